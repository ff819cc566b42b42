/*
 * For a contract whose id starts with "MG" and whose contract type differs from the stored
 * version, this code rebuilds the matching PD payment due record's defaults from a parameter
 * record chosen by the mortgage category. main saves the shared R.NEW, ID.NEW and V values.
 * lbl_INITIALISE then snapshots the mortgage record before lbl_CHECK_UPDATE can clear R.NEW and
 * prefix ID.NEW with "PD", and the later sections read mortgage fields from that snapshot.
 * lbl_UPDATE_PARAMETER fills the payment due record through lbl_UPDATE_RATE_AND_SPREAD,
 * lbl_UPDATE_PD_RATES and lbl_UPDATE_PD_LIMIT_REF in turn, and lbl_WRITE_OUT_RECORDS then saves
 * it. Each section returns LABEL_NULL to carry on, and any other value is passed straight up to
 * the caller. The remaining members cache the instance in the session, expose variables by
 * reflection and look up shared components lazily.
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
 * Holds every routine variable as a jVar field, so one instance cached in the session can be run
 * again after its variables are reset rather than rebuilt.
 */
public class PD_PROCESS_PARAMETER_CHANGE_cl extends jRunTime {
    /**
     * Component references start null and are filled on first use by the matching private getter.
     * The getter shares one instance per session through the session's component cache.
     */
    public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
    public component_MG_Contract_16_cl MG_Contract = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_ST_RateParameters_21_cl ST_RateParameters = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_MM_Foundation_18_cl MM_Foundation = null;
    public component_PD_Config_14_cl PD_Config = null;
    public component_PD_Contract_16_cl PD_Contract = null;
    public component_LI_Config_14_cl LI_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_PD_Foundation_18_cl PD_Foundation = null;
    /**
     * Loop flag for keepMoving. stopMoving clears it to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() has cached this instance in the session. init then chooses create()
     * for a fresh instance or reset() for a cached one.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and returned unchanged on later calls.
     */
    private String[] _varList_ = null;
    /**
     * Built on the first getComponentList call and kept for later calls.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share it. The routine takes no arguments, so once built it is an
     * empty array.
     */
    private static String[] _paramList_ = null;
    public jVar _PD_CCY;
    /**
     * Return code filled by MM.Foundation GetInterest. Each branch takes the fetched key rate only
     * when this does not equal 0.
     */
    public jVar _RET_CDE;
    public jVar _MINIMUM_RATE;
    public jVar _FV_PD_PAYMENT_DUE;
    public jVar _DEFAULT_KEY;
    public jVar _RATE_COUNT;
    public jVar _PARAM_ERR;
    public jVar _FN_PD_ENT_TODAY;
    public jVar _FV_PD_PARAMETER;
    public jVar _tmp_R_d_PD_PAYMENT_DUE;
    public jVar _FV_PD_RATES;
    public jVar _EFF_DATE;
    public jVar _FN_PD_PARAMETER;
    public jVar _tmp_TODAY;
    public jVar _PD_CUST;
    public jVar _KEY_RATE;
    /**
     * ID.NEW as it was after the early guards. It is restored at the end of main because several
     * sections overwrite the shared id through temporaries.
     */
    public jVar _SAVE_ID_NEW;
    public jVar _FN_PD_PAYMENT_DUE;
    /**
     * Parameter record read by lbl_UPDATE_PARAMETER and then published to the PD.Foundation
     * common, where the rate section reads it.
     */
    public jVar _PD_PARAM_RECORD;
    public jVar _PD_LIMIT_REF;
    public jVar _tmp_TEXT;
    public jVar _DEFAULT_SPREAD;
    /**
     * Shared V value saved on entry to main and put back at its end.
     */
    public jVar _SAVE_V;
    public jVar _PENALTY_SPREAD;
    public jVar _REDUCING_LIMIT;
    public jVar _PARAM_SYS_ERR;
    public jVar _tmp_C_d_PD_ID;
    public jVar _PENALTY_KEY;
    public jVar _SAVE_R_NEW;
    /**
     * Set to 1 by lbl_CHECK_UPDATE when the contract type changed and left empty otherwise. When
     * it is empty, main skips every recalculation and write.
     */
    public jVar _PRODUCT_CHANGE;
    /**
     * Parameter field that selects how the penalty rate, key and spread are derived. The values
     * "1" to "4" have their own branches, and any other value falls to the default branch.
     */
    public jVar _CONTRACT_METHOD;
    public jVar _DEFAULT_RATE;
    public jVar _PENALTY_RATE;
    public jVar _INT_REC;
    public jVar _PD_RATES_REC;
    public jVar _FN_PD_RATES;
    /**
     * R.NEW as one dynamic array, split into SAVE_R_NEW so it can be rebuilt after R.NEW is
     * cleared.
     */
    public jVar _R_NEW_DYN;
    public jVar _PARAM_ID;
    public jVar _PD_RATES_ERR;
    public jVar _MAX_LEGAL_RATE;
    public jVar _POSN;
    public jVar _UNDERLYING_LIMIT_REF;
    /**
     * Dynamic array rebuilt from SAVE_R_NEW by MATBUILD and written back into R.NEW at the end of
     * main.
     */
    public jVar _SAVE_R_NEW_DYN;
    public jVar _PD_ERROR;
    public jVar _ALREADY_DONE;
    /**
     * Scratch copy of the payment due record, used for each read-modify-write of one field. Each
     * get, set and store triple must finish before the next one reuses it.
     */
    public jVar _tmp;
    public jVar _VALUE;
    public jVar _tmp_ID_NEW;
    public jVar _UNDERLYING_SPREAD;
    public jVar _LIMIT_REF_ID;
    public jVar _tmp_C_d_PD_PARAM_ID;
    /**
     * Snapshot of the mortgage record, taken in lbl_INITIALISE before R.NEW can be cleared. Every
     * mortgage field read later, such as category, rates, key, spread and limit reference, comes
     * from here.
     */
    public jVar _UNDERLYING_REC;
    public jVar _FV_PD_ENT_TODAY;

    /**
     * Blocks the calling thread, waking every 200 ms to recheck _inMove_, until another call to
     * stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts this sleep short. The flag alone decides when keepMoving
            // returns.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // Ignore
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /***** CONSTANTS LABEL *****/
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    /**
     * Normal-return marker. Every section returns it to mean carry on, and callers return any
     * other value at once without running their remaining steps.
     */
    protected final static int LABEL_NULL = -1;
    /***** EXISTING LABEL *****/
    protected final static int main = 0;
    /**
     * Section ids 1 to 8 match the names returned by getLabelName. Only main (0) has a case in
     * GOSUB.
     */
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_UPDATE_PD_LIMIT_REF = 2;
    protected final static int lbl_UPDATE_PD_RATES = 3;
    protected final static int lbl_WRITE_OUT_RECORDS = 4;
    protected final static int lbl_EXCEPTION_MESSAGE = 5;
    protected final static int lbl_UPDATE_PARAMETER = 6;
    protected final static int lbl_UPDATE_RATE_AND_SPREAD = 7;
    protected final static int lbl_CHECK_UPDATE = 8;

    /**
     * Entry section: guards, saves shared state, runs the update chain and restores state. It
     * returns LABEL_NULL unless a called section returned another value, in which case that value
     * is returned at once and the restore at the end is skipped.
     */
    protected int main() {
        this._l(54);
        // Returns straight away, before anything is saved or changed, when the system record's
        // operating-mode field equals "B".
        if (boolVal(this.op_equal(get(this.getEB_SystemTables().getRSpfSystem(), this.getEB_SystemTables()._Spf_SpfOpMode, 0, 0), "B"))) {
            return _Sys_ReturnTo = LABEL_NULL;
        }

        this._l(56);
        // SAVE_R_NEW is sized to the system's record dimension and filled from R.NEW split on
        // field marks. This lets MATBUILD rebuild the whole record at the end even after
        // lbl_CHECK_UPDATE clears R.NEW.
        DIM(this._SAVE_R_NEW, this.getEB_SystemTables()._SysDim);

        this._l(58);
        this.set(this._R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());

        this._l(59);
        MATPARSE(this._SAVE_R_NEW, null, null, this._R_NEW_DYN, jAtVariable.FM, null);

        this._l(61);
        // ID.NEW and V are saved here, after the guard above but before any section changes them.
        this.set(this._SAVE_ID_NEW, getEB_SystemTables().getIdNew());

        this._l(62);
        this.set(this._SAVE_V, getEB_SystemTables().getV());

        this._l(64);
        // When the third value of C$PD.CREATED is set, ID.NEW carries a two-character prefix.
        // Taking characters 3 onward, up to 99, strips it, so "PDMG1234" becomes "MG1234".
        if (boolVal(get(this.getPD_Foundation().getCPdCreated(), 3, 0, 0))) {
            this._l(65);
            getEB_SystemTables().setIdNew(this.fGet(getEB_SystemTables().getIdNew(), 3, 99));
        }

        this._l(66);
        this._l(68);
        this.set(this._tmp_ID_NEW, getEB_SystemTables().getIdNew());

        this._l(69);
        // Only ids whose first two characters are "MG" go on. For example, "MG1234" passes and
        // "LD1234" returns here.
        if (boolVal(this.NOT(this.op_equal(this.fGet(this._tmp_ID_NEW, 1, 2), "MG")))) {
            return _Sys_ReturnTo = LABEL_NULL;
        }

        this._l(70);
        getEB_SystemTables().setIdNew(this._tmp_ID_NEW);
        this._l(72, 180);
        // lbl_INITIALISE must run before lbl_CHECK_UPDATE. It copies R.NEW into UNDERLYING_REC,
        // and lbl_CHECK_UPDATE may clear R.NEW, after which the mortgage fields would be lost.
        _Sys_PostGlobus = this.lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        this._l(74);
        // Proceeds when the payment due read left PD_ERROR empty, or when the third value of
        // C$PD.CREATED is "Y". In that second case lbl_INITIALISE attempted no read, so PD_ERROR
        // stays as it cleared it.
        if (boolVal(this.op_or(this.NOT(this._PD_ERROR), this.op_equal(get(this.getPD_Foundation().getCPdCreated(), 3, 0, 0), "Y")))) {
            this._l(75, 180);
            _Sys_PostGlobus = this.lbl_CHECK_UPDATE();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            this._l(77);
            // Without a contract-type change nothing is recalculated and no record is written.
            // Control goes straight to the restore below.
            if (boolVal(this._PRODUCT_CHANGE)) {
                this._l(78, 180);
                _Sys_PostGlobus = this.lbl_UPDATE_PARAMETER();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
                this._l(79, 180);
                // Records are written only after lbl_UPDATE_PARAMETER has made every field change
                // and updated the rates record.
                _Sys_PostGlobus = this.lbl_WRITE_OUT_RECORDS();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            }
            this._l(80);
        }
        this._l(81);
        this._l(83);
        // Rebuilds R.NEW from the saved array, then restores ID.NEW and V. Callers therefore see
        // the shared values as they were saved, even though lbl_CHECK_UPDATE cleared R.NEW and
        // sections rewrote ID.NEW.
        this.MATBUILD(this._SAVE_R_NEW_DYN, this._SAVE_R_NEW, null, null, null);

        this._l(84);
        getEB_SystemTables().setDynArrayToRNew(this._SAVE_R_NEW_DYN);
        this._l(86);
        getEB_SystemTables().setIdNew(this._SAVE_ID_NEW);
        this._l(87);
        getEB_SystemTables().setV(this._SAVE_V);
        this._l(89, 257);

        return _Sys_ReturnTo = LABEL_NULL;
    }

    // *******************************************************************************
    // * This is the initialise section of the routine. Open the parameter *
    // * file and read the payment due record. *
    // *******************************************************************************
    protected int lbl_INITIALISE() {
        this._l(93);
        // Clears the two flags that main tests after this section, so their values come from this
        // call alone and not from an earlier run of a cached instance.
        this.set(this._PRODUCT_CHANGE, "");

        this._l(94);
        this.set(this._PD_ERROR, "");

        this._l(95);
        this.set(this._FN_PD_PARAMETER, "F.PD.PARAMETER");

        this._l(96);
        this.set(this._FV_PD_PARAMETER, "");

        this._l(97);
        // Opens F.PD.PARAMETER and leaves the file variable in FV_PD_PARAMETER for both
        // ReadParameter calls in lbl_UPDATE_PARAMETER.
        getEB_DataAccess().Opf(this._FN_PD_PARAMETER, this._FV_PD_PARAMETER);

        this._l(100);
        this.set(this._UNDERLYING_REC, "");

        this._l(101);
        // Captures the mortgage record now. It must happen before lbl_CHECK_UPDATE, which can
        // clear R.NEW.
        this.set(this._UNDERLYING_REC, getEB_SystemTables().getDynArrayFromRNew());

        this._l(104);
        // The payment due record is read only when the third value of C$PD.CREATED is empty or
        // false. When it is set, the record already held in the PD.Foundation common is used as it
        // is.
        if (boolVal(this.NOT(get(this.getPD_Foundation().getCPdCreated(), 3, 0, 0)))) {
            this._l(105);
            this.set(this._FN_PD_PAYMENT_DUE, "F.PD.PAYMENT.DUE");

            this._l(106);
            this.set(this._FV_PD_PAYMENT_DUE, "");

            this._l(108);
            this.set(this._FN_PD_ENT_TODAY, "F.PD.ENT.TODAY");

            this._l(109);
            this.set(this._FV_PD_ENT_TODAY, "");

            this._l(111);
            this.set(this._FN_PD_RATES, "F.PD.RATES");

            this._l(112);
            this.set(this._FV_PD_RATES, "");

            this._l(114);
            this.set(this._PD_ERROR, "");

            this._l(115);
            this.set(this._tmp_R_d_PD_PAYMENT_DUE, this.getPD_Foundation().getRPdPaymentDue());

            this._l(116);
            this.set(this._tmp_ID_NEW, getEB_SystemTables().getIdNew());

            this._l(117);
            // Reads the payment due record keyed "PD" plus ID.NEW, so "MG1234" gives "PDMG1234",
            // and any error goes to PD_ERROR. ID.NEW and the common record are passed through
            // temporaries and written back afterwards.
            this.set(this._tmp_R_d_PD_PAYMENT_DUE, this.getPD_Contract().PaymentDue_Read(this.op_cat("PD", this._tmp_ID_NEW),
                    this._PD_ERROR));

            this._l(118);
            getEB_SystemTables().setIdNew(this._tmp_ID_NEW);
            this._l(119);
            this.getPD_Foundation().setRPdPaymentDue(this._tmp_R_d_PD_PAYMENT_DUE);
        }
        this._l(120);
        this._l(123, 257);

        return _Sys_ReturnTo = LABEL_NULL;
    }

    /**
     * Detects a product change. PRODUCT_CHANGE stays empty for a new contract, which has no
     * ID.OLD, and for an unchanged contract type.
     */
    protected int lbl_CHECK_UPDATE() {
        this._l(128);
        if (boolVal(getEB_SystemTables().getIdOld())) {
            this._l(129);
            // When the contract type in R.NEW differs from R.OLD, this flags the change, clears
            // R.NEW and prefixes ID.NEW with "PD". lbl_UPDATE_PD_RATES and lbl_WRITE_OUT_RECORDS
            // then use the payment due id, so "MG1234" becomes "PDMG1234", and main restores both
            // values afterwards.
            if (boolVal(this.op_ne(getEB_SystemTables().getRNew(this.getMG_Contract()._Mortgage_ContractType),
                    getEB_SystemTables().getROld(this.getMG_Contract()._Mortgage_ContractType)))) {
                this._l(130);
                this.set(this._PRODUCT_CHANGE, 1);

                this._l(131);
                getEB_SystemTables().clearRNew();
                this._l(132);
                getEB_SystemTables().setIdNew(this.op_cat("PD", getEB_SystemTables().getIdNew()));
            }
            this._l(133);
        }

        this._l(134);
        this._l(136, 257);

        return _Sys_ReturnTo = LABEL_NULL;
    }

    // *******************************************************************************
    // * A product change has occured and therefore the payment due record *
    // * need to be updated with the correct default data. *
    // *******************************************************************************
    protected int lbl_UPDATE_PARAMETER() {
        // ***** UPDATE PARAMETER *****

        this._l(140);
        // Starts each run with an empty parameter record, so a failed read leaves no data from a
        // previous run.
        this.set(this._PD_PARAM_RECORD, "");

        this._l(141);
        // The parameter id is the mortgage category taken from the snapshot, not from R.NEW, which
        // may already be cleared.
        this.set(this._PARAM_ID, get(this._UNDERLYING_REC, this.getMG_Contract()._Mortgage_Category, 0, 0));

        this._l(142);
        this.getPD_Config().ReadParameter(this._FN_PD_PARAMETER, "N", "", this._PD_PARAM_RECORD, this._PARAM_ID, this._FV_PD_PARAMETER,
                this._PARAM_ERR);

        this._l(143);
        // If the first read fails, the common parameter id is set empty and the read is repeated
        // with it. The id that the second read leaves in the common then becomes PARAM_ID, and the
        // second read's error goes to PARAM_SYS_ERR.
        if (boolVal(this._PARAM_ERR)) {
            this._l(144);
            this.getPD_Foundation().setCPdParamId("");

            this._l(145);
            this.set(this._tmp_C_d_PD_PARAM_ID, this.getPD_Foundation().getCPdParamId());

            this._l(146);
            this.getPD_Config().ReadParameter(this._FN_PD_PARAMETER, "N", "", this._PD_PARAM_RECORD, this._tmp_C_d_PD_PARAM_ID,
                    this._FV_PD_PARAMETER, this._PARAM_SYS_ERR);

            this._l(147);
            this.getPD_Foundation().setCPdParamId(this._tmp_C_d_PD_PARAM_ID);

            this._l(148);
            this.set(this._PARAM_ID, this.getPD_Foundation().getCPdParamId());
        }

        this._l(149);
        // ***** SET THE NEW PARAMETER FIELDS IN THE PAYMENT DUE RECORD

        this._l(150);
        // The record is published to the common before lbl_UPDATE_RATE_AND_SPREAD runs, because
        // that section reads every parameter field from the common rather than from
        // PD_PARAM_RECORD.
        this.getPD_Foundation().setRPdParameter(this._PD_PARAM_RECORD);

        this._l(152);
        // Each field change copies the whole payment due record into _tmp, sets one field and
        // stores it back, because the record lives in the PD.Foundation component. Here the
        // category is set to the mortgage category.
        this.set(this._tmp, this.getPD_Foundation().getRPdPaymentDue());
        this.set(this._tmp, this.getPD_Contract()._PaymentDue_Category, 0, 0, get(this._UNDERLYING_REC, this.getMG_Contract()._Mortgage_Category, 0, 0));
        this.getPD_Foundation().setRPdPaymentDue(this._tmp);

        this._l(153);
        // Interest basis is copied only when the parameter has a non-empty, non-zero value, so
        // otherwise the record keeps its existing basis.
        if (boolVal(get(this.getPD_Foundation().getRPdParameter(), this.getPD_Config()._Parameter_ParInterestBasis, 0, 0))) {
            this._l(154);
            this.set(this._tmp, this.getPD_Foundation().getRPdPaymentDue());
            this.set(this._tmp, this.getPD_Contract()._PaymentDue_InterestBasis, 0, 0,
                    get(this.getPD_Foundation().getRPdParameter(), this.getPD_Config()._Parameter_ParInterestBasis, 0, 0));
            this.getPD_Foundation().setRPdPaymentDue(this._tmp);
        }

        this._l(155);

        // * PENALTY RATE FIELDS ARE SET TO NULL SO THAT THEY CAN BE UPDATED IN *
        // * THE LBL.UPDATE.RATE.AND.SPREAD SUBROUTINE AND COPIED *
        // * THROUGH TO THE PAYMENT DUE RECORD, AS WELL AS THIS BEING AN ADDED *
        // * CHECK TO ENSURE THAT THE CORRECT PENALTY RATES ARE COPIED TO THE *
        // * PAYMENT DUE RECORD *
        this._l(158);
        // The four fields are cleared before recalculation, so any field the steps below do not
        // write stays empty instead of keeping an outdated value.
        this.set(this._tmp, this.getPD_Foundation().getRPdPaymentDue());
        this.set(this._tmp, this.getPD_Contract()._PaymentDue_PenaltyRate, 0, 0, "");
        this.getPD_Foundation().setRPdPaymentDue(this._tmp);

        this._l(159);
        this.set(this._tmp, this.getPD_Foundation().getRPdPaymentDue());
        this.set(this._tmp, this.getPD_Contract()._PaymentDue_PenaltyKey, 0, 0, "");
        this.getPD_Foundation().setRPdPaymentDue(this._tmp);

        this._l(160);
        this.set(this._tmp, this.getPD_Foundation().getRPdPaymentDue());
        this.set(this._tmp, this.getPD_Contract()._PaymentDue_PenaltySpread, 0, 0, "");
        this.getPD_Foundation().setRPdPaymentDue(this._tmp);

        this._l(161);
        this.set(this._tmp, this.getPD_Foundation().getRPdPaymentDue());
        this.set(this._tmp, this.getPD_Contract()._PaymentDue_LoanSpread, 0, 0, "");
        this.getPD_Foundation().setRPdPaymentDue(this._tmp);

        this._l(163, 180);
        _Sys_PostGlobus = this.lbl_UPDATE_RATE_AND_SPREAD();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        this._l(165);
        // Only one of rate or key is written. A non-zero, non-empty PENALTY_RATE wins; otherwise
        // PENALTY_KEY is written, even when it is empty. The other field stays cleared.
        if (boolVal(this._PENALTY_RATE)) {
            this._l(166);
            this.set(this._tmp, this.getPD_Foundation().getRPdPaymentDue());
            this.set(this._tmp, this.getPD_Contract()._PaymentDue_PenaltyRate, 0, 0, this._PENALTY_RATE);
            this.getPD_Foundation().setRPdPaymentDue(this._tmp);

        } else {
            this._l(167);
            this._l(168);
            this.set(this._tmp, this.getPD_Foundation().getRPdPaymentDue());
            this.set(this._tmp, this.getPD_Contract()._PaymentDue_PenaltyKey, 0, 0, this._PENALTY_KEY);
            this.getPD_Foundation().setRPdPaymentDue(this._tmp);
        }

        this._l(169);
        this._l(170);
        this.set(this._tmp, this.getPD_Foundation().getRPdPaymentDue());
        // Both spreads are written unconditionally. The loan spread takes UNDERLYING_SPREAD, which
        // is the mortgage interest spread when a contract method is set and 0 otherwise.
        this.set(this._tmp, this.getPD_Contract()._PaymentDue_PenaltySpread, 0, 0, this._PENALTY_SPREAD);
        this.getPD_Foundation().setRPdPaymentDue(this._tmp);

        this._l(171);
        this.set(this._tmp, this.getPD_Foundation().getRPdPaymentDue());
        this.set(this._tmp, this.getPD_Contract()._PaymentDue_LoanSpread, 0, 0, this._UNDERLYING_SPREAD);
        this.getPD_Foundation().setRPdPaymentDue(this._tmp);

        // ***** GET THE SPREAD ASSOCIATED WITH THE PARAMETER *****

        this._l(173, 180);
        // lbl_UPDATE_PD_RATES reuses the PENALTY_RATE, PENALTY_KEY, KEY_RATE and PENALTY_SPREAD
        // values just computed, so it must run after lbl_UPDATE_RATE_AND_SPREAD.
        _Sys_PostGlobus = this.lbl_UPDATE_PD_RATES();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        this._l(175);
        this.set(this._tmp, this.getPD_Foundation().getRPdPaymentDue());
        // Records the parameter id finally used, which may be the id left by the retry read rather
        // than the mortgage category.
        this.set(this._tmp, this.getPD_Contract()._PaymentDue_ParameterRecord, 0, 0, this._PARAM_ID);
        this.getPD_Foundation().setRPdPaymentDue(this._tmp);

        this._l(176);
        this.set(this._tmp, this.getPD_Foundation().getRPdPaymentDue());
        // Keeps the mortgage's own limit reference as the original reference, whatever
        // lbl_UPDATE_PD_LIMIT_REF decides below.
        this.set(this._tmp, this.getPD_Contract()._PaymentDue_OrigLimitRef, 0, 0, get(this._UNDERLYING_REC, this.getMG_Contract()._Mortgage_LimitRef, 0, 0));
        this.getPD_Foundation().setRPdPaymentDue(this._tmp);

        this._l(177, 180);
        // lbl_UPDATE_PD_LIMIT_REF sets PD_LIMIT_REF, which is written next. It stays empty when
        // the mortgage has no limit reference.
        _Sys_PostGlobus = this.lbl_UPDATE_PD_LIMIT_REF();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        this._l(178);
        this.set(this._tmp, this.getPD_Foundation().getRPdPaymentDue());
        this.set(this._tmp, this.getPD_Contract()._PaymentDue_LimitReference, 0, 0, this._PD_LIMIT_REF);
        this.getPD_Foundation().setRPdPaymentDue(this._tmp);
        this._l(180, 257);

        return _Sys_ReturnTo = LABEL_NULL;
    }

    // *******************************************************************************
    // * WORK OUT THE PENALTY RATE, KEY AND SPREAD FROM THE PARAMETER *
    // * RECORD AND THE UNDERLYING CONTRACT. *
    // *******************************************************************************
    protected int lbl_UPDATE_RATE_AND_SPREAD() {
        this._l(184);
        // Derives PENALTY_RATE, PENALTY_KEY, KEY_RATE and PENALTY_SPREAD from the parameter in the
        // common and the mortgage snapshot. The results are left in fields for
        // lbl_UPDATE_PARAMETER and lbl_UPDATE_PD_RATES.
        this.set(this._CONTRACT_METHOD, get(this.getPD_Foundation().getRPdParameter(), this.getPD_Config()._Parameter_ParContractMethod, 0, 0));

        // ***** RETRIEVE AN UP TO DATE INTEREST RATE

        this._l(186);
        // KEY_RATE and PENALTY_SPREAD start empty and UNDERLYING_SPREAD starts at 0, so no value
        // from an earlier run is reused when a branch below sets nothing.
        this.set(this._KEY_RATE, "");

        this._l(187);
        this.set(this._PENALTY_SPREAD, "");
        this._l(189);
        this.set(this._UNDERLYING_SPREAD, 0);

        this._l(191);
        // The mortgage interest spread is used only when a contract method is set. Otherwise every
        // key-rate sum below adds 0.
        if (boolVal(this._CONTRACT_METHOD)) {
            this._l(192);
            this.set(this._UNDERLYING_SPREAD, get(this._UNDERLYING_REC, this.getMG_Contract()._Mortgage_InterestSpread, 0, 0));
        }

        this._l(193);

        // ***** GET THE CONTRACT CONDITIONS

        this._l(195);
        this.set(this._MAX_LEGAL_RATE, get(this.getPD_Foundation().getRPdParameter(), this.getPD_Config()._Parameter_ParMaximumLegalRate, 0, 0));

        this._l(196);
        this.set(this._MINIMUM_RATE, get(this.getPD_Foundation().getRPdParameter(), this.getPD_Config()._Parameter_ParMinimumRate, 0, 0));

        this._l(197);
        this.set(this._DEFAULT_RATE, get(this.getPD_Foundation().getRPdParameter(), this.getPD_Config()._Parameter_ParPenaltyRate, 0, 0));

        this._l(198);
        this.set(this._DEFAULT_KEY, get(this.getPD_Foundation().getRPdParameter(), this.getPD_Config()._Parameter_ParPenaltyKey, 0, 0));

        this._l(199);
        this.set(this._DEFAULT_SPREAD, get(this.getPD_Foundation().getRPdParameter(), this.getPD_Config()._Parameter_ParPenaltySpread, 0, 0));

        this._l(202);
        // Counts the multi-values of the mortgage interest rate. With more than one, for example
        // two tiered rates, the single effective-rate field is used; with one or none, the
        // interest-rate field itself is used.
        this.set(this._RATE_COUNT, this.DCOUNT(get(this._UNDERLYING_REC, this.getMG_Contract()._Mortgage_InterestRate, 0, 0), jAtVariable.VM));

        this._l(203);
        if (boolVal(this.op_gt(this._RATE_COUNT, 1))) {
            this._l(204);
            this.set(this._PENALTY_RATE, get(this._UNDERLYING_REC, this.getMG_Contract()._Mortgage_EffectiveInt, 0, 0));

        } else {
            this._l(205);
            this._l(206);

            this.set(this._PENALTY_RATE, get(this._UNDERLYING_REC, this.getMG_Contract()._Mortgage_InterestRate, 0, 0));
        }

        this._l(207);

        this._l(209);
        this.set(this._PENALTY_KEY, get(this._UNDERLYING_REC, this.getMG_Contract()._Mortgage_InterestKey, 0, 0));

        // **** RATE IS A GIVEN SO KEY MUST BE NULL

        this._l(211);
        // A given rate overrides the key. Both key and spread are cleared, so the method branches
        // below see only the rate.
        if (boolVal(this._PENALTY_RATE)) {
            this._l(212);
            this.set(this._PENALTY_KEY, "");

            this._l(213);
            this.set(this._PENALTY_SPREAD, "");
        }
        this._l(214);

        // ***** GET RATE FROM KEY PLUS INTEREST SPREAD

        this._l(216);
        this.set(this._RET_CDE, "");
        this._l(217);
        this.set(this._INT_REC, "");

        // ***** SINGLE RATE, ROUND RATE OR LINEAR METHOD *****
        this._l(218);
        // Method "1": when there is a key, today's rate for that key, in the payment due currency,
        // is fetched and UNDERLYING_SPREAD is added. A key rate of 4.5 with spread 1.25 gives
        // KEY_RATE 5.75. PENALTY_SPREAD stays empty here.
        if (boolVal(this.op_equal(this._CONTRACT_METHOD, "1"))) {
            this._l(219);
            /*
             * USE THE CONTRACT INTEREST KEY TO GET THE RATE FOR
             * THE SPECIFIED CURRENCY PLUS THE UNDERLYING PAYMENT
             * DUE INETEREST SPREAD AND SAVE IN THE KEY.RATE FIELD
             */
            this._l(220);
            if (boolVal(this.op_ne(this._PENALTY_KEY, ""))) {
                this._l(221);
                this.set(this._EFF_DATE, getEB_SystemTables().getToday());

                this._l(222);
                this.getMM_Foundation().GetInterest(this._PENALTY_KEY,
                        get(this.getPD_Foundation().getRPdPaymentDue(), this.getPD_Contract()._PaymentDue_Currency, 0, 0), this._EFF_DATE,
                        this._INT_REC, this._RET_CDE);
                this._l(223);
                // KEY_RATE is set only when RET_CDE does not equal 0. Otherwise it stays empty
                // from the start of this section, and the range clamps below then compare an empty
                // value.
                if (boolVal(this.NOT(this.op_equal(this._RET_CDE, 0)))) {
                    this._l(224);
                    this._l(225);
                    this.set(
                            this._KEY_RATE,
                            this.op_add(get(this._INT_REC, this.getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0),
                                    this._UNDERLYING_SPREAD));

                }

                this._l(226);

            }

            this._l(227);
            // ***** FLAT METHOD *****
        } else if (boolVal(this.op_equal(this._CONTRACT_METHOD, "2"))) {
            // Method "2" gets KEY_RATE the same way as method "1" and then chooses a spread that
            // does not push the resulting rate below zero.
            this._l(229);
            // **** GET THE KEY RATE
            this._l(230);
            if (boolVal(this.op_ne(this._PENALTY_KEY, ""))) {
                this._l(231);
                this.set(this._EFF_DATE, getEB_SystemTables().getToday());

                this._l(232);
                this.getMM_Foundation().GetInterest(this._PENALTY_KEY,
                        get(this.getPD_Foundation().getRPdPaymentDue(), this.getPD_Contract()._PaymentDue_Currency, 0, 0), this._EFF_DATE,
                        this._INT_REC, this._RET_CDE);
                this._l(233);
                if (boolVal(this.NOT(this.op_equal(this._RET_CDE, 0)))) {
                    this._l(234);
                    this._l(235);
                    this.set(
                            this._KEY_RATE,
                            this.op_add(get(this._INT_REC, this.getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0),
                                    this._UNDERLYING_SPREAD));

                }

                this._l(236);
            }

            this._l(237);
            // **** SMALLEST OF SPREAD OR KEY RATE

            this._l(239);
            if (boolVal(this.op_ne(this._PENALTY_KEY, ""))) {
                this._l(240);
                // With a key, the spread is DEFAULT_SPREAD unless the key rate plus that spread
                // would be negative, in which case it is 0. Key rate 3 with spread -5 gives -2, so
                // the spread is 0; with spread -2 the sum is 1, so -2 is kept.
                if (boolVal(this.op_lt(this.op_add(this._KEY_RATE, this._DEFAULT_SPREAD), 0))) {
                    this._l(241);
                    this.set(this._PENALTY_SPREAD, 0);

                } else {
                    this._l(242);
                    this._l(243);
                    this.set(this._PENALTY_SPREAD, this._DEFAULT_SPREAD);
                }

                this._l(244);
            } else {
                this._l(245);
                this._l(246);

                // Without a key, the same test uses PENALTY_RATE. Rate 8 with spread -2 gives 6,
                // so -2 is kept; rate 1 with spread -2 gives -1, so the spread is 0.
                if (boolVal(this.op_lt(this.op_add(this._PENALTY_RATE, this._DEFAULT_SPREAD), 0))) {
                    this._l(247);
                    this.set(this._PENALTY_SPREAD, 0);

                } else {
                    this._l(248);
                    this._l(249);
                    this.set(this._PENALTY_SPREAD, this._DEFAULT_SPREAD);
                }
                this._l(250);
            }
            this._l(251);
            // ***** MAXIMUM LEGAL METHOD *****

        } else if (boolVal(this.op_equal(this._CONTRACT_METHOD, "3"))) {
            // Method "3" sets the spread to the headroom under MAX_LEGAL_RATE and floors it at 0.
            // A maximum of 12 with rate 9 gives 3; rate 14 gives -2, which becomes 0.
            this._l(253);
            this._l(255);
            if (boolVal(this.op_and(this.op_ne(this._MAX_LEGAL_RATE, ""), this.op_ne(this._PENALTY_RATE, "")))) {
                this._l(256);
                this.set(this._PENALTY_SPREAD, this.op_sub(this._MAX_LEGAL_RATE, this._PENALTY_RATE));

                this._l(257);
                if (boolVal(this.op_lt(this._PENALTY_SPREAD, 0))) {
                    this._l(258);
                    this.set(this._PENALTY_SPREAD, 0);

                }
                this._l(259);
            }
            this._l(260);
            this._l(262);
            // With a key, the headroom is measured from the fetched KEY_RATE instead, with the
            // same floor at 0. When the fetch gives RET_CDE 0, the spread is not recomputed here.
            if (boolVal(this.op_and(this.op_ne(this._MAX_LEGAL_RATE, ""), this.op_ne(this._PENALTY_KEY, "")))) {
                this._l(263);
                this.set(this._EFF_DATE, getEB_SystemTables().getToday());

                this._l(264);
                this.getMM_Foundation().GetInterest(this._PENALTY_KEY,
                        get(this.getPD_Foundation().getRPdPaymentDue(), this.getPD_Contract()._PaymentDue_Currency, 0, 0), this._EFF_DATE,
                        this._INT_REC, this._RET_CDE);
                this._l(265);
                if (boolVal(this.NOT(this.op_equal(this._RET_CDE, 0)))) {
                    this._l(266);
                    this._l(267);
                    this.set(
                            this._KEY_RATE,
                            this.op_add(get(this._INT_REC, this.getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0),
                                    this._UNDERLYING_SPREAD));

                    this._l(268);
                    this.set(this._PENALTY_SPREAD, this.op_sub(this._MAX_LEGAL_RATE, this._KEY_RATE));

                    this._l(269);
                    if (boolVal(this.op_lt(this._PENALTY_SPREAD, 0))) {
                        this._l(270);
                        this.set(this._PENALTY_SPREAD, 0);
                    }
                    this._l(271);

                }
                this._l(272);
            }

            this._l(273);
            // ***** CONTRACT RATE AND SPREAD
        } else if (boolVal(this.op_equal(this._CONTRACT_METHOD, "4"))) {
            // Method "4": with a key, KEY_RATE adds both DEFAULT_SPREAD and UNDERLYING_SPREAD to
            // the fetched rate, so 4 + 1.5 + 0.5 gives 6. PENALTY_SPREAD is DEFAULT_SPREAD in both
            // cases.
            this._l(275);
            // **** IF A KEY IS SPECIFIED GET DYNAMIC RATE
            this._l(276);
            if (boolVal(this.op_ne(this._PENALTY_KEY, ""))) {
                this._l(277);
                this.set(this._EFF_DATE, getEB_SystemTables().getToday());

                this._l(278);
                this.getMM_Foundation().GetInterest(this._PENALTY_KEY,
                        get(this.getPD_Foundation().getRPdPaymentDue(), this.getPD_Contract()._PaymentDue_Currency, 0, 0), this._EFF_DATE,
                        this._INT_REC, this._RET_CDE);
                this._l(279);
                if (boolVal(this.NOT(this.op_equal(this._RET_CDE, 0)))) {
                    this._l(280);
                    this._l(281);
                    this.set(
                            this._KEY_RATE,
                            this.op_add(
                                    this.op_add(get(this._INT_REC, this.getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0),
                                            this._DEFAULT_SPREAD), this._UNDERLYING_SPREAD));

                }

                this._l(282);
                this._l(283);
                this.set(this._PENALTY_SPREAD, this._DEFAULT_SPREAD);
            } else {
                this._l(284);
                this._l(285);
                // Without a key, the default spread is folded into the given rate, so rate 7 with
                // spread 2 becomes 9. That sum is what the range clamps below apply to.
                this.set(this._PENALTY_SPREAD, this._DEFAULT_SPREAD);

                this._l(286);
                this.set(this._PENALTY_RATE, this.op_add(this._PENALTY_RATE, this._PENALTY_SPREAD));
            }

            this._l(287);
            // ***** UNDERLYING CONTRACT SPREAD METHOD *****
        } else {
            // Any other method discards the mortgage's rate and key and takes the parameter's
            // default rate and key. It fetches a key rate when the default key is set and uses the
            // default spread.
            this._l(289);
            this._l(290);

            this.set(this._PENALTY_RATE, this._DEFAULT_RATE);
            this._l(291);
            this.set(this._PENALTY_KEY, this._DEFAULT_KEY);

            this._l(292);
            if (boolVal(this.op_ne(this._PENALTY_KEY, ""))) {
                this._l(293);
                this.set(this._EFF_DATE, getEB_SystemTables().getToday());

                this._l(294);
                this.getMM_Foundation().GetInterest(this._PENALTY_KEY,
                        get(this.getPD_Foundation().getRPdPaymentDue(), this.getPD_Contract()._PaymentDue_Currency, 0, 0), this._EFF_DATE,
                        this._INT_REC, this._RET_CDE);
                this._l(295);
                if (boolVal(this.NOT(this.op_equal(this._RET_CDE, 0)))) {
                    this._l(296);
                    this._l(297);
                    this.set(
                            this._KEY_RATE,
                            this.op_add(get(this._INT_REC, this.getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0),
                                    this._UNDERLYING_SPREAD));

                }
                this._l(298);
            }
            this._l(299);
            this._l(300);
            this.set(this._PENALTY_SPREAD, this._DEFAULT_SPREAD);
        }
        this._l(301);

        // ******* CHECK FOR MAXIMUM LEGAL RATE *******

        this._l(303);
        // Clamps a non-empty PENALTY_RATE into the parameter's range, maximum first and then
        // minimum. With maximum 15 and minimum 4, 2 becomes 4 and 18 becomes 15. If the minimum
        // exceeds the maximum, the minimum wins because it is applied last.
        if (boolVal(this.op_and(this.op_ne(this._MAX_LEGAL_RATE, ""), this.op_ne(this._PENALTY_RATE, "")))) {
            this._l(304);
            if (boolVal(this.op_gt(this._PENALTY_RATE, this._MAX_LEGAL_RATE))) {
                this._l(305);
                this.set(this._PENALTY_RATE, this._MAX_LEGAL_RATE);
            }
            this._l(306);
        }
        this._l(307);

        // ******* CHECK FOR MINIMUM CONTRACT RATE *******

        this._l(309);
        if (boolVal(this.op_and(this.op_ne(this._MINIMUM_RATE, ""), this.op_ne(this._PENALTY_RATE, "")))) {
            this._l(310);
            if (boolVal(this.op_lt(this._PENALTY_RATE, this._MINIMUM_RATE))) {
                this._l(311);
                this.set(this._PENALTY_RATE, this._MINIMUM_RATE);
            }
            this._l(312);
        }
        this._l(313);

        // ******* CHECK FOR MAXIMUM LEGAL RATE *******

        this._l(315);
        // Applies the same maximum-then-minimum clamp to KEY_RATE, but only when a key is in use
        // and the matching limit is non-empty.
        if (boolVal(this.op_and(this.op_ne(this._MAX_LEGAL_RATE, ""), this.op_ne(this._PENALTY_KEY, "")))) {
            this._l(316);
            if (boolVal(this.op_gt(this._KEY_RATE, this._MAX_LEGAL_RATE))) {
                this._l(317);
                this.set(this._KEY_RATE, this._MAX_LEGAL_RATE);
            }
            this._l(318);
        }
        this._l(319);

        // ******* CHECK FOR MINIMUM CONTRACT RATE *******

        this._l(321);
        if (boolVal(this.op_and(this.op_ne(this._MINIMUM_RATE, ""), this.op_ne(this._PENALTY_KEY, "")))) {
            this._l(322);
            if (boolVal(this.op_lt(this._KEY_RATE, this._MINIMUM_RATE))) {
                this._l(323);
                this.set(this._KEY_RATE, this._MINIMUM_RATE);
            }
            this._l(324);
        }
        this._l(325);

        // **** CHECK THAT THE PENALTY RATE AND KEY WERE NOT ZERO EARLIER
        // **** RATE OR KEY MUST BE USED THE RATE WAS USED ON AZ

        this._l(329);
        // When both KEY_RATE and PENALTY_RATE are empty or zero, a zero-rate exception is logged
        // through lbl_EXCEPTION_MESSAGE with an empty VALUE. The values are still returned and
        // written by the caller.
        if (boolVal(this.op_and(this.NOT(this._KEY_RATE), this.NOT(this._PENALTY_RATE)))) {
            this._l(330);
            this.set(this._VALUE, "");

            this._l(331);
            getEB_SystemTables().setText("ZERO RATE USED FOR PD RECORD UPDATE");

            this._l(332, 180);
            _Sys_PostGlobus = this.lbl_EXCEPTION_MESSAGE();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            this._l(333);
            this.set(this._ALREADY_DONE, 1);
        }

        this._l(334);
        this._l(336, 257);

        return _Sys_ReturnTo = LABEL_NULL;

    }

    // *******************************************************************************
    // * A product change has occured and therefore the payment due record *
    // * need to be updated with the correct default data. *
    // *******************************************************************************
    protected int lbl_UPDATE_PD_LIMIT_REF() {
        // ***** RETRIEVE THE LIMIT REFERENCE

        this._l(341);
        // PD_LIMIT_REF starts empty each run and is the only result of this section. It stays
        // empty when the mortgage has no limit reference.
        this.set(this._PD_LIMIT_REF, "");

        this._l(343);
        this.set(this._UNDERLYING_LIMIT_REF, get(this._UNDERLYING_REC, this.getMG_Contract()._Mortgage_LimitRef, 0, 0));

        this._l(344);
        if (boolVal(this._UNDERLYING_LIMIT_REF)) {
            this._l(345);
            // LIMIT_REF_ID is the part before the first ".". A four-character slice of it, with 0
            // added so it is read as a number, keys the LIMIT.REFERENCE read of the reducing-limit
            // field.
            this.set(this._LIMIT_REF_ID, this.fGet(this._UNDERLYING_LIMIT_REF, ".", 1, 1));

            this._l(346);
            // **** NEED TO DETERMINE WHETHER THIS IS A NON-REDUCING LIMIT OR NOT

            this.set(this._REDUCING_LIMIT, "");
            // ***** READ THE LIMIT CHECK RECORD
            this._l(348);
            this.getEB_DataAccess().Dbr(this.op_cat("LIMIT.REFERENCE", jAtVariable.FM).concat(this.getLI_Config()._LimitReference_RefReducingLimit),
                    this.op_add(this.fGet(this._LIMIT_REF_ID, 4), 0), this._REDUCING_LIMIT);

            this._l(349);
            // A failed lookup sets ETEXT, and clearing it here keeps that error out of the checks
            // further on. Only a REDUCING_LIMIT of exactly "N" selects the non-reducing path.
            if (boolVal(getEB_SystemTables().getEtext())) {
                this._l(350);
                getEB_SystemTables().setEtext("");
            }
            this._l(351);

            this._l(353);
            // For a non-reducing limit, the payment due record takes the mortgage's own limit
            // reference unchanged.
            if (boolVal(this.op_equal(this._REDUCING_LIMIT, "N"))) {
                this._l(354);
                this.set(this._PD_LIMIT_REF, this._UNDERLYING_LIMIT_REF);

            } else {
                this._l(356);

                // ***** NEED TO ENSURE A NEW LIMIT REFERENCE IS CREATED
                // ***** RETRIEVE OUR CUSTOMER

                this._l(358);
                // Otherwise a limit product is requested for the payment due record's customer and
                // currency, and LimitGetProduct fills PD_LIMIT_REF.
                this.set(this._PD_CUST, get(this.getPD_Foundation().getRPdPaymentDue(), this.getPD_Contract()._PaymentDue_Customer, 0, 0));

                this._l(359);
                this.set(this._PD_CCY, get(this.getPD_Foundation().getRPdPaymentDue(), this.getPD_Contract()._PaymentDue_Currency, 0, 0));
                // ****** SET THE EXPANDED LIMIT REFERENCE

                this._l(360);
                this._PD_LIMIT_REF.concat(jAtVariable.FM).concat("INFO");
                // ****** CREATE LIMITS

                this._l(361);
                this.getLI_LimitTransaction().LimitGetProduct("", this._PD_CUST, this._PD_CCY, this._PD_LIMIT_REF);
                this._l(362);
                // If that call leaves an error text and no reference, TEXT becomes "& " plus the
                // error, a field mark and ID.NEW. FatalError is then raised with this routine's
                // name.
                if (boolVal(this.op_and(getEB_SystemTables().getEtext(), this.NOT(this._PD_LIMIT_REF)))) {
                    this._l(366);
                    getEB_SystemTables().setText(
                            this.op_cat("& ", getEB_SystemTables().getEtext()).concat(jAtVariable.FM).concat(getEB_SystemTables().getIdNew()));

                    this._l(367);
                    this.getEB_ErrorProcessing().FatalError("PD.PROCESS.PARAMETER.CHANGE");
                }

                this._l(368);
            }
            this._l(369);
        }
        this._l(371);
        this._l(373, 257);

        return _Sys_ReturnTo = LABEL_NULL;
    }

    // *******************************************************************************
    // * THESE INSTRUCTIONS WRITE A MESSAGE TO THE LOG FILE EVERY TIME AN *
    // * AMOUNT CALCULATED BY THE MOVEMENT ROUTINES FIELD IS ZERO: *
    // *******************************************************************************
    protected int lbl_EXCEPTION_MESSAGE() {
        // -----------------------
        // ***** LOG GENERAL MSG
        // -----------------------

        this._l(378);
        // TEXT and C$PD.ID are copied into temporaries and passed to ExceptionLog, together with
        // the payment due record's current number and account officer. They are written back
        // afterwards, the same pass-and-restore pattern used for ID.NEW elsewhere.
        this.set(this._tmp_TEXT, getEB_SystemTables().getText());

        this._l(379);
        this.set(this._tmp_C_d_PD_ID, this.getPD_Foundation().getCPdId());

        this._l(380);
        // The fixed arguments identify the log type "U", the PD application, the routine name, the
        // code "500" and the file PD.PAYMENT.DUE. VALUE is passed as set by the caller, which is
        // empty for the zero-rate case.
        this.getEB_ErrorProcessing().ExceptionLog("U", "PD", "PD.RECORD.MANAGER", "PD", "500", this._VALUE, "PD.PAYMENT.DUE",
                this._tmp_C_d_PD_ID,
                get(this.getPD_Foundation().getRPdPaymentDue(), this.getPD_Contract()._PaymentDue_CurrNo, 0, 0), this._tmp_TEXT,
                get(this.getPD_Foundation().getRPdPaymentDue(), this.getPD_Contract()._PaymentDue_AccountOfficer, 0, 0));

        this._l(391);
        this.getPD_Foundation().setCPdId(this._tmp_C_d_PD_ID);

        this._l(392);
        getEB_SystemTables().setText(this._tmp_TEXT);

        this._l(394, 257);

        return _Sys_ReturnTo = LABEL_NULL;
    }

    // *******************************************************************************
    // * Write the payment due record and its entry-today record. *
    // *******************************************************************************
    protected int lbl_WRITE_OUT_RECORDS() {
        this._l(399);
        // Writes only when the third value of C$PD.CREATED is empty or false. The payment due
        // record goes out under the current ID.NEW, which lbl_CHECK_UPDATE prefixed with "PD",
        // followed by an entry-today record under the same id with empty data.
        if (boolVal(this.NOT(get(this.getPD_Foundation().getCPdCreated(), 3, 0, 0)))) {
            this._l(400);
            this.set(this._tmp_R_d_PD_PAYMENT_DUE, this.getPD_Foundation().getRPdPaymentDue());

            this._l(401);
            this.set(this._tmp_ID_NEW, getEB_SystemTables().getIdNew());

            this._l(402);
            this.getPD_Contract().PaymentDueWrite(this._tmp_ID_NEW, this._tmp_R_d_PD_PAYMENT_DUE, "");

            this._l(403);
            getEB_SystemTables().setIdNew(this._tmp_ID_NEW);
            this._l(404);
            this.getPD_Foundation().setRPdPaymentDue(this._tmp_R_d_PD_PAYMENT_DUE);

            this._l(405);
            this.set(this._tmp_ID_NEW, getEB_SystemTables().getIdNew());

            this._l(406);
            this.getPD_Contract().EntTodayWrite(this._tmp_ID_NEW, "", "");

            this._l(407);
            getEB_SystemTables().setIdNew(this._tmp_ID_NEW);
        }
        this._l(408);
        this._l(410, 257);

        return _Sys_ReturnTo = LABEL_NULL;
    }

    // *******************************************************************************
    // * A product change has occured and therefore the rates record need to *
    // * be updated with the correct default data. *
    // *******************************************************************************
    protected int lbl_UPDATE_PD_RATES() {
        this._l(414);
        // Uses the same created-flag guard as lbl_WRITE_OUT_RECORDS. It reads the rates record
        // under the current ID.NEW, with any error going to PD_RATES_ERR.
        if (boolVal(this.NOT(get(this.getPD_Foundation().getCPdCreated(), 3, 0, 0)))) {
            this._l(415);
            this.set(this._PD_RATES_REC, "");

            this._l(416);
            this.set(this._tmp_ID_NEW, getEB_SystemTables().getIdNew());

            this._l(417);
            this.set(this._PD_RATES_REC, this.getPD_Config().Rates_Read(this._tmp_ID_NEW, this._PD_RATES_ERR));

            this._l(418);
            getEB_SystemTables().setIdNew(this._tmp_ID_NEW);

            this._l(419);
            // Looks for TODAY among the effective dates, which are kept in "DL" order (descending,
            // left-justified). POSN receives the position found or the position where the date
            // belongs.
            switch (this.LOCATE(getEB_SystemTables().getToday(), this._PD_RATES_REC, this.getPD_Config()._Rates_RatRateEffDate, 1, 0, null,
                    "DL", this._POSN, 3)) {
            // Result 0: the values at POSN are overwritten. A key, when present, replaces the rate
            // written just before with KEY_RATE, and an empty spread leaves the old spread in
            // place.
            case 0:
                this._l(420);
                if (boolVal(this.op_ne(this._PENALTY_RATE, ""))) {
                    this.set(this._PD_RATES_REC, this.getPD_Config()._Rates_RatRate, this._POSN, 0, this._PENALTY_RATE);
                }
                this._l(421);
                if (boolVal(this.op_ne(this._PENALTY_KEY, ""))) {
                    this.set(this._PD_RATES_REC, this.getPD_Config()._Rates_RatRate, this._POSN, 0, this._KEY_RATE);

                }
                this._l(422);
                if (boolVal(this.op_ne(this._PENALTY_SPREAD, ""))) {
                    this.set(this._PD_RATES_REC, this.getPD_Config()._Rates_RatSpread, this._POSN, 0, this._PENALTY_SPREAD);

                }
                break;
            // Result 1: a new date entry is inserted at POSN, then the rate (PENALTY_RATE, or
            // KEY_RATE when a key is set) and the spread at the same position, so the new values
            // line up with the new date. The spread is inserted even when it is empty.
            case 1:
                this._l(423);
                this._l(424);
                this.set(this._tmp_TODAY, getEB_SystemTables().getToday());

                this._l(425);
                this.set(this._PD_RATES_REC, this.INSERT(this._PD_RATES_REC, this.getPD_Config()._Rates_RatRateEffDate, this._POSN, 0,
                        this._tmp_TODAY));

                this._l(426);
                // TODAY was passed through a temporary to INSERT and is written back, as with
                // ID.NEW elsewhere.
                getEB_SystemTables().setToday(this._tmp_TODAY);

                this._l(427);
                if (boolVal(this.op_ne(this._PENALTY_RATE, ""))) {
                    this._l(428);
                    this.set(this._PD_RATES_REC, this.INSERT(this._PD_RATES_REC, this.getPD_Config()._Rates_RatRate, this._POSN, 0,
                            this._PENALTY_RATE));
                }
                this._l(429);

                this._l(430);
                if (boolVal(this.op_ne(this._PENALTY_KEY, ""))) {
                    this._l(431);
                    this.set(this._PD_RATES_REC, this.INSERT(this._PD_RATES_REC, this.getPD_Config()._Rates_RatRate, this._POSN, 0,
                            this._KEY_RATE));
                }
                this._l(432);
                this._l(433);
                this.set(this._PD_RATES_REC, this.INSERT(this._PD_RATES_REC, this.getPD_Config()._Rates_RatSpread, this._POSN, 0,
                        this._PENALTY_SPREAD));

                break;
            // Any other result leaves the rates record unchanged before it is written back.
            default:
                break;
            }

            this._l(434);
            this._l(435);
            this.set(this._tmp_ID_NEW, getEB_SystemTables().getIdNew());

            this._l(436);
            // The record is written back under the same id it was read with, whether or not it
            // changed.
            this.getPD_Config().Rates_Write(this._tmp_ID_NEW, this._PD_RATES_REC);

            this._l(437);
            getEB_SystemTables().setIdNew(this._tmp_ID_NEW);
        }

        this._l(438);
        this._l(440, 257);

        return _Sys_ReturnTo = LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Rejects any arguments, because the routine declares none.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : PD.PROCESS.PARAMETER.CHANGE has 0 arguments ");
        }
        // Retries until a run completes. A NeedRestartException is reported through invokeRestart,
        // the restart flag is cleared, and every variable is re-created by create() before the
        // next attempt. Any other exception propagates.
        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException _ee_) {
                this.invokeRestart("PD_PROCESS_PARAMETER_CHANGE_cl", false, new jVar[] {});
                super.setNeedRestart(false);
            }
            this.create();
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or a newly initialised one.
     * A new instance is cached only when stack() runs at the end of its invoke().
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime instance = s.getRuntimeCache("PD_PROCESS_PARAMETER_CHANGE_cl");
        if (instance == null) {
            instance = new PD_PROCESS_PARAMETER_CHANGE_cl();
            instance.init(s);
        }
        return instance;
    }

    public void stack(PD_PROCESS_PARAMETER_CHANGE_cl instance) {
        // Caches this instance in the session. When caching succeeds, later init calls reset the
        // variables instead of re-creating them.
        if (session.setRuntimeCache("PD_PROCESS_PARAMETER_CHANGE_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The session's numeric precision is saved first and restored after the run, so precision
        // changes made during the run do not outlast it.
        int PREC = session.getPrecision();
        invokeStart("PD_PROCESS_PARAMETER_CHANGE_cl", false, new jVar[] {});
        int Sys_RetRoutine = 0;
        JBCCatchableException ex = null;
        try {
            Sys_RetRoutine = main();
        } catch (JBCCatchableException _Sys__ex) {
            try {
                // A catchable error is passed to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE
                // keeps the original error for rethrow after cleanup, an error thrown by the
                // handler replaces it, and any other result ends the error there.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex = _Sys__ex;
                }
            } catch (JBCCatchableException _Sys__ce_) {
                ex = _Sys__ce_;
            }
        }
        // A positive result from main names a section to continue at and is dispatched through CB.
        // Zero or negative results go to check.
        if (Sys_RetRoutine > 0)
            CB(Sys_RetRoutine);
        else
            check(Sys_RetRoutine);
        // Cleanup runs before any saved exception is rethrown. The instance is released and cached
        // for reuse whether or not the run failed.
        this.release();
        invokeStop("PD_PROCESS_PARAMETER_CHANGE_cl", false, new jVar[] {});
        session.setPrecision(PREC);
        stack(this);
        if (ex != null)
            throw ex;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return BASICNAME;
    }

    public static String getBASICNameStatic() {
        return BASICNAME;
    }

    public int getNbLines() {
        return NBLINES;
    }

    public static int getNbLinesStatic() {
        return NBLINES;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            // Builds, once, the 53 variable names in alphabetical order, each tagged "(jVar)".
            // getVarValue and setVarValue strip that tag to find the type.
            _varList_ = new String[53];
            _varList_[0] = "ALREADY.DONE" + "(jVar)";
            _varList_[1] = "CONTRACT.METHOD" + "(jVar)";
            _varList_[2] = "DEFAULT.KEY" + "(jVar)";
            _varList_[3] = "DEFAULT.RATE" + "(jVar)";
            _varList_[4] = "DEFAULT.SPREAD" + "(jVar)";
            _varList_[5] = "EFF.DATE" + "(jVar)";
            _varList_[6] = "FN.PD.ENT.TODAY" + "(jVar)";
            _varList_[7] = "FN.PD.PARAMETER" + "(jVar)";
            _varList_[8] = "FN.PD.PAYMENT.DUE" + "(jVar)";
            _varList_[9] = "FN.PD.RATES" + "(jVar)";
            _varList_[10] = "FV.PD.ENT.TODAY" + "(jVar)";
            _varList_[11] = "FV.PD.PARAMETER" + "(jVar)";
            _varList_[12] = "FV.PD.PAYMENT.DUE" + "(jVar)";
            _varList_[13] = "FV.PD.RATES" + "(jVar)";
            _varList_[14] = "INT.REC" + "(jVar)";
            _varList_[15] = "KEY.RATE" + "(jVar)";
            _varList_[16] = "LIMIT.REF.ID" + "(jVar)";
            _varList_[17] = "MAX.LEGAL.RATE" + "(jVar)";
            _varList_[18] = "MINIMUM.RATE" + "(jVar)";
            _varList_[19] = "PARAM.ERR" + "(jVar)";
            _varList_[20] = "PARAM.ID" + "(jVar)";
            _varList_[21] = "PARAM.SYS.ERR" + "(jVar)";
            _varList_[22] = "PD.CCY" + "(jVar)";
            _varList_[23] = "PD.CUST" + "(jVar)";
            _varList_[24] = "PD.ERROR" + "(jVar)";
            _varList_[25] = "PD.LIMIT.REF" + "(jVar)";
            _varList_[26] = "PD.PARAM.RECORD" + "(jVar)";
            _varList_[27] = "PD.RATES.ERR" + "(jVar)";
            _varList_[28] = "PD.RATES.REC" + "(jVar)";
            _varList_[29] = "PENALTY.KEY" + "(jVar)";
            _varList_[30] = "PENALTY.RATE" + "(jVar)";
            _varList_[31] = "PENALTY.SPREAD" + "(jVar)";
            _varList_[32] = "POSN" + "(jVar)";
            _varList_[33] = "PRODUCT.CHANGE" + "(jVar)";
            _varList_[34] = "R.NEW.DYN" + "(jVar)";
            _varList_[35] = "RATE.COUNT" + "(jVar)";
            _varList_[36] = "REDUCING.LIMIT" + "(jVar)";
            _varList_[37] = "RET.CDE" + "(jVar)";
            _varList_[38] = "SAVE.ID.NEW" + "(jVar)";
            _varList_[39] = "SAVE.R.NEW" + "(jVar)";
            _varList_[40] = "SAVE.R.NEW.DYN" + "(jVar)";
            _varList_[41] = "SAVE.V" + "(jVar)";
            _varList_[42] = "UNDERLYING.LIMIT.REF" + "(jVar)";
            _varList_[43] = "UNDERLYING.REC" + "(jVar)";
            _varList_[44] = "UNDERLYING.SPREAD" + "(jVar)";
            _varList_[45] = "VALUE" + "(jVar)";
            _varList_[46] = "tmp" + "(jVar)";
            _varList_[47] = "tmp.C$PD.ID" + "(jVar)";
            _varList_[48] = "tmp.C$PD.PARAM.ID" + "(jVar)";
            _varList_[49] = "tmp.ID.NEW" + "(jVar)";
            _varList_[50] = "tmp.R$PD.PAYMENT.DUE" + "(jVar)";
            _varList_[51] = "tmp.TEXT" + "(jVar)";
            _varList_[52] = "tmp.TODAY" + "(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // Splits a trailing "(type)" tag off the name, so "PD.CCY(jVar)" gives "PD.CCY". The name
        // is mapped to a field name by jSystem.convertNameVar and looked up on this class, then on
        // its superclass.
        int pos = varName.lastIndexOf("(");
        String type = "jVar";
        String value = "N/A";
        Field field = null;
        String fieldType = "unknow";
        if (pos > 0) {
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            field = this.getClass().getDeclaredField(varName);
            fieldType = field.getType().getName();
        } catch (NoSuchFieldException exc) {
            // Not found in current -> search super
            try {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException exc_sp) {
                // Not found in super -> don't know this field !
            }
        }

        try {
            // fieldType holds the field's class name. A jVar field reaches the final branch and is
            // shown with toExternalString. A name found in neither class leaves "unknow" and a
            // null field, so every fallback throws and the result is "N/A".
            if (fieldType.equals("long")) {
                // intVar or longVar
                value = (field.getLong(this)) + "";
            } else if (fieldType.equals("String")) {
                // String var
                value = (String) field.get(this);
            } else if (fieldType.equals("unknow")) {
                try {
                    value = ((jVar) field.get(this)).toExternalString();
                } catch (Exception exc_jvar) {
                    try {
                        value = (String) field.get(this);
                    } catch (Exception exc__) {
                        try {
                            value = (field.getLong(this)) + "";
                        } catch (Exception exc_long) {
                            value = "N/A";
                        }
                    }
                }
            } else {
                // jVar var
                value = ((jVar) field.get(this)).toExternalString();
            }
        } catch (Exception e) {
            // Do nothing
        }
        return value;
    }

    public String setVarValue(String varName, String newValue) {
        int pos = varName.lastIndexOf("(");
        String type = "jVar";
        Field field = null;
        // The type comes from the tag in the name, not from the field's class. Without a tag it
        // stays "jVar".
        if (pos > 0) {
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException exc) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // "long" parses newValue, "String" stores it directly, and any other type sets the
            // existing jVar in place. The method returns newValue on success and "! Failure !" on
            // any exception, such as an unknown name or a number that does not parse.
            if (type.equals("long")) {
                // intVar or longVar
                field.setLong(this, Long.parseLong(newValue));
                return newValue;
            } else if (type.equals("String")) {
                // String var
                field.set(this, newValue);
                return newValue;
            } else {
                ((jVar) field.get(this)).set(newValue);
                return newValue;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession s) {
        super.init(s);
        // A never-cached instance builds its variables with create(); a cached one, flagged by
        // stack(), reuses them through reset().
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Each component getter returns its field if already set. Otherwise it takes the component
     * cached in the session under its dotted name, creating and caching one when absent, so later
     * lookups in the session find the same instance.
     */
    private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
        if (this.LI_LimitTransaction != null) {
            return this.LI_LimitTransaction;
        } else {
            this.LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) this.getSession().getComponentCache("LI.LimitTransaction");
            if (this.LI_LimitTransaction == null) {
                this.LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) this.getSession().putComponentInCache(
                        "LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(this.getSession()));
            }
            return this.LI_LimitTransaction;
        }
    }

    /**
     * Same lazy, session-cached lookup for "MG.Contract". Its field-position constants index the
     * mortgage snapshot and the R.NEW/R.OLD contract type.
     */
    private component_MG_Contract_16_cl getMG_Contract() {
        if (this.MG_Contract != null) {
            return this.MG_Contract;
        } else {
            this.MG_Contract = (component_MG_Contract_16_cl) this.getSession().getComponentCache("MG.Contract");
            if (this.MG_Contract == null) {
                this.MG_Contract = (component_MG_Contract_16_cl) this.getSession().putComponentInCache("MG.Contract",
                        new component_MG_Contract_16_cl(this.getSession()));
            }
            return this.MG_Contract;
        }
    }

    /**
     * Same lazy lookup for "EB.ErrorProcessing", used for exception logging and the fatal limit
     * error.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (this.EB_ErrorProcessing != null) {
            return this.EB_ErrorProcessing;
        } else {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
            if (this.EB_ErrorProcessing == null) {
                this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing",
                        new component_EB_ErrorProcessing_22_cl(this.getSession()));
            }
            return this.EB_ErrorProcessing;
        }
    }

    /**
     * Same lazy lookup for "ST.RateParameters", whose constant locates the interest rate within a
     * fetched interest record.
     */
    private component_ST_RateParameters_21_cl getST_RateParameters() {
        if (this.ST_RateParameters != null) {
            return this.ST_RateParameters;
        } else {
            this.ST_RateParameters = (component_ST_RateParameters_21_cl) this.getSession().getComponentCache("ST.RateParameters");
            if (this.ST_RateParameters == null) {
                this.ST_RateParameters = (component_ST_RateParameters_21_cl) this.getSession().putComponentInCache("ST.RateParameters",
                        new component_ST_RateParameters_21_cl(this.getSession()));
            }
            return this.ST_RateParameters;
        }
    }

    /**
     * Same lazy lookup for "EB.DataAccess", used to open the parameter file and read the limit
     * reference field.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (this.EB_DataAccess != null) {
            return this.EB_DataAccess;
        } else {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
            if (this.EB_DataAccess == null) {
                this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",
                        new component_EB_DataAccess_17_cl(this.getSession()));
            }
            return this.EB_DataAccess;
        }
    }

    /**
     * Same lazy lookup for "MM.Foundation", which supplies GetInterest for every key-rate fetch.
     */
    private component_MM_Foundation_18_cl getMM_Foundation() {
        if (this.MM_Foundation != null) {
            return this.MM_Foundation;
        } else {
            this.MM_Foundation = (component_MM_Foundation_18_cl) this.getSession().getComponentCache("MM.Foundation");
            if (this.MM_Foundation == null) {
                this.MM_Foundation = (component_MM_Foundation_18_cl) this.getSession().putComponentInCache("MM.Foundation",
                        new component_MM_Foundation_18_cl(this.getSession()));
            }
            return this.MM_Foundation;
        }
    }

    /**
     * Same lazy lookup for "PD.Config", which reads parameters, holds parameter and rates field
     * positions and reads and writes rates records.
     */
    private component_PD_Config_14_cl getPD_Config() {
        if (this.PD_Config != null) {
            return this.PD_Config;
        } else {
            this.PD_Config = (component_PD_Config_14_cl) this.getSession().getComponentCache("PD.Config");
            if (this.PD_Config == null) {
                this.PD_Config = (component_PD_Config_14_cl) this.getSession().putComponentInCache("PD.Config",
                        new component_PD_Config_14_cl(this.getSession()));
            }
            return this.PD_Config;
        }
    }

    /**
     * Same lazy lookup for "PD.Contract", which holds payment due field positions and reads and
     * writes payment due and entry-today records.
     */
    private component_PD_Contract_16_cl getPD_Contract() {
        if (this.PD_Contract != null) {
            return this.PD_Contract;
        } else {
            this.PD_Contract = (component_PD_Contract_16_cl) this.getSession().getComponentCache("PD.Contract");
            if (this.PD_Contract == null) {
                this.PD_Contract = (component_PD_Contract_16_cl) this.getSession().putComponentInCache("PD.Contract",
                        new component_PD_Contract_16_cl(this.getSession()));
            }
            return this.PD_Contract;
        }
    }

    /**
     * Same lazy lookup for "LI.Config", used for the reducing-limit field position.
     */
    private component_LI_Config_14_cl getLI_Config() {
        if (this.LI_Config != null) {
            return this.LI_Config;
        } else {
            this.LI_Config = (component_LI_Config_14_cl) this.getSession().getComponentCache("LI.Config");
            if (this.LI_Config == null) {
                this.LI_Config = (component_LI_Config_14_cl) this.getSession().putComponentInCache("LI.Config",
                        new component_LI_Config_14_cl(this.getSession()));
            }
            return this.LI_Config;
        }
    }

    /**
     * Same lazy lookup for "EB.SystemTables", which holds R.NEW, R.OLD, ID.NEW, V, TODAY, TEXT and
     * ETEXT shared with other routines.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) {
            return this.EB_SystemTables;
        } else {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
            if (this.EB_SystemTables == null) {
                this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",
                        new component_EB_SystemTables_19_cl(this.getSession()));
            }
            return this.EB_SystemTables;
        }
    }

    /**
     * Same lazy lookup for "PD.Foundation", which holds the payment due and parameter records, the
     * created flag and the PD ids shared across sections.
     */
    private component_PD_Foundation_18_cl getPD_Foundation() {
        if (this.PD_Foundation != null) {
            return this.PD_Foundation;
        } else {
            this.PD_Foundation = (component_PD_Foundation_18_cl) this.getSession().getComponentCache("PD.Foundation");
            if (this.PD_Foundation == null) {
                this.PD_Foundation = (component_PD_Foundation_18_cl) this.getSession().putComponentInCache("PD.Foundation",
                        new component_PD_Foundation_18_cl(this.getSession()));
            }
            return this.PD_Foundation;
        }
    }

    public String[] getComponentList() {
        // Builds, once, the dotted names of the components this class looks up. These match the
        // cache keys used by the getters above.
        if (this._componentList_ == null) {
            this._componentList_ = new String[12];
            this._componentList_[0] = "LI.LimitTransaction";
            this._componentList_[1] = "MG.Contract";
            this._componentList_[2] = "EB.ErrorProcessing";
            this._componentList_[3] = "ST.RateParameters";
            this._componentList_[4] = "EB.DataAccess";
            this._componentList_[5] = "MM.Foundation";
            this._componentList_[6] = "PD.Config";
            this._componentList_[7] = "PD.Contract";
            this._componentList_[8] = "LI.Config";
            this._componentList_[9] = "EB.SystemTables";
            this._componentList_[10] = "PD.Foundation";
        }
        return this._componentList_;
    }

    /**
     * Gives every local variable a fresh jVar from jVarFactory. This is needed before the first
     * run and after a restart, because every section assumes these fields are non-null.
     */
    public void create() {
        // ******************************
        // *** Init common variables ***
        // ******************************
        // no common variables found
        // ******************************
        // * Init local variables *
        // ******************************
        this._PD_CCY = jVarFactory.get();
        this._RET_CDE = jVarFactory.get();
        this._MINIMUM_RATE = jVarFactory.get();
        this._FV_PD_PAYMENT_DUE = jVarFactory.get();
        this._DEFAULT_KEY = jVarFactory.get();
        this._RATE_COUNT = jVarFactory.get();
        this._PARAM_ERR = jVarFactory.get();
        this._FN_PD_ENT_TODAY = jVarFactory.get();
        this._FV_PD_PARAMETER = jVarFactory.get();
        this._tmp_R_d_PD_PAYMENT_DUE = jVarFactory.get();
        this._FV_PD_RATES = jVarFactory.get();
        this._EFF_DATE = jVarFactory.get();
        this._FN_PD_PARAMETER = jVarFactory.get();
        this._tmp_TODAY = jVarFactory.get();
        this._PD_CUST = jVarFactory.get();
        this._KEY_RATE = jVarFactory.get();
        this._SAVE_ID_NEW = jVarFactory.get();
        this._FN_PD_PAYMENT_DUE = jVarFactory.get();
        this._PD_PARAM_RECORD = jVarFactory.get();
        this._PD_LIMIT_REF = jVarFactory.get();
        this._tmp_TEXT = jVarFactory.get();
        this._DEFAULT_SPREAD = jVarFactory.get();
        this._SAVE_V = jVarFactory.get();
        this._PENALTY_SPREAD = jVarFactory.get();
        this._REDUCING_LIMIT = jVarFactory.get();
        this._PARAM_SYS_ERR = jVarFactory.get();
        this._tmp_C_d_PD_ID = jVarFactory.get();
        this._PENALTY_KEY = jVarFactory.get();
        this._SAVE_R_NEW = jVarFactory.get();
        this._PRODUCT_CHANGE = jVarFactory.get();
        this._CONTRACT_METHOD = jVarFactory.get();
        this._DEFAULT_RATE = jVarFactory.get();
        this._PENALTY_RATE = jVarFactory.get();
        this._INT_REC = jVarFactory.get();
        this._PD_RATES_REC = jVarFactory.get();
        this._FN_PD_RATES = jVarFactory.get();
        this._R_NEW_DYN = jVarFactory.get();
        this._PARAM_ID = jVarFactory.get();
        this._PD_RATES_ERR = jVarFactory.get();
        this._MAX_LEGAL_RATE = jVarFactory.get();
        this._POSN = jVarFactory.get();
        this._UNDERLYING_LIMIT_REF = jVarFactory.get();
        this._SAVE_R_NEW_DYN = jVarFactory.get();
        this._PD_ERROR = jVarFactory.get();
        this._ALREADY_DONE = jVarFactory.get();
        this._tmp = jVarFactory.get();
        this._VALUE = jVarFactory.get();
        this._tmp_ID_NEW = jVarFactory.get();
        this._UNDERLYING_SPREAD = jVarFactory.get();
        this._LIMIT_REF_ID = jVarFactory.get();
        this._tmp_C_d_PD_PARAM_ID = jVarFactory.get();
        this._UNDERLYING_REC = jVarFactory.get();
        this._FV_PD_ENT_TODAY = jVarFactory.get();
    }

    /**
     * Resets the existing variables in place for a cached instance instead of allocating new ones.
     * create() must have run once first, or these calls would meet null fields.
     */
    public void reset() {
        // ******************************
        // *** Init common variables ***
        // ******************************
        // no common variables found
        // ******************************
        // * Init local variables *
        // ******************************
        this._PD_CCY.reset();
        this._RET_CDE.reset();
        this._MINIMUM_RATE.reset();
        this._FV_PD_PAYMENT_DUE.reset();
        this._DEFAULT_KEY.reset();
        this._RATE_COUNT.reset();
        this._PARAM_ERR.reset();
        this._FN_PD_ENT_TODAY.reset();
        this._FV_PD_PARAMETER.reset();
        this._tmp_R_d_PD_PAYMENT_DUE.reset();
        this._FV_PD_RATES.reset();
        this._EFF_DATE.reset();
        this._FN_PD_PARAMETER.reset();
        this._tmp_TODAY.reset();
        this._PD_CUST.reset();
        this._KEY_RATE.reset();
        this._SAVE_ID_NEW.reset();
        this._FN_PD_PAYMENT_DUE.reset();
        this._PD_PARAM_RECORD.reset();
        this._PD_LIMIT_REF.reset();
        this._tmp_TEXT.reset();
        this._DEFAULT_SPREAD.reset();
        this._SAVE_V.reset();
        this._PENALTY_SPREAD.reset();
        this._REDUCING_LIMIT.reset();
        this._PARAM_SYS_ERR.reset();
        this._tmp_C_d_PD_ID.reset();
        this._PENALTY_KEY.reset();
        this._SAVE_R_NEW.reset();
        this._PRODUCT_CHANGE.reset();
        this._CONTRACT_METHOD.reset();
        this._DEFAULT_RATE.reset();
        this._PENALTY_RATE.reset();
        this._INT_REC.reset();
        this._PD_RATES_REC.reset();
        this._FN_PD_RATES.reset();
        this._R_NEW_DYN.reset();
        this._PARAM_ID.reset();
        this._PD_RATES_ERR.reset();
        this._MAX_LEGAL_RATE.reset();
        this._POSN.reset();
        this._UNDERLYING_LIMIT_REF.reset();
        this._SAVE_R_NEW_DYN.reset();
        this._PD_ERROR.reset();
        this._ALREADY_DONE.reset();
        this._tmp.reset();
        this._VALUE.reset();
        this._tmp_ID_NEW.reset();
        this._UNDERLYING_SPREAD.reset();
        this._LIMIT_REF_ID.reset();
        this._tmp_C_d_PD_PARAM_ID.reset();
        this._UNDERLYING_REC.reset();
        this._FV_PD_ENT_TODAY.reset();
    }

    /**
     * Clears the file handle and then every local variable in the same order as create().
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        // ******************************
        // *** Clear common variables ***
        // ******************************
        // no common variables found
        // ******************************
        // * Clear local variables *
        // ******************************
        this._PD_CCY.CLEAR();
        this._RET_CDE.CLEAR();
        this._MINIMUM_RATE.CLEAR();
        this._FV_PD_PAYMENT_DUE.CLEAR();
        this._DEFAULT_KEY.CLEAR();
        this._RATE_COUNT.CLEAR();
        this._PARAM_ERR.CLEAR();
        this._FN_PD_ENT_TODAY.CLEAR();
        this._FV_PD_PARAMETER.CLEAR();
        this._tmp_R_d_PD_PAYMENT_DUE.CLEAR();
        this._FV_PD_RATES.CLEAR();
        this._EFF_DATE.CLEAR();
        this._FN_PD_PARAMETER.CLEAR();
        this._tmp_TODAY.CLEAR();
        this._PD_CUST.CLEAR();
        this._KEY_RATE.CLEAR();
        this._SAVE_ID_NEW.CLEAR();
        this._FN_PD_PAYMENT_DUE.CLEAR();
        this._PD_PARAM_RECORD.CLEAR();
        this._PD_LIMIT_REF.CLEAR();
        this._tmp_TEXT.CLEAR();
        this._DEFAULT_SPREAD.CLEAR();
        this._SAVE_V.CLEAR();
        this._PENALTY_SPREAD.CLEAR();
        this._REDUCING_LIMIT.CLEAR();
        this._PARAM_SYS_ERR.CLEAR();
        this._tmp_C_d_PD_ID.CLEAR();
        this._PENALTY_KEY.CLEAR();
        this._SAVE_R_NEW.CLEAR();
        this._PRODUCT_CHANGE.CLEAR();
        this._CONTRACT_METHOD.CLEAR();
        this._DEFAULT_RATE.CLEAR();
        this._PENALTY_RATE.CLEAR();
        this._INT_REC.CLEAR();
        this._PD_RATES_REC.CLEAR();
        this._FN_PD_RATES.CLEAR();
        this._R_NEW_DYN.CLEAR();
        this._PARAM_ID.CLEAR();
        this._PD_RATES_ERR.CLEAR();
        this._MAX_LEGAL_RATE.CLEAR();
        this._POSN.CLEAR();
        this._UNDERLYING_LIMIT_REF.CLEAR();
        this._SAVE_R_NEW_DYN.CLEAR();
        this._PD_ERROR.CLEAR();
        this._ALREADY_DONE.CLEAR();
        this._tmp.CLEAR();
        this._VALUE.CLEAR();
        this._tmp_ID_NEW.CLEAR();
        this._UNDERLYING_SPREAD.CLEAR();
        this._LIMIT_REF_ID.CLEAR();
        this._tmp_C_d_PD_PARAM_ID.CLEAR();
        this._UNDERLYING_REC.CLEAR();
        this._FV_PD_ENT_TODAY.CLEAR();

    }

    /**
     * Releases every local variable. invoke() calls this after each run, before caching the
     * instance again.
     */
    public void release() {
        // ******************************
        // *** Release common variables ***
        // ******************************
        // no common variables found
        // ******************************
        // * Release local variables *
        // ******************************
        this._PD_CCY.release();
        this._RET_CDE.release();
        this._MINIMUM_RATE.release();
        this._FV_PD_PAYMENT_DUE.release();
        this._DEFAULT_KEY.release();
        this._RATE_COUNT.release();
        this._PARAM_ERR.release();
        this._FN_PD_ENT_TODAY.release();
        this._FV_PD_PARAMETER.release();
        this._tmp_R_d_PD_PAYMENT_DUE.release();
        this._FV_PD_RATES.release();
        this._EFF_DATE.release();
        this._FN_PD_PARAMETER.release();
        this._tmp_TODAY.release();
        this._PD_CUST.release();
        this._KEY_RATE.release();
        this._SAVE_ID_NEW.release();
        this._FN_PD_PAYMENT_DUE.release();
        this._PD_PARAM_RECORD.release();
        this._PD_LIMIT_REF.release();
        this._tmp_TEXT.release();
        this._DEFAULT_SPREAD.release();
        this._SAVE_V.release();
        this._PENALTY_SPREAD.release();
        this._REDUCING_LIMIT.release();
        this._PARAM_SYS_ERR.release();
        this._tmp_C_d_PD_ID.release();
        this._PENALTY_KEY.release();
        this._SAVE_R_NEW.release();
        this._PRODUCT_CHANGE.release();
        this._CONTRACT_METHOD.release();
        this._DEFAULT_RATE.release();
        this._PENALTY_RATE.release();
        this._INT_REC.release();
        this._PD_RATES_REC.release();
        this._FN_PD_RATES.release();
        this._R_NEW_DYN.release();
        this._PARAM_ID.release();
        this._PD_RATES_ERR.release();
        this._MAX_LEGAL_RATE.release();
        this._POSN.release();
        this._UNDERLYING_LIMIT_REF.release();
        this._SAVE_R_NEW_DYN.release();
        this._PD_ERROR.release();
        this._ALREADY_DONE.release();
        this._tmp.release();
        this._VALUE.release();
        this._tmp_ID_NEW.release();
        this._UNDERLYING_SPREAD.release();
        this._LIMIT_REF_ID.release();
        this._tmp_C_d_PD_PARAM_ID.release();
        this._UNDERLYING_REC.release();
        this._FV_PD_ENT_TODAY.release();

    }

    // *********************************
    // * SECTION OF GOSUB/CB *
    // *********************************
    protected void GOSUB(int _gotoLabel) {
        // A label jump that runs the call-stack check first.
        GOSUB(_gotoLabel, true);
    }

    /**
     * If the call-stack check throws, the subroutine state becomes LABEL_EXIT and nothing is
     * dispatched. Only main has a case here, so any other id falls to default and check receives
     * LABEL_NULL.
     */
    protected void GOSUB(int _gotoLabel, boolean check) {
        int ret = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(_gotoLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _gotoLabel = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        switch (_gotoLabel) {
        case main:
            ret = main();
            break;
        default:
            break;
        }
        check(ret);
    }

    /**
     * Dispatches without the call-stack check. invoke() uses it for a positive label returned by
     * main.
     */
    protected void CB(int _gotoLabel) {
        GOSUB(_gotoLabel, false);
    }

    /**
     * Maps section ids 1 to 8 to their names for the call-stack check. main (0) and any other
     * value give an empty string.
     */
    private String getLabelName(int labelValue) {
        if (labelValue == 1) {
            return "INITIALISE";
        }
        if (labelValue == 2) {
            return "UPDATE_PD_LIMIT_REF";
        }
        if (labelValue == 3) {
            return "UPDATE_PD_RATES";
        }
        if (labelValue == 4) {
            return "WRITE_OUT_RECORDS";
        }
        if (labelValue == 5) {
            return "EXCEPTION_MESSAGE";
        }
        if (labelValue == 6) {
            return "UPDATE_PARAMETER";
        }
        if (labelValue == 7) {
            return "UPDATE_RATE_AND_SPREAD";
        }
        if (labelValue == 8) {
            return "CHECK_UPDATE";
        }
        return "";
    }

    public String[] getParamList() {
        // The routine declares no parameters, so the shared list is an empty array built once.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Returns a new empty array on each call, matching the zero-argument check in invoke.
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // Scans this class's public fields for the fixed prefix, strips it and turns underscores
        // into dots, joining the results with field marks. For example, a suffix of PD_RATES
        // becomes "PD.RATES". With no matching fields the result is empty.
        StringBuilder s = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    s.append(sFM);
                }
                first = false;
                s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(s.toString());
    }

    public jVar getDataStructureFields(Object fileName) {

        String fName = fileName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses that mapping: dots in the name become underscores, and the static String[]
            // field with the prefix is read. Its entries are joined with field marks, and any
            // failure, such as a missing field, leaves the result empty.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fName.replace('.', '_'));
            if (field != null) {
                String[] values = (String[]) field.get(null);
                boolean first = true;
                for (String s : values) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }

            }
        } catch (Exception e) {
            // do nothing
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // Declares no dependencies, as a new empty array on each call.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return PathFileNameBasic;
    }

    public static String getPathFileNameBasicStatic() {
        return PathFileNameBasic;
    }

    public String getCompileInfo() {
        return CompileInfo;
    }

    public static String getCompileInfoStatic() {
        return CompileInfo;
    }

    public String getPackageBasic() {
        return packageInfo;
    }

    public static String getPackageBasicStatic() {
        return packageInfo;
    }

    public String getImportBasic() {
        return importInfo;
    }

    public static String getImportBasicStatic() {
        return importInfo;
    }

    public String getVersion() {
        return version;
    }

    public static String getVersionStatic() {
        return version;
    }

    public String getReplacementInfo() {
        return replacementInfo;
    }

    /**
     * Descriptive build details returned by the getters above. None of it is read by the routine's
     * own logic.
     */
    private static String PathFileNameBasic = "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.PROCESS.PARAMETER.CHANGE.b";
    private static String packageInfo = "PD.Config";
    private static String importInfo = "com.fendenor.t24";
    private static String version = "R20_AMR.0";
    private static String CompileInfo = "1588020176507\t27 Apr 2020 20:42:56\tbuild-01.example\t3";
    private static String BASICNAME = "PD.PROCESS.PARAMETER.CHANGE";
    private static int NBLINES = 283;
    private static String replacementInfo = "false";

}
