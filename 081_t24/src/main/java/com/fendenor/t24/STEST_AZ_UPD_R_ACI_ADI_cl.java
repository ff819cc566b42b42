/*
 * Checks, for one contract id taken from field 4 of the SEAT.SCRIPT common variable, that each
 * interest rate in the after-image schedules for a rate-change date appears in the matching debit
 * or credit interest record, and writes any failure into the single RESULT argument.
 * invoke(Object) binds the argument and runs main. main binds the common variables, may return
 * early, then runs INITIALISATION and PROCESS. PROCESS fetches four images through GET_IMAGE,
 * calls helper subroutines, then loops over the dates, sending each to VALIDATE_BI_ACI or
 * VALIDATE_BI_ADI, which record mismatches through UPDATE_RESULT. Every label returns -1 to
 * continue, and callers pass any other value, such as -3 after a subroutine exit, straight up.
 * Instances are cached per session and reused, and init chooses create or reset.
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
 * All working variables are instance fields, so the labels share state through these fields rather
 * than through parameters. Each label method returns -1 to mean "carry on".
 */
public class STEST_AZ_UPD_R_ACI_ADI_cl extends jRunTime
{
    /**
     * Filled lazily by getSE_TestRetail from the session component cache, and left null until
     * then.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail = null;
    
    /**
     * Polled by keepMoving. Only stopMoving clears it, so the loop ends only when another caller
     * invokes stopMoving.
     */
    private boolean _inMove_ = false;
    
	/**
	 * Declared here but not read or written by any method in this class.
	 */
	private boolean _commonWasNull = false;

    /**
     * Reset together with _loop_ and _isContinue_ after the PROCESS date loop, so a reused
     * instance starts with cleared flags.
     */
    private boolean _isBreak_ = false;

    /**
     * Set to true for a date that LOCATE does not find. It is cleared again at the top of each
     * pass.
     */
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack manages to cache this instance. After that, init calls reset on the
     * existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first call to getVarList and then reused.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the same lazily built parameter-name array.
     */
    private static String[] _paramList_ = null;

    /**
     * Reference variables
    */
    public jVar _ADI_ID;

    public jVar _PASSED_CHAR;

    public jVar _AZ_SCHEDULES_BEF;

    public jVar _IMAGE_TYPE;

    public jVar _R_SCH_COUNT;

    /**
     * Bound to slot 6 of the AZ.PRE.PROCESS.SCH common block by
     * INSERT__I__AZ_PRE_PROCESS_SCH_COMMON, so it is shared with other routines in the session.
     */
    public jVar _R_BI_RATE_CHANGE;

    public jVar _ACCOUNT_DEBIT_INT;

    public jVar _CHECK_DATE;

    public jVar _AZ_ACCOUNT_REC_BEF;

    public jVar _ACTUAL;

    public jVar _AZ_SCHEDULES_AFT;

    public jVar _R_SPF_SYSTEM;

    /**
     * The caller's argument. Field 1 counts recorded failures, and fields 2 to 4 hold one
     * expected, actual and reason value for each failure.
     */
    public jVar _RESULT;

    public jVar _R_ACCOUNT_CREDIT_INT;

    public jVar _SEAT_SCRIPT;

    public jVar _AZ_ACCOUNT_REC_AFT;

    public jVar _POS;

    public jVar _U_RESULT;

    public jVar _R_COMPANY;

    public jVar _PASSED_NO;

    public jVar _LOAN_DEPOSIT;

    public jVar _R_ACCOUNT_DEBIT_INT;

    public jVar _ACCOUNT_CREDIT_INT;

    public jVar _RUNNING_IN_JBASE;

    public jVar _IMAGE;

    public jVar _AZ_PROD_PARA_REC;

    public jVar _IMAGE_ID;

    public jVar _R_SCH;

    public jVar _R_INTEREST;

    /**
     * Receives a field-mark-separated list of dates from STEST.AZ.GET.R.CHANGE.DATE. It drives the
     * loop in PROCESS.
     */
    public jVar _R_SCH_DATE;

    /**
     * @originalname I
     */
    public long _I;

    /**
     * REASON, EXPECTED and ACTUAL are staged here before UPDATE_RESULT appends them to RESULT.
     */
    public jVar _REASON;

    public jVar _EXPECTED;

    public jVar _AZ_ERR;

    /**
     * Set to 1 by a validation label after it records a mismatch. PROCESS then returns, so no more
     * dates are checked.
     */
    public jVar _EXIT_FLAG;

    /**
     * Returned by any label when the session reports that a called subroutine asked to exit.
     * Callers propagate it unchanged.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Label number 0 is the only case GOSUB dispatches on. The other numbers are used only by
     * getLabelName to build call-stack names.
     */
    protected static final int main = 0;

    protected static final int lbl_UPDATE_RESULT = 1;

    protected static final int lbl_GET_IMAGE = 2;

    protected static final int lbl_PROCESS = 3;

    protected static final int lbl_INITIALISATION = 4;

    protected static final int lbl_VALIDATE_BI_ACI = 5;

    protected static final int lbl_VALIDATE_BI_ADI = 6;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving()
    {
        this._inMove_ = true;
        while (this._inMove_)
        {
            move();
        }
    }
    
    public void move()
    {
        try {
			// An interrupt is swallowed, so an interrupted thread keeps looping until the flag
			// changes.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
    }
    
    public void stopMoving()
    {
        this._inMove_ = false;
    }

    /**
     * program STEST.AZ.UPD.R.ACI.ADI

     */
    protected int main()
    {
        //
        // * PROGRAM DESCRIPTION
        // * -------------------
        // *      VALIDATES WHETHER THE R.SCH VALUE IS UPDATED IN THE CORRESPONDING
        // *          ACCOUNT.DEBIT.INT OR ACCOUNT.CREDIT.INT ...
        // *
        _l(22, true);
        // Binds R.COMPANY, R.SPF.SYSTEM and RUNNING.IN.JBASE, and sets the session precision. This
        // must happen before the tests below read those variables.
        INSERT__I__COMMON();
        _l(23, true);
        INSERT__I__EQUATE();
        _l(24, true);
        INSERT__I__F_COMPANY();
        _l(25, true);
        INSERT__I__SEAT_COMMON();
        _l(26, true);
        INSERT__I__F_AZ_ACCOUNT();
        _l(27, true);
        INSERT__I__F_ACCOUNT_DEBIT_INT();
        _l(28, true);
        INSERT__I__F_ACCOUNT_CREDIT_INT();
        _l(29, true);
        INSERT__I__F_AZ_PRODUCT_PARAMETER();
        _l(30, true);
        INSERT__I__F_DATES();
        _l(31, true);
        INSERT__I__F_AZ_SCHEDULES();
        _l(32, true);
        INSERT__I__F_SPF();
        _l(33, true);
        // Binds R.BI.RATE.CHANGE. This must come before the early-exit test that follows, which
        // reads it.
        INSERT__I__AZ_PRE_PROCESS_SCH_COMMON();
        //

        _l(37);
        // The check is skipped when R_BI_RATE_CHANGE is false and field 3 of R_SPF_SYSTEM is "B".
        // INITIALISATION has not yet run at this point, so RESULT keeps whatever value the caller
        // passed in.
        if (boolVal(op_and(NOT(this._R_BI_RATE_CHANGE),op_equal(get(this._R_SPF_SYSTEM,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0)),"B"))))
        {
            _l(38, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(39);
        //

        _l(41, 180);
        // A value other than -1 is an exit code, such as -3, and goes straight back to invoke.
        _Sys_PostGlobus = lbl_INITIALISATION();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        //

        _l(42, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        //
        _l(43, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INITIALISATION()
    {
        //
        // ***********
        // INITITALISATION
        // ***********
        _l(48);
        set(this._RESULT, Integer.valueOf(0));
        _l(49);
        set(this._EXPECTED, "");
        _l(50);
        set(this._REASON, "");
        _l(51);
        set(this._ACTUAL, "");
        _l(52);
        set(this._EXIT_FLAG, "");
        _l(53);
        set(this._AZ_PROD_PARA_REC, "");
        _l(54);
        set(this._R_SCH, "");
        _l(55);
        set(this._R_INTEREST, "");
        _l(56);
        set(this._ACCOUNT_CREDIT_INT, "");
        _l(57);
        set(this._ACCOUNT_DEBIT_INT, "");

        _l(59, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS()
    {
        //
        // *****************************************************************
        // PROCESS
        // *****************************************************************
        _l(66);
        set(this._ADI_ID, get(this._SEAT_SCRIPT,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0)));
        //

        _l(68);
        set(this._IMAGE_TYPE, "AFTER");
        _l(69);
        set(this._IMAGE_ID, op_cat("F",aGet(this._R_COMPANY,Integer.valueOf(65))).concat(".AZ.SCHEDULES_").concat(this._ADI_ID));
        _l(70, 180);
        // GET_IMAGE reads IMAGE_TYPE and IMAGE_ID and fills IMAGE. Both inputs must therefore be
        // set before the call.
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(71);
        set(this._AZ_SCHEDULES_AFT, this._IMAGE);
        //

        _l(74);
        set(this._IMAGE_ID, op_cat("F",aGet(this._R_COMPANY,Integer.valueOf(65))).concat(".AZ.ACCOUNT_").concat(this._ADI_ID));
        _l(75, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(76);
        set(this._AZ_ACCOUNT_REC_AFT, this._IMAGE);
        //

        _l(78);
        set(this._IMAGE_TYPE, "BEFORE");
        _l(79);
        set(this._IMAGE_ID, op_cat("F",aGet(this._R_COMPANY,Integer.valueOf(65))).concat(".AZ.ACCOUNT_").concat(this._ADI_ID));
        _l(80, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(81);
        set(this._AZ_ACCOUNT_REC_BEF, this._IMAGE);
        //

        _l(83);
        set(this._IMAGE_ID, op_cat("F",aGet(this._R_COMPANY,Integer.valueOf(65))).concat(".AZ.SCHEDULES_").concat(this._ADI_ID));
        _l(84, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        _l(85);
        set(this._AZ_SCHEDULES_BEF, this._IMAGE);
        //

        _l(87);
        // With no before-image schedules there is nothing to compare, so the routine returns
        // without recording a failure.
        if (boolVal(NOT(this._AZ_SCHEDULES_BEF)))
        {
            _l(88, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(89);
        //

        _l(91);
        // When no before image of the account exists, the record is read through F.READ from
        // F.AZ.ACCOUNT into the same variable. The read status goes into AZ_ERR.
        if (boolVal(NOT(this._AZ_ACCOUNT_REC_BEF)))
        {
            _l(92);
            // In unit-test mode, a stub registered under the subroutine's name is called with the
            // same arguments in place of the real subroutine.
            if (session.isUnitTest())
                session.findStub("F.READ").invoke("F.AZ.ACCOUNT",this._ADI_ID,this._AZ_ACCOUNT_REC_BEF,"",this._AZ_ERR);
            else
            	F_READ_cl.INSTANCE(session).invoke("F.AZ.ACCOUNT",this._ADI_ID,this._AZ_ACCOUNT_REC_BEF,"",this._AZ_ERR);
            // The session's subroutine state tells whether the callee requested an exit. If so, -3
            // unwinds through every label back to invoke.
            if (session.getStateSubroutineAfterCall() ==  STEST_AZ_UPD_R_ACI_ADI_cl.LABEL_EXIT )
            {
                return -3;
            }
        }
        _l(93);
        //

        _l(95);
        // Contracts whose before-image field 48 equals "CREDIT-CARD" are skipped without any
        // failure.
        if (boolVal(op_equal(get(this._AZ_ACCOUNT_REC_BEF,Integer.valueOf(48),Integer.valueOf(0),Integer.valueOf(0)),"CREDIT-CARD")))
        {
            _l(96, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(97);
        //

        _l(100);
        // Passes both account images and both schedule images. Only R_SCH_DATE is written for
        // later use.
        if (session.isUnitTest())
            session.findStub("STEST.AZ.GET.R.CHANGE.DATE").invoke(this._AZ_ACCOUNT_REC_BEF,this._AZ_ACCOUNT_REC_AFT,this._AZ_SCHEDULES_BEF,this._AZ_SCHEDULES_AFT,this._R_SCH_DATE);
        else
        	STEST_AZ_GET_R_CHANGE_DATE_cl.INSTANCE(session).invoke(this._AZ_ACCOUNT_REC_BEF,this._AZ_ACCOUNT_REC_AFT,this._AZ_SCHEDULES_BEF,this._AZ_SCHEDULES_AFT,this._R_SCH_DATE);
        if (session.getStateSubroutineAfterCall() ==  STEST_AZ_UPD_R_ACI_ADI_cl.LABEL_EXIT )
        {
            return -3;
        }
        //

        _l(102);
        // An empty date list means no rate change to verify, so the routine returns normally.
        if (boolVal(op_equal(this._R_SCH_DATE, "")))
        {
            _l(103, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(104);
        //

        _l(106);
        // Fills AZ_PROD_PARA_REC from the after-image account record. It also reports a problem
        // through U_RESULT.
        if (session.isUnitTest())
            session.findStub("STEST.AZ.GET.APP.REC").invoke(this._AZ_ACCOUNT_REC_AFT,this._AZ_PROD_PARA_REC,this._U_RESULT);
        else
        	STEST_AZ_GET_APP_REC_cl.INSTANCE(session).invoke(this._AZ_ACCOUNT_REC_AFT,this._AZ_PROD_PARA_REC,this._U_RESULT);
        if (session.getStateSubroutineAfterCall() ==  STEST_AZ_UPD_R_ACI_ADI_cl.LABEL_EXIT )
        {
            return -3;
        }
        //

        _l(108);
        // A non-empty U_RESULT is taken as a failure. Its fields 2 to 4 become one RESULT entry,
        // and the date loop is skipped entirely.
        if (boolVal(this._U_RESULT))
        {
            _l(109);
            set(this._EXPECTED, get(this._U_RESULT,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0)));
            _l(110);
            set(this._ACTUAL, get(this._U_RESULT,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0)));
            _l(111);
            set(this._REASON, get(this._U_RESULT,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0)));
            _l(112, 180);
            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(113, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(114);
        //

        _l(116);
        set(this._LOAN_DEPOSIT, get(this._AZ_PROD_PARA_REC,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0)));
        // DCOUNT counts the field-mark-separated entries. For example, "D1", FM, "D2", FM, "D3"
        // gives 3, and an empty list gives 0, so the loop body never runs.
        _l(117);
        set(this._R_SCH_COUNT, DCOUNT(this._R_SCH_DATE,Character.valueOf(jAtVariable.FM)));
        //

        _l(118);
        // Runs loopIndex from 1 to R_SCH_COUNT. The next index comes from _I, which the body sets
        // to loopIndex on each pass.
        for (long loopIndex = 1; _TestFor_(loopIndex,this._R_SCH_COUNT,1) ;loopIndex = _inc2(this._I,1))
        {
            this._I = loopIndex;
            this._isContinue_ = false;
            _l(119);
            set(this._CHECK_DATE, get(this._R_SCH_DATE,this._I,0,0));
            _l(120);
            // Searches the values of field 2 in the after-image schedules for CHECK_DATE and
            // stores the value position in POS. Field 22 is then read at that same position, so
            // the two fields are treated as parallel lists.
            switch (LOCATE(this._CHECK_DATE, this._AZ_SCHEDULES_AFT, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, this._POS, 2))
            {
                case 1:
                    // Date not found in the schedules: go to the next one
                    _l(121);
                    this._isContinue_ = true;
                    break;
                default:
                {
                    _l(122);
                    _l(123);
                    // Only dates with a non-empty field 22 at the found position are checked.
                    // R_SCH and R_INTEREST are staged for the validation labels, which read them
                    // rather than taking parameters.
                    if (boolVal(op_ne(get(this._AZ_SCHEDULES_AFT,Integer.valueOf(22),this._POS,0),"")))
                    {
                        _l(124);
                        set(this._R_SCH, this._CHECK_DATE);
                        _l(125);
                        set(this._R_INTEREST, get(this._AZ_SCHEDULES_AFT,Integer.valueOf(22),this._POS,0));
                        _l(126);
                        if (boolVal(op_equal(this._LOAN_DEPOSIT, "DEPOSIT")))
                        {
                            _l(127, 180);
                            _Sys_PostGlobus = lbl_VALIDATE_BI_ACI();
                            if (_Sys_PostGlobus != -1)
                            {
                                return _Sys_PostGlobus;
                            }
                        }
                        else
                        {
                            _l(128);
                            _l(129, 180);
                            _Sys_PostGlobus = lbl_VALIDATE_BI_ADI();
                            if (_Sys_PostGlobus != -1)
                            {
                                return _Sys_PostGlobus;
                            }
                        }
                        _l(130);
                        _l(131);
                        // After the first recorded mismatch the routine stops. The date loop
                        // therefore adds at most one entry to RESULT.
                        if (boolVal(this._EXIT_FLAG))
                        {
                            _l(132, 257);
                            _Sys_ReturnTo = -1;
                            return -1;
                        }
                        _l(133);
                    }
                    _l(134);
                    _l(135);
                    long currentIndex = this._I;
                    break;
                }
            }
        }

        // Clears the loop flags so a cached instance reused by a later invoke starts from known
        // values.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        _l(137, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Fetches the after image of the debit interest record whose key joins the contract id and the
     * date. For example, id "AZ1" and date "D1" give a key ending ".ACCOUNT.DEBIT.INT_AZ1-D1". It
     * then compares field 7, value 1 with the schedule rate.
     */
    protected int lbl_VALIDATE_BI_ADI()
    {
        //
        // ***********
        _l(144);
        set(this._IMAGE_TYPE, "AFTER");
        _l(145);
        set(this._IMAGE_ID,
        		op_cat("F",aGet(this._R_COMPANY,Integer.valueOf(65))).concat(".ACCOUNT.DEBIT.INT_")
        		.concat(this._ADI_ID)
        		.concat("-")
        		.concat(this._R_SCH));
        _l(146, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        //

        _l(148);
        set(this._R_ACCOUNT_DEBIT_INT, this._IMAGE);
        _l(149);
        set(this._ACCOUNT_DEBIT_INT, get(this._R_ACCOUNT_DEBIT_INT,Integer.valueOf(7),Integer.valueOf(1),Integer.valueOf(0)));
        //

        _l(151);
        // On a mismatch, one failure is recorded, and EXIT_FLAG then tells the PROCESS loop to
        // stop.
        if (boolVal(op_ne(this._ACCOUNT_DEBIT_INT,this._R_INTEREST)))
        {
            _l(152);
            set(this._EXPECTED, op_cat("ACCCOUNT.DEBIT.INT UPDATED ON ",this._R_SCH));
            _l(153);
            set(this._ACTUAL, "ACCOUNT.DEBIT.INT NOT UPDATED ");
            _l(154);
            set(this._REASON, "NOT UPDATED PROPERLY");
            _l(155, 180);
            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            // The flag is set only after UPDATE_RESULT returns -1. An exit code from UPDATE_RESULT
            // returns before the flag is set.
            _l(156);
            set(this._EXIT_FLAG, Integer.valueOf(1));
        }
        _l(157);
        _l(159, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Mirrors VALIDATE_BI_ADI for deposits. It uses the credit interest record and compares field
     * 8, value 1 with R_INTEREST.
     */
    protected int lbl_VALIDATE_BI_ACI()
    {
        //
        // ***********
        _l(164);
        set(this._IMAGE_TYPE, "AFTER");
        _l(165);
        set(this._IMAGE_ID, 
        	op_cat("F",aGet(this._R_COMPANY,Integer.valueOf(65))).concat(".ACCOUNT.CREDIT.INT_")
        	.concat(this._ADI_ID)
        	.concat("-")
        	.concat(this._R_SCH));
        _l(166, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        //

        _l(168);
        set(this._R_ACCOUNT_CREDIT_INT, this._IMAGE);
        _l(169);
        set(this._ACCOUNT_CREDIT_INT, get(this._R_ACCOUNT_CREDIT_INT,Integer.valueOf(8),Integer.valueOf(1),Integer.valueOf(0)));
        //

        _l(172);
        // Any difference, including an empty field when the schedule rate is set, is recorded as
        // "NOT UPDATED PROPERLY".
        if (boolVal(op_ne(this._ACCOUNT_CREDIT_INT,this._R_INTEREST)))
        {
            _l(173);
            set(this._EXPECTED, op_cat("ACCCOUNT.CREDIT.INT UPDATED ON ",this._R_SCH));
            _l(174);
            set(this._ACTUAL, "ACCOUNT.CREDIT.INT NOT UPDATED");
            _l(175);
            set(this._REASON, "NOT UPDATED PROPERLY");
            _l(176, 180);
            _Sys_PostGlobus = lbl_UPDATE_RESULT();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(177);
            set(this._EXIT_FLAG, Integer.valueOf(1));
        }
        _l(178);
        _l(179, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * A single fetch point for every image. Its inputs and output pass only through the
     * IMAGE_TYPE, IMAGE_ID and IMAGE fields.
     */
    protected int lbl_GET_IMAGE()
    {
        //
        // ***********
        _l(184);
        if (session.isUnitTest())
            session.findStub("T.GET.IMAGE").invoke(this._IMAGE_TYPE,this._IMAGE_ID,this._IMAGE);
        else
        	T_GET_IMAGE_cl.INSTANCE(session).invoke(this._IMAGE_TYPE,this._IMAGE_ID,this._IMAGE);
        // Returns -3 so that the calling label, and every label above it, also returns.
        if (session.getStateSubroutineAfterCall() ==  STEST_AZ_UPD_R_ACI_ADI_cl.LABEL_EXIT )
        {
            return -3;
        }
        _l(185, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For example, starting from 0, the first call sets field 1 to 1 and puts one value in each of
     * fields 2, 3 and 4. Value position -1 appends, so earlier entries are kept.
     */
    protected int lbl_UPDATE_RESULT()
    {
        //
        // ***********
        // First field counts the errors, the next ones collect the details
        _l(191);
        set(this._RESULT, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0), op_add(get(this._RESULT,1L,0,0), 1L));
        _l(192);
        set(this._RESULT, Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0), this._EXPECTED);
        _l(193);
        set(this._RESULT, Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0), this._ACTUAL);
        _l(194);
        set(this._RESULT, Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0), this._REASON);
        _l(195, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /*
     * (non-Javadoc)
     * 
     * @seecom.fendenor.tafj.runtime.jRunTime#invoke(java.lang.Object[])
    */
    @Override
    public jVar invoke(Object... arg)
    {
        
        // The routine takes exactly one argument, RESULT. Any other count fails before any work
        // starts.
        if (arg.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : STEST.AZ.UPD.R.ACI.ADI has 1 arguments ");
        }
        
        // Loops only to retry. A NeedRestartException leads to restart bookkeeping, clears the
        // restart flag and recreates fresh working variables, and then the same argument is run
        // again.
        while (true)
        {
	        try
	        {
	            return this.invoke(arg[0]);
	        }
	        catch (NeedRestartException e)
	        {
		    	this.invokeRestart("STEST_AZ_UPD_R_ACI_ADI_cl", false, new jVar[] {_RESULT});
	        	super.setNeedRestart(false);
	        	this.create();
	        }
        }
    }

    /*
     * (non-Javadoc)
    * 
     * @see com.fendenor.tafj.runtime.jRunTime#INSTANCE(com.fendenor.tafj.common.jSession)
    */
    public static jRunTime INSTANCE(jSession session)
    {
        // Reuses an instance the session has cached under this class name. Otherwise it builds
        // one, and init then calls create on it.
        jRunTime runtime = session.getRuntimeCache("STEST_AZ_UPD_R_ACI_ADI_cl"); 
        if (runtime == null)
        {
            runtime = new STEST_AZ_UPD_R_ACI_ADI_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Put the current instance on the stack allowing it to be reused
     */
    public void stack(STEST_AZ_UPD_R_ACI_ADI_cl runtime)
    {
        // If the session accepts the instance, the next init resets the existing variables rather
        // than allocating new ones.
        if(session.setRuntimeCache("STEST_AZ_UPD_R_ACI_ADI_cl", runtime))
        {
            _NeedInitialise_ = false;
        }
    }

    /*
    * (non-Javadoc)
    * 
    * @see com.fendenor.tafj.runtime.jRunTime#invoke(java.lang.Object)
    */
    public jVar invoke(Object input)
    {
        // Binds the caller's argument as RESULT, which the labels then write into.
        this._RESULT = toVarNoCache(input);
        int retCode = 0;

        // INSERT__I__COMMON changes the session precision, so the caller's value is saved here and
        // restored after the run.
        int precision = session.getPrecision();
        //Start the subroutine and save the return routine
        invokeStart("STEST_AZ_UPD_R_ACI_ADI_cl", false, new jVar[] {_RESULT});

        JBCCatchableException err = null;
        try
        {
            retCode = main();
        }
        catch (JBCCatchableException mainError)
        {
            try
            {
		        // The CATCH__ERROR handler returning Integer.MIN_VALUE means it did not handle the
		        // error. The original exception is then rethrown after cleanup, and an exception
		        // raised by the handler replaces it.
		        if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                {
                    err = mainError;
                }
            }
            catch (JBCCatchableException catchError)
            {
			 	err = catchError;
            }
        }
        
        // A positive code is dispatched through CB, which runs GOSUB without the call-stack check.
        // Zero or negative codes go to check.
        if (retCode > 0)
        {
           CB(retCode);
        }
        else
        {
           check(retCode);
        }

        // Release, invokeStop, the precision restore and stack all run before any stored error is
        // thrown. A failing run therefore still leaves the instance cached.
        release();

        invokeStop("STEST_AZ_UPD_R_ACI_ADI_cl", false, new jVar[] {_RESULT});
        session.setPrecision(precision);
        stack(this);
        
        if (err!=null)
        {
        	throw(err);
        }
        // Returns the routine's return value as held by the runtime, not RESULT. The caller sees
        // RESULT through the argument it passed in.
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "STEST.AZ.UPD.R.ACI.ADI";
    }
    public static String getBASICNameStatic()
    {
        return "STEST.AZ.UPD.R.ACI.ADI";
    }
    public int getNbLines()
    {
        return 120;
    }
    public static int getNbLinesStatic()
    {
        return 120;
    }
    /**
     * Lists each variable in alphabetical order with its type. Common-bound entries show the block
     * name and slot used in the matching getCommonNamed call.
     */
    public String[] getVarList()
    {
        if (this._varList_ == null)
        {
            this._varList_ = new String[35];
            this._varList_[0] = "ACCOUNT.CREDIT.INT(jVar)";
            this._varList_[1] = "ACCOUNT.DEBIT.INT(jVar)";
            this._varList_[2] = "ACTUAL(jVar)";
            this._varList_[3] = "ADI.ID(jVar)";
            this._varList_[4] = "AZ.ACCOUNT.REC.AFT(jVar)";
            this._varList_[5] = "AZ.ACCOUNT.REC.BEF(jVar)";
            this._varList_[6] = "AZ.ERR(jVar)";
            this._varList_[7] = "AZ.PROD.PARA.REC(jVar)";
            this._varList_[8] = "AZ.SCHEDULES.AFT(jVar)";
            this._varList_[9] = "AZ.SCHEDULES.BEF(jVar)";
            this._varList_[10] = "CHECK.DATE(jVar)";
            this._varList_[11] = "EXIT.FLAG(jVar)";
            this._varList_[12] = "EXPECTED(jVar)";
            this._varList_[13] = "I(long)";
            this._varList_[14] = "IMAGE(jVar)";
            this._varList_[15] = "IMAGE.ID(jVar)";
            this._varList_[16] = "IMAGE.TYPE(jVar)";
            this._varList_[17] = "LOAN.DEPOSIT(jVar)";
            this._varList_[18] = "PASSED.CHAR(jVar)";
            this._varList_[19] = "PASSED.NO(jVar)";
            this._varList_[20] = "POS(jVar)";
            this._varList_[21] = "R.ACCOUNT.CREDIT.INT(jVar)";
            this._varList_[22] = "R.ACCOUNT.DEBIT.INT(jVar)";
            this._varList_[23] = "R.BI.RATE.CHANGE(Common:AZ.PRE.PROCESS.SCH:6)";
            this._varList_[24] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            this._varList_[25] = "R.INTEREST(jVar)";
            this._varList_[26] = "R.SCH(jVar)";
            this._varList_[27] = "R.SCH.COUNT(jVar)";
            this._varList_[28] = "R.SCH.DATE(jVar)";
            this._varList_[29] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
            this._varList_[30] = "REASON(jVar)";
            this._varList_[31] = "RESULT(jVar)";
            this._varList_[32] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[33] = "SEAT.SCRIPT(Common:SEAT:7)";
            this._varList_[34] = "U.RESULT(jVar)";
        }
        return this._varList_;
    }
    public String getVarValue(String name)
    {
        // Strips a trailing "(...)" type suffix, so "ADI.ID(jVar)" becomes "ADI.ID". The name is
        // then converted to a field name through jSystem.convertNameVar.
        int parenthesis = name.lastIndexOf("(");
        String type = "jVar";
        
        if (parenthesis > 0)
        {
            String index = name.substring(parenthesis + 1,name.length() - 1);
            name = name.substring(0,parenthesis);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Field field;
            String fieldType;
            // Looks in this class first, then in the direct superclass. Any lookup or access
            // failure falls through to "N/A".
            try {
                field = this.getClass().getDeclaredField(name);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                fieldType = field.getType().getName();
            }
            if (fieldType.equals("long"))
            {
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            if (fieldType.equals("String"))
            {
                return (String)field.get(this);
            }
            // Other field types are cast to jVar and printed with toExternalString.
            if (!fieldType.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			} else {
	            try
	            {
	            	jVar var = (jVar)field.get(this);
	                return var.toExternalString();
	            }
	            catch (Exception e)
	            {
	                try
	                {
	                    return (String)field.get(this);
	                }
	                catch (Exception e2)
	                {
	                    try
	                    {
	                        return String.valueOf(((Long)field.get(this)).longValue());
	                    }
	                    catch (Exception e3)
	                    {
	                    }
	                }
	            }
			}
        }
        catch (Exception e)
        {
        }
        return "N/A";
    }
    public String setVarValue(String name, String value)
    {
        // Unlike getVarValue, the suffix here chooses how the value is written. For example,
        // "I(long)" with "3" parses the text and sets _I to 3.
        int parenthesis = name.lastIndexOf("(");
        String type = "jVar";
        if (parenthesis > 0)
        {
            type = name.substring(parenthesis + 1,name.length() - 1);
            name = name.substring(0,parenthesis);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Field field;
            try {
                field = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long"))
            {
                // A non-numeric value throws NumberFormatException, which the outer catch turns
                // into "! Failure !".
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String"))
            {
                field.set(this, value);
                return value;
            }
            // Without a long or String suffix, the text is written into the existing jVar object
            // rather than replacing the field.
            jVar var = (jVar)field.get(this);
            var.set(value);
            return value;
        }
        catch (Exception e)
        {
        }
        return "! Failure !";
    }

    /**
     * Include with no executable content. It only returns 0, as do the other empty INSERT methods
     * below.
     */
    public int INSERT__I__F_DATES()
    {
        return 0;
    }

    public int INSERT__I__F_COMPANY()
    {

        return 0;
    }

    public int INSERT__I__AZ_PRE_PROCESS_SCH_COMMON()
    {


        // Bound only while still null, so a cached instance keeps the same common variable across
        // runs.
        if (this._R_BI_RATE_CHANGE == null)
        {
            this._R_BI_RATE_CHANGE = session.getCommonNamed("AZ.PRE.PROCESS.SCH",6,"R.BI.RATE.CHANGE");
        }
        return 0;
    }

    public int INSERT__I__SEAT_COMMON()
    {


        // SEAT.SCRIPT common slot 7. Its field 4 supplies the contract id read in PROCESS.
        if (this._SEAT_SCRIPT == null)
        {
            this._SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
        }
        return 0;
    }

    public int INSERT__I__F_ACCOUNT_CREDIT_INT()
    {

        return 0;
    }

    public int INSERT__I__F_AZ_PRODUCT_PARAMETER()
    {

        return 0;
    }

    public int INSERT__I__COMMON()
    {
        // R.COMPANY is dimensioned to 500 elements the first time the common is created. Clearing
        // NeedCommonInit stops later runs from dimensioning it again. PROCESS reads element 65
        // with aGet.
        if (this._R_COMPANY == null)
        {
            this._R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, this._R_COMPANY, "R.COMPANY");
            if (this._R_COMPANY.getNeedCommonInit())
            {
                DIM(this._R_COMPANY,new Object[] {500});
            }
            this._R_COMPANY.setNeedCommonInit(false);
        }
        if (this._R_SPF_SYSTEM == null)
        {
            this._R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");
        }
        if (this._RUNNING_IN_JBASE == null)
        {
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }

        _l(249,"I_COMMON",false);
        set(this._PASSED_NO, "");
        _l(250,"I_COMMON",false);
        set(this._PASSED_CHAR, "");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // Precision 13 applies when RUNNING_IN_JBASE is true, and 6 otherwise. invoke restores the
        // caller's precision afterwards.
        if (boolVal(this._RUNNING_IN_JBASE))
        {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        }
        else
        {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return 0;
    }

    public int INSERT__I__F_ACCOUNT_DEBIT_INT()
    {

        return 0;
    }

    public int INSERT__I__F_AZ_SCHEDULES()
    {

        return 0;
    }

    public int INSERT__I__F_SPF()
    {

        return 0;
    }

    public int INSERT__I__F_AZ_ACCOUNT()
    {

        return 0;
    }

    public int INSERT__I__EQUATE()
    {

        return 0;
    }

    /**
     * Decides between create and reset based on whether this instance was cached by stack.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (this._NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }
    
    /**
     * Returns the field if set. Otherwise it takes the session's cached component, or creates one
     * and stores what putComponentInCache returns.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail()
    {
        if (this.SE_TestRetail != null)
        {
            return SE_TestRetail;
        }
        this.SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
        if (this.SE_TestRetail == null)
        {
            this.SE_TestRetail = (component_SE_TestRetail_17_cl)(getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()))) ;
        }
        return this.SE_TestRetail;
    }
    
    public String[] getComponentList()
    {
        if (this._componentList_ == null)
        {
            this._componentList_ = new String[2];
            this._componentList_[0] = "SE.TestRetail";
        }
        return this._componentList_;
    }

    /**
     * Allocates every working variable except RESULT, which comes from the argument, and the
     * common-bound ones, which come from the session.
     */
    public void create()
    {
        this._ADI_ID = jVarFactory.get();
        this._PASSED_CHAR = jVarFactory.get();
        this._AZ_SCHEDULES_BEF = jVarFactory.get();
        this._IMAGE_TYPE = jVarFactory.get();
        this._R_SCH_COUNT = jVarFactory.get();
        this._ACCOUNT_DEBIT_INT = jVarFactory.get();
        this._CHECK_DATE = jVarFactory.get();
        this._AZ_ACCOUNT_REC_BEF = jVarFactory.get();
        this._ACTUAL = jVarFactory.get();
        this._AZ_SCHEDULES_AFT = jVarFactory.get();
        this._R_ACCOUNT_CREDIT_INT = jVarFactory.get();
        this._AZ_ACCOUNT_REC_AFT = jVarFactory.get();
        this._POS = jVarFactory.get();
        this._U_RESULT = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._LOAN_DEPOSIT = jVarFactory.get();
        this._R_ACCOUNT_DEBIT_INT = jVarFactory.get();
        this._ACCOUNT_CREDIT_INT = jVarFactory.get();
        this._IMAGE = jVarFactory.get();
        this._AZ_PROD_PARA_REC = jVarFactory.get();
        this._IMAGE_ID = jVarFactory.get();
        this._R_SCH = jVarFactory.get();
        this._R_INTEREST = jVarFactory.get();
        this._R_SCH_DATE = jVarFactory.get();
        this._I = (long)0;
        this._REASON = jVarFactory.get();
        this._EXPECTED = jVarFactory.get();
        this._AZ_ERR = jVarFactory.get();
        this._EXIT_FLAG = jVarFactory.get();
    }
    
    /**
     * Reuses the objects made by create, so it must not run on an instance that was never created.
     */
    public void reset()
    {
        this._ADI_ID.reset();
        this._PASSED_CHAR.reset();
        this._AZ_SCHEDULES_BEF.reset();
        this._IMAGE_TYPE.reset();
        this._R_SCH_COUNT.reset();
        this._ACCOUNT_DEBIT_INT.reset();
        this._CHECK_DATE.reset();
        this._AZ_ACCOUNT_REC_BEF.reset();
        this._ACTUAL.reset();
        this._AZ_SCHEDULES_AFT.reset();
        this._R_ACCOUNT_CREDIT_INT.reset();
        this._AZ_ACCOUNT_REC_AFT.reset();
        this._POS.reset();
        this._U_RESULT.reset();
        this._PASSED_NO.reset();
        this._LOAN_DEPOSIT.reset();
        this._R_ACCOUNT_DEBIT_INT.reset();
        this._ACCOUNT_CREDIT_INT.reset();
        this._IMAGE.reset();
        this._AZ_PROD_PARA_REC.reset();
        this._IMAGE_ID.reset();
        this._R_SCH.reset();
        this._R_INTEREST.reset();
        this._R_SCH_DATE.reset();
        this._I = (long)0;
        this._REASON.reset();
        this._EXPECTED.reset();
        this._AZ_ERR.reset();
        this._EXIT_FLAG.reset();
    }

    /**
     * Unlike reset and release, this also clears RESULT.
     */
    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._ADI_ID.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._AZ_SCHEDULES_BEF.CLEAR();
        this._IMAGE_TYPE.CLEAR();
        this._R_SCH_COUNT.CLEAR();
        this._ACCOUNT_DEBIT_INT.CLEAR();
        this._CHECK_DATE.CLEAR();
        this._AZ_ACCOUNT_REC_BEF.CLEAR();
        this._ACTUAL.CLEAR();
        this._AZ_SCHEDULES_AFT.CLEAR();
        this._RESULT.CLEAR();
        this._R_ACCOUNT_CREDIT_INT.CLEAR();
        this._AZ_ACCOUNT_REC_AFT.CLEAR();
        this._POS.CLEAR();
        this._U_RESULT.CLEAR();
        this._PASSED_NO.CLEAR();
        this._LOAN_DEPOSIT.CLEAR();
        this._R_ACCOUNT_DEBIT_INT.CLEAR();
        this._ACCOUNT_CREDIT_INT.CLEAR();
        this._IMAGE.CLEAR();
        this._AZ_PROD_PARA_REC.CLEAR();
        this._IMAGE_ID.CLEAR();
        this._R_SCH.CLEAR();
        this._R_INTEREST.CLEAR();
        this._R_SCH_DATE.CLEAR();
        this._I = (long)0;
        this._REASON.CLEAR();
        this._EXPECTED.CLEAR();
        this._AZ_ERR.CLEAR();
        this._EXIT_FLAG.CLEAR();
    }

    /**
     * Called at the end of every invoke. RESULT and the common variables are left untouched.
     */
    public void release()
    {
        this._ADI_ID.release();
        this._PASSED_CHAR.release();
        this._AZ_SCHEDULES_BEF.release();
        this._IMAGE_TYPE.release();
        this._R_SCH_COUNT.release();
        this._ACCOUNT_DEBIT_INT.release();
        this._CHECK_DATE.release();
        this._AZ_ACCOUNT_REC_BEF.release();
        this._ACTUAL.release();
        this._AZ_SCHEDULES_AFT.release();
        this._R_ACCOUNT_CREDIT_INT.release();
        this._AZ_ACCOUNT_REC_AFT.release();
        this._POS.release();
        this._U_RESULT.release();
        this._PASSED_NO.release();
        this._LOAN_DEPOSIT.release();
        this._R_ACCOUNT_DEBIT_INT.release();
        this._ACCOUNT_CREDIT_INT.release();
        this._IMAGE.release();
        this._AZ_PROD_PARA_REC.release();
        this._IMAGE_ID.release();
        this._R_SCH.release();
        this._R_INTEREST.release();
        this._R_SCH_DATE.release();
        this._I = (long)0;
        this._REASON.release();
        this._EXPECTED.release();
        this._AZ_ERR.release();
        this._EXIT_FLAG.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }
    /**
     * Before dispatching, it records "-gs:" plus the label name on the call stack. A failure there
     * sets the session state to LABEL_EXIT and skips the label.
     */
    protected void GOSUB(int label, boolean gs)
    {
        int retcode = -1;
        if (gs)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retcode = LABEL_EXIT;
            }
        }
        // Only main is dispatched here. Any other label leaves retcode at -1 or LABEL_EXIT, which
        // then goes to check.
        switch (label)
        {
            case main: //main
            {
                retcode = main();
                break;
            }
        }
        check(retcode);
    }

    /**
     * Used by invoke for positive return codes. It skips the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }
    /**
     * Returns "" for main and for any unknown number.
     */
    private String getLabelName(int label)
    {
        if (label == lbl_UPDATE_RESULT)
        {
            return "UPDATE_RESULT";
        }
        if (label == lbl_GET_IMAGE)
        {
            return "GET_IMAGE";
        }
        if (label == lbl_PROCESS)
        {
            return "PROCESS";
        }
        if (label == lbl_INITIALISATION)
        {
            return "INITIALISATION";
        }
        if (label == lbl_VALIDATE_BI_ACI)
        {
            return "VALIDATE_BI_ACI";
        }
        if (label == lbl_VALIDATE_BI_ADI)
        {
            return "VALIDATE_BI_ADI";
        }
        return "";
    }

    public String[] getParamList()
    {
        if (STEST_AZ_UPD_R_ACI_ADI_cl._paramList_ == null)
        {
            STEST_AZ_UPD_R_ACI_ADI_cl._paramList_ = new String[1];
            STEST_AZ_UPD_R_ACI_ADI_cl._paramList_[0] = "RESULT";
        }
        return STEST_AZ_UPD_R_ACI_ADI_cl._paramList_ ;
    }
    /**
     * Builds a new array on each call, holding the current RESULT variable.
     */
    public jVar[] getParams()
    {
        return new jVar[] {this._RESULT};
    }    

    public static String[] getParamListStatic()
    {
        if (STEST_AZ_UPD_R_ACI_ADI_cl._paramList_ == null)
        {
            STEST_AZ_UPD_R_ACI_ADI_cl._paramList_ = new String[1];
            STEST_AZ_UPD_R_ACI_ADI_cl._paramList_[0] = "RESULT";
        }
        return STEST_AZ_UPD_R_ACI_ADI_cl._paramList_ ;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix. Underscores in the
     * rest of each name become dots, and the names are joined with field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!(first))
                {
                    sb.append(sFM);
                }
                first = false;
                String res = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                sb.append(res.replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Reverses the naming, turning dots into underscores, and joins the static String[] stored in
     * that field with field marks. A missing field gives an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String dataStructureFieldName = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            Field field =this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureFieldName.replace('.','_'));
            if (field != null)
            {
                String[] vars = (String[])field.get(null);
                boolean first = true;
                for (String var : vars)
                {
                    if (!(first))
                    {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(var);
                }
            }
        }
        catch (Exception e)
        {
            // Nothing to do.
        }
        return jVarFactory.get(String.valueOf(sb));
    }
    /**
     * Names the subroutines and functions this routine calls, eight in total, built anew on each
     * call.
     */
    public static String[] getDependenciesStatic()
    {
        String[] deps = new String[8];
        deps[0] = "STEST.AZ.GET.R.CHANGE.DATE";
        deps[1] = "T.GET.IMAGE";
        deps[2] = "STEST.AZ.GET.APP.REC";
        deps[3] = "F.READ";
        deps[4] = "SEQSX";
        deps[5] = "CHARX";
        deps[6] = "CHARSX";
        deps[7] = "SEQX";
        return deps;
    }
    /**
     * Each instance getter below delegates to its static counterpart, so the same metadata is
     * available without an instance.
     */
    public String getPathFileNameBasic()
    {
        return getPathFileNameBasicStatic();
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.UPD.R.ACI.ADI.b";
    }
    public String getCompileInfo()
    {
        return getCompileInfoStatic();
    }
    public static String getCompileInfoStatic()
    {
        return "1588022498215\t27 Apr 2020 21:21:38\tbuildhost.example\t3";
    }
    public String getPackageBasic()
    {
        return getPackageBasicStatic();
    }
    public static String getPackageBasicStatic()
    {
        return "SE.TestRetail";
    }
    public String getImportBasic()
    {
        return getImportBasicStatic();
    }
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public String getVersion()
    {
        return getVersionStatic();
    }
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    /**
     * Returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
