/*
 * Runs an account-keyed inquiry screen that loops until the user leaves, driven by a stack of
 * integer labels rather than Java calls. invoke seeds the stack with the main block, and
 * runCodeBlock pops labels and runs the matching switch case; a local subroutine call pushes its
 * return label and then its own label. The order is: set up two check strings, lay out the screen
 * fields, then repeatedly read a record id, validate it against the account's customer and enrich
 * it with a name and address, read the record and display it. One instance is cached per session
 * through INSTANCE and stack, and its jVar fields are created, reset or released around each run.
 * Reflection helpers let outside tools read and write those variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Business java class for BASIC program PAYMENT.STOP.HIST
 */
public class PAYMENT_STOP_HIST_cl extends jRunTime {
    /**
     * Each component field stays null until its getter first runs; the getter then fills it from
     * the session's component cache, so every instance in a session shares the same component
     * objects.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    /**
     * Polled by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Stays true until stack manages to cache this instance in the session. init then calls create
     * when it is true and reset when it is false.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and kept for later calls.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; getParamList and getParamListStatic set it to an empty
     * array because the program takes no arguments.
     */
    static String[] _paramList_ = null;

    /**
     * Program variables, allocated in create, emptied in reset, released at the end of each
     * invoke, and exposed by name through getVarList, getVarValue and setVarValue.
     */
    public jVar _Z, _V_d_ERROR, _FILE, _customerNameAddress, _customerKey, _CHK_ACCOUNT, _prefLang, _REC_ID, _tmp, _YCUST, _CHK_SAM;

    /**
     * Each constant names one switch case in runCodeBlock. The values cover 0 to 25, which is the
     * range runCodeBlock and invoke accept, so any new block must stay inside that range or the
     * range checks must grow with it. The lbl_ names mark local subroutines and exit points; the
     * LABEL_ names mark return points and branch targets.
     */
    private static final int LABEL_8 = 12;
    private static final int LABEL_7 = 6;
    private static final int LABEL_6 = 5;
    private static final int lbl_MAIN_REPEAT = 13;
    private static final int LABEL_5 = 7;
    private static final int LABEL_4 = 14;
    private static final int LABEL_3 = 4;
    private static final int LABEL_2 = 3;
    private static final int LABEL_1 = 2;
    private static final int LABEL_0 = 1;
    private static final int lbl_INITIALISE = 24;
    private static final int LABEL_17 = 23;
    private static final int LABEL_16 = 21;
    private static final int lbl_DEFINE_PARAMETERS = 25;
    private static final int LABEL_15 = 20;
    private static final int lbl_CHECK_ID = 19;
    private static final int LABEL_14 = 18;
    private static final int LABEL_13 = 17;
    private static final int LABEL_12 = 11;
    private static final int LABEL_11 = 10;
    private static final int LABEL_10 = 9;
    private static final int MAIN_PAYMENT_STOP_HIST = 0;
    private static final int lbl_PROCESS_DISPLAY = 16;
    private static final int lbl_CHECK_FUNCTION = 22;
    private static final int lbl_V_d_EXIT = 15;
    private static final int LABEL_9 = 8;

    /**
     * Blocks the calling thread until another thread calls stopMoving, polling the flag about
     * every 200 ms through move.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // An interrupt is ignored, so it does not end keepMoving; only stopMoving does.
        try {Thread.sleep(200);} catch (InterruptedException e) { }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs code blocks until the stack empties or its top label falls outside 0 to 25. Branches
     * push their target. Subroutine calls push the return label first and the subroutine label
     * second, so the subroutine runs next and its closing break pops the return label. The loop
     * returns null in every case; the program's effects are all on the session components.
     */
    private jVar runCodeBlock(jStack _blocks) {
        // The caller has already checked that this top label is in range.
        int label = _blocks.peek();
        _blocks.pop();
        do {
            switch (label) {
                // Calls INITIALISE and then DEFINE_PARAMETERS through the push-return-then-target
                // pattern, before the screen loop starts.
                case MAIN_PAYMENT_STOP_HIST: // line 61 - Main Function
                    _l(61, true);
                    _l(65, 180); // local label "INITIALISE"
                    _blocks.push(LABEL_0);
                    _blocks.push(lbl_INITIALISE);
                    break;
                case LABEL_0: // line 67
                    _l(67, 180); // local label "DEFINE.PARAMETERS"
                    _blocks.push(LABEL_1);
                    _blocks.push(lbl_DEFINE_PARAMETERS);
                    break;
                case LABEL_1: // line 69
                    _l(69); // If - line 69
                    // A current function longer than one character ends the program at once. For
                    // example "S" has length 1 and continues to LABEL_2, while "SE" has length 2
                    // and jumps to the exit.
                    if (!boolVal(op_gt(LEN(this.getEB_SystemTables().getVFunction()), 1L))) {
                        _blocks.push(LABEL_2);
                        break;
                    }
                    _l(70); // Goto [lbl_V_d_EXIT]
                    _blocks.push(lbl_V_d_EXIT);
                    break;
                case LABEL_2: { // line 73
                    _l(73);

                    // Runs once per invoke. It then falls into LABEL_3, which is also where each
                    // repeat returns, so later passes skip this call.
                    this.getEB_Display().MatrixUpdate();

                    _l(80);

                } /* fall through */
                case LABEL_3: { // line 82
                    _l(82);

                    // RecordidInput sets the message that picks the branch: "RET" exits, "NEW
                    // FUNCTION" runs CHECK_FUNCTION, and anything else goes on to validate the id.
                    this.getEB_TransactionControl().RecordidInput();

                    _l(84); // If - line 84
                    if (boolVal(op_equal(this.getEB_SystemTables().getMessage(), "RET"))) {
                        _blocks.push(LABEL_4);
                    } else {
                        // Clears the error flag on every pass so that LABEL_9 only reacts to a
                        // value set during this pass.
                        _l(86);

                        set(this._V_d_ERROR, "");

                        _l(88); // If - line 88
                        if (!boolVal(op_equal(this.getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                            _blocks.push(LABEL_5);
                        } else {
                            _l(90, 180); // local label "CHECK.FUNCTION"
                            _blocks.push(LABEL_6);
                            _blocks.push(lbl_CHECK_FUNCTION);
                        }
                    }
                    break;
                }
                case LABEL_6: { // line 92
                    _l(92);

                    // Functions E and L get a FunctionDisplay call and then have the function
                    // cleared. Both this path and the other path reach LABEL_7 and then the repeat
                    // block.
                    if (!boolVal(op_or(op_equal(this.getEB_SystemTables().getVFunction(), "E"), op_equal(this.getEB_SystemTables().getVFunction(), "L")))) {
                        _blocks.push(LABEL_7);
                        break;
                    }
                    _l(93);

                    this.getEB_Display().FunctionDisplay();

                    _l(94);

                    this.getEB_SystemTables().setVFunction("");

                    _l(95);

                } /* fall through */
                // Reaches the repeat block through LABEL_8, which shares that case.
                case LABEL_7:
                    _blocks.push(LABEL_8);
                    break;
                case LABEL_5: // line 97
                    _l(97);
                    _l(99, 180); // local label "CHECK.ID"
                    _blocks.push(LABEL_9);
                    _blocks.push(lbl_CHECK_ID);
                    break;
                case LABEL_9: // line 100
                    _l(100);

                    // A non-empty error skips the record read and goes straight to the repeat
                    // block.
                    if (!boolVal(this._V_d_ERROR)) {
                        _blocks.push(LABEL_10);
                        break;
                    }
                    _blocks.push(lbl_MAIN_REPEAT);
                    break;
                case LABEL_10: { // line 102
                    _l(102);

                    // When RecordRead leaves the message "REPEAT", the pass ends without altering
                    // or displaying the record.
                    this.getEB_TransactionControl().RecordRead();

                    _l(104); // If - line 104
                    if (!boolVal(op_equal(this.getEB_SystemTables().getMessage(), "REPEAT"))) {
                        _blocks.push(LABEL_11);
                        break;
                    }
                    _l(105);

                    _blocks.push(lbl_MAIN_REPEAT);
                    break;
                }
                case LABEL_11: { // line 108
                    _l(108);

                    // MatrixAlter runs before the display subroutine. LABEL_12 is the return
                    // point, and it falls into the repeat block.
                    this.getEB_Display().MatrixAlter();

                    _l(110, 180); // local label "PROCESS.DISPLAY"
                    _blocks.push(LABEL_12);
                    _blocks.push(lbl_PROCESS_DISPLAY);
                    break;
                }
                case LABEL_12: // line 112
                    _l(112);
                    /* fall through */
                case LABEL_8:
                // Every normal pass ends here and pushes LABEL_3, so the loop goes back to id
                // input until an exit is chosen.
                case lbl_MAIN_REPEAT: // line 115
                    _l(115);

                    _blocks.push(LABEL_3);
                    break;
                case LABEL_4:
                case lbl_V_d_EXIT: // line 118
                    // Nothing is pushed. Both exit paths are reached with no other labels left on
                    // the stack, so runCodeBlock returns and invoke's loop ends.
                    _l(118, 257); // program Stop
                    break;
                case lbl_PROCESS_DISPLAY: { // line 128
                    _l(128);

                    // Screen mode "MULTI" uses FieldMultiDisplay and any other mode uses
                    // FieldDisplay. Both branches end at the return in LABEL_14.
                    if (!boolVal(op_equal(this.getEB_SystemTables().getScreenMode(), "MULTI"))) {
                        _blocks.push(LABEL_13);
                        break;
                    }
                    _l(129);

                    this.getEB_Display().FieldMultiDisplay();

                    _blocks.push(LABEL_14);
                    break;
                }
                case LABEL_13: { // line 130
                    _l(130); // Else - line 130
                    _l(131);

                    this.getEB_Display().FieldDisplay();

                    _l(132);

                } /* fall through */
                // The break pops the caller's return label, LABEL_12.
                case LABEL_14: // line 134
                    _l(134, 257); // Return - line 134
                    break;
                case lbl_CHECK_ID: { // line 144
                    // Passes the account component's _Account_Customer value as FILE, the new
                    // record id as REC_ID, and YCUST to AccountDbr. YCUST is then used as the
                    // customer key.
                    _l(144);

                    set(this._FILE, this.getAC_AccountOpening()._Account_Customer);

                    _l(145);

                    set(this._REC_ID, this.getEB_SystemTables().getIdNew());

                    _l(146);

                    this.getAC_AccountOpening().AccountDbr(this._FILE, this._REC_ID, this._YCUST);

                    _l(147); // If - line 147
                    // Non-empty Etext after the lookup sets the error code and returns without
                    // calling the customer service.
                    if (!boolVal(this.getEB_SystemTables().getEtext())) {
                        _blocks.push(LABEL_15);
                        break;
                    }
                    _l(148);

                    this.getEB_SystemTables().setE("AC.PAS.AC.NOT.COMP");

                    _blocks.push(LABEL_16);
                    break;
                }
                case LABEL_15: { // line 149
                    // Prepares the three arguments for the customer service: the customer key, the
                    // session language, and an empty value to receive the result.
                    _l(149); // Else - line 149
                    _l(150);

                    set(this._customerKey, this._YCUST);

                    _l(151);

                    set(this._prefLang, this.getEB_SystemTables().getLngg());

                    _l(152);

                    set(this._customerNameAddress, "");

                    _l(153);

                    if (session.isUnitTest())
                        session.findStub("CustomerService.getNameAddress").invoke(_customerKey, _prefLang, _customerNameAddress);
                    else CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(_customerKey, _prefLang, _customerNameAddress);
                    // State -3 after the call leaves the switch without setting the enrichment.
                    // The break still pops LABEL_9, just as the normal return does.
                    if (session.getStateSubroutineAfterCall() == -3) break;

                    _l(154);

                    // Uses attribute 3 of the returned value. For example, a result of "A", FM,
                    // "B", FM, "C" sets the enrichment to "C".
                    this.getEB_SystemTables().setIdEnri(get(this._customerNameAddress, 3L, 0, 0));

                    _l(155);

                } /* fall through */
                case LABEL_16: // line 157
                    _l(157, 257); // Return - line 157
                    break;
                case lbl_CHECK_FUNCTION: { // line 166
                    _l(166);

                    // Checks INDEX of the current function inside the literal "V". A nonzero
                    // result, as for the function "V", sets an error, reports it through Err and
                    // clears the function.
                    if (!boolVal(INDEX("V", this.getEB_SystemTables().getVFunction(), 1))) {
                        _blocks.push(LABEL_17);
                        break;
                    }
                    _l(167);

                    this.getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP.12");

                    _l(168);

                    this.getEB_ErrorProcessing().Err();

                    _l(169);

                    this.getEB_SystemTables().setVFunction("");

                    _l(170);

                } /* fall through */
                case LABEL_17: // line 172
                    _l(172, 257); // Return - line 172
                    break;
                case lbl_INITIALISE: { // line 180
                    // Builds a three-part string joined by field marks: a file name, a field value
                    // from the account component, and "L". CHK_SAM below follows the same pattern
                    // with "..S" as the third part.
                    _l(180);

                    set(this._CHK_ACCOUNT, op_cat("ACCOUNT", jAtVariable.FM).concat(this.getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));

                    _l(181);

                    set(this._CHK_SAM, op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(this.getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("..S"));

                    _l(184, 257); // Return - line 184
                    break;
                }
                case lbl_DEFINE_PARAMETERS: { // line 190
                    // Clears the field, length, type, check-file and concat-file tables first, so
                    // no entries from an earlier layout remain.
                    _l(190);

                    this.getEB_SystemTables().clearF();

                    _l(191);

                    this.getEB_SystemTables().clearN();

                    _l(192);

                    this.getEB_SystemTables().clearT();

                    _l(193);

                    this.getEB_SystemTables().clearCheckfile();

                    _l(194);

                    this.getEB_SystemTables().clearConcatfile();

                    _l(195);

                    this.getEB_SystemTables().setIdCheckfile("");

                    this.getEB_SystemTables().setIdConcatfile("");

                    _l(197);

                    // Sets the id entry, which is separate from the numbered entries that follow.
                    this.getEB_SystemTables().setIdF("ACCOUNT.NUMBER");

                    this.getEB_SystemTables().setIdN("16.2.C");

                    this.getEB_SystemTables().setIdT("ACC");

                    _l(202);

                    set(this._Z, 0L);

                    // _Z starts at 0 and is incremented before each setF, so the entries are
                    // numbered 1 to 12 in the order written. Inserting an entry shifts the number
                    // of every entry after it.
                    _l(203);

                    set(this._Z, op_add(this._Z, 1L));

                    this.getEB_SystemTables().setF(this._Z, "XX<PAYM.STOP.TYPE");

                    this.getEB_SystemTables().setN(this._Z, "30");

                    this.getEB_SystemTables().setT(this._Z, "A");

                    _l(204);

                    // Only entries 1 and 4 get a check-file value. Each is built the same way as
                    // the strings in INITIALISE, with the file name first and "L" last.
                    this.getEB_SystemTables().setCheckfile(this._Z, op_cat("PAYMENT.STOP.TYPE", jAtVariable.FM).concat(this.getCQ_ChqPaymentStop()._PaymentStopType_AcPatDescription).concat(jAtVariable.FM).concat("L"));

                    _l(205);

                    set(this._Z, op_add(this._Z, 1L));

                    // The XX< prefix on entry 1 and the XX> prefix on entry 12 mark the ends of
                    // the run; the entries between them use XX-.
                    this.getEB_SystemTables().setF(this._Z, "XX-FIRST.CHEQUE.NO");

                    this.getEB_SystemTables().setN(this._Z, "0035");

                    _l(206);

                    set(this._Z, op_add(this._Z, 1L));

                    this.getEB_SystemTables().setF(this._Z, "XX-LAST.CHEQUE.NO");

                    this.getEB_SystemTables().setN(this._Z, "0035");

                    _l(207);

                    set(this._Z, op_add(this._Z, 1L));

                    this.getEB_SystemTables().setF(this._Z, "XX-CHEQUE.TYPE");

                    this.getEB_SystemTables().setN(this._Z, "4");

                    this.getEB_SystemTables().setT(this._Z, "SSS");

                    _l(208);

                    this.getEB_SystemTables().setCheckfile(this._Z, op_cat("CHEQUE.TYPE", jAtVariable.FM).concat(this.getCQ_ChqConfig()._ChequeType_ChequeTypeDescription).concat(jAtVariable.FM).concat("L"));

                    _l(209);

                    set(this._Z, op_add(this._Z, 1L));

                    this.getEB_SystemTables().setF(this._Z, "XX-STOP.DATE");

                    this.getEB_SystemTables().setN(this._Z, "11");

                    this.getEB_SystemTables().setT(this._Z, "D");

                    _l(210);

                    set(this._Z, op_add(this._Z, 1L));

                    this.getEB_SystemTables().setF(this._Z, "XX-AMOUNT.FROM");

                    this.getEB_SystemTables().setN(this._Z, "19");

                    this.getEB_SystemTables().setT(this._Z, "AMT");

                    _l(211);

                    set(this._Z, op_add(this._Z, 1L));

                    this.getEB_SystemTables().setF(this._Z, "XX-AMOUNT.TO");

                    this.getEB_SystemTables().setN(this._Z, "19");

                    this.getEB_SystemTables().setT(this._Z, "AMT");

                    _l(212);

                    set(this._Z, op_add(this._Z, 1L));

                    this.getEB_SystemTables().setF(this._Z, "XX-BENEFICIARY");

                    this.getEB_SystemTables().setN(this._Z, "35");

                    this.getEB_SystemTables().setT(this._Z, "A");

                    _l(213);

                    set(this._Z, op_add(this._Z, 1L));

                    this.getEB_SystemTables().setF(this._Z, "XX-STOP.END.FLAG");

                    // Entry 9's type is read into _tmp, attribute 2 is replaced with "YES_NO", and
                    // the result is written back. Any other attributes of that entry are kept.
                    this.getEB_SystemTables().setN(this._Z, "3");

                    set(this._tmp, this.getEB_SystemTables().getT(this._Z));

                    set(this._tmp, 2, 0, 0, "YES_NO");

                    this.getEB_SystemTables().setT(this._Z, this._tmp);

                    _l(214);

                    set(this._Z, op_add(this._Z, 1L));

                    this.getEB_SystemTables().setF(this._Z, "XX-APPLY.DATE");

                    this.getEB_SystemTables().setN(this._Z, "11");

                    this.getEB_SystemTables().setT(this._Z, "D");

                    _l(215);

                    set(this._Z, op_add(this._Z, 1L));

                    this.getEB_SystemTables().setF(this._Z, "XX-PS.CURR.NO");

                    this.getEB_SystemTables().setN(this._Z, "50");

                    this.getEB_SystemTables().setT(this._Z, "");

                    _l(216);

                    set(this._Z, op_add(this._Z, 1L));

                    this.getEB_SystemTables().setF(this._Z, "XX>XX.REMARKS");

                    this.getEB_SystemTables().setN(this._Z, "35");

                    this.getEB_SystemTables().setT(this._Z, "A");

                    _l(228);

                    // Passes _Z, which is 12 at this point, the number of entries defined above.
                    this.getEB_SystemTables().setV(this._Z);

                    _l(230, 257); // Return - line 230
                    break;
                }
                default:
                    break;
            }
            // An empty stack means the program has stopped, or the last subroutine returned with
            // no caller left.
            if (_blocks.empty()) {
                return null;
            }
            label = _blocks.peek();
            _blocks.pop();
        } while (label >= MAIN_PAYMENT_STOP_HIST && label < 26); // 26 code blocks in this class
        if (label < MAIN_PAYMENT_STOP_HIST || label >= 26) {
            _blocks.push(label);
        }
        return null;
    }

    /**
     * Returns the cached PAYMENT_STOP_HIST_cl instance of the session, creating it if needed.
     * @param Session the current Session
     * @return jRunTime : the PAYMENT_STOP_HIST_cl object
     */
    public static jRunTime INSTANCE(jSession Session) {
        // Returns the instance cached in the session under the class name. Only a new instance is
        // passed to init; a cached one is returned as it is.
        jRunTime runtimeCache = null;
        if ((runtimeCache = Session.getRuntimeCache("PAYMENT_STOP_HIST_cl")) == null) {
            runtimeCache = new PAYMENT_STOP_HIST_cl();
            runtimeCache.init(Session);
        }
        return runtimeCache;
    }

    public void stack(PAYMENT_STOP_HIST_cl _instance) {
        // Caches this instance after a run. _NeedInitialise_ is cleared only when setRuntimeCache
        // reports success, so the next init resets the existing variables instead of allocating
        // new ones.
        if (session.setRuntimeCache("PAYMENT_STOP_HIST_cl", _instance))
            _NeedInitialise_ = false;
    }

    @Override
    public jVar invoke(Object... _args) {
        // The program accepts no arguments, and any argument at all is rejected.
        if (_args.length != 0)
            throw new RuntimeException("Wrong number of arguments : PAYMENT.STOP.HIST has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException _exc1) {
                // On a restart request the runtime is notified, the flag is cleared, and fresh
                // variables are created. The loop then runs the program again from the main block.
                invokeRestart("PAYMENT_STOP_HIST_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke() {
        jVar _Rtn;
        // The session precision is saved here and restored after the run, so changes made during
        // the run do not carry over.
        int _CCRef = session.getPrecision();
        invokeStart("PAYMENT_STOP_HIST_cl", false, new jVar[0]);
        // A new stack for each call means no pending labels carry over from an earlier run.
        jStack _blocks = new jStack();
        _blocks.push(MAIN_PAYMENT_STOP_HIST);
        _Rtn = null;
        while (!_blocks.empty()) {
            int label = _blocks.peek();
            if (label >= MAIN_PAYMENT_STOP_HIST && label < 26) {
                _Rtn = runCodeBlock(_blocks);
            }
        }
        // Variables are released before invokeStop and before this instance is cached again by
        // stack.
        release();

        invokeStop("PAYMENT_STOP_HIST_cl", false, new jVar[0]);
        session.setPrecision(_CCRef);
        stack(this);

        return(_Rtn);
    }

    // Define a set of accessors to the class attributes
    public String getBASICName() {return "PAYMENT.STOP.HIST";}
    public static String getBASICNameStatic() {return "PAYMENT.STOP.HIST";}
    /**
     * Both methods return the fixed count 81.
     */
    public int getNbLines() {return 81;}
    public static int getNbLinesStatic() {return 81;}
    /**
     * Each entry is the variable's name with "(jVar)" appended, in the form getVarValue and
     * setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[11];
            _varList_[0] = "CHK.ACCOUNT"+"(jVar)";
            _varList_[1] = "CHK.SAM"+"(jVar)";
            _varList_[2] = "FILE"+"(jVar)";
            _varList_[3] = "REC.ID"+"(jVar)";
            _varList_[4] = "V$ERROR"+"(jVar)";
            _varList_[5] = "YCUST"+"(jVar)";
            _varList_[6] = "Z"+"(jVar)";
            _varList_[7] = "customerKey"+"(jVar)";
            _varList_[8] = "customerNameAddress"+"(jVar)";
            _varList_[9] = "prefLang"+"(jVar)";
            _varList_[10] = "tmp"+"(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String variableName) {
        String valueString = "", variableName2 = "", subvariableName = "", variableType = "jVar";
        Class classe = null;
        Field fieldVariable = null;
        // Splits an argument like "REC.ID(jVar)" at its last "(" into the name "REC.ID" and the
        // text "jVar", dropping the final character. A name without "(" is used whole.
        int index = variableName.lastIndexOf("(");
        if (index > 0) {
            subvariableName = variableName.substring(index+1, variableName.length()-1);
            variableName2 = variableName.substring(0, index);
        } else {
            variableName2 = variableName;
        }
        variableName2 = jSystem.convertNameVar(variableName2);
        try {
            classe = this.getClass();
            boolean found = true;
            try {
                // The field is looked up in this class first and then in its direct superclass. If
                // both lookups fail, the outer catch returns "N/A".
                fieldVariable = classe.getDeclaredField(variableName2);
                variableType = fieldVariable.getType().getName();
            } catch (NoSuchFieldException ex) {
                found = false;
            }
            if (!found) {
                fieldVariable = this.getClass().getSuperclass().getDeclaredField(variableName2);
                variableType = fieldVariable.getType().getName();
            }
            // The branch follows the field's type name; a read of any type that fails returns
            // "N/A".
            if (variableType.equals("long"))
                valueString = String.valueOf(((Long) fieldVariable.get(this)).longValue());
            else if (variableType.equals("String"))
                valueString = (String) fieldVariable.get(this);
            else if (!variableType.equals("unknow"))
                valueString = ((jVar) fieldVariable.get(this)).toExternalString();
            else {
                try {
                    valueString = ((jVar) fieldVariable.get(this)).toExternalString();
                } catch (Exception ee1) {
                    try {valueString = (String) fieldVariable.get(this); } catch (Exception ee2) {
                        try {valueString = String.valueOf(((Long) fieldVariable.get(this)).longValue()); } catch (Exception ee3) {
                            valueString = "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {valueString = "N/A";}
        // Returns the text of the value, or "N/A".
        return valueString;
    }

    public String setVarValue(String variableName, String newValString) {
        String variableName2 = "", subvariableName = "", variableType = "jVar";
        Class classe = null;
        Field fieldVariable = null;
        // The type comes from the parenthesized suffix, not from the field itself. "X(long)"
        // parses the new value as a long, "X(String)" stores the text, and a name without a suffix
        // is treated as jVar.
        int index = variableName.lastIndexOf("(");
        if (index > 0) {
            subvariableName = variableName.substring(index+1, variableName.length()-1);
            variableType = subvariableName;
            variableName2 = variableName.substring(0, index);
        } else {
            variableName2 = variableName;
        }
        variableName2 = jSystem.convertNameVar(variableName2);
        try {
            classe = this.getClass();
            boolean found = true;
            try {
                fieldVariable = classe.getDeclaredField(variableName2);
            } catch (NoSuchFieldException ex) {
                found = false;
            }
            if (!found) {
                fieldVariable = this.getClass().getSuperclass().getDeclaredField(variableName2);
            }
            if (variableType.equals("long")) {
                fieldVariable.setLong(this, Long.parseLong(newValString));
            } else if (variableType.equals("String"))
                fieldVariable.set(this, newValString);
            else {
                ((jVar) fieldVariable.get(this)).set(newValString);
            }
        } catch (Exception e) {newValString = "! Failure !";}
        // Returns the new value on success, or "! Failure !" on any error, including a bad number
        // or an unknown name.
        return newValString;
    }

    @Override
    public void init(jSession jSession) {
        // Allocates new variables on first use and only resets them once stack has cached this
        // instance.
        super.init(jSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    /**
     * Each getter checks its field first, then the session cache under the dotted component name,
     * and last creates the component. It keeps whatever putComponentInCache returns, so the cached
     * object wins.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if (EB_Display == null)
            EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        return EB_Display;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null)
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        return AC_AccountOpening;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null)
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        return EB_TransactionControl;
    }

    private component_CQ_ChqConfig_16_cl getCQ_ChqConfig() {
        if (CQ_ChqConfig != null) return CQ_ChqConfig;
        CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().getComponentCache("CQ.ChqConfig");
        if (CQ_ChqConfig == null)
            CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().putComponentInCache("CQ.ChqConfig", new component_CQ_ChqConfig_16_cl(getSession()));
        return CQ_ChqConfig;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop() {
        if (CQ_ChqPaymentStop != null) return CQ_ChqPaymentStop;
        CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().getComponentCache("CQ.ChqPaymentStop");
        if (CQ_ChqPaymentStop == null)
            CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession()));
        return CQ_ChqPaymentStop;
    }

    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null)
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        return SC_ScoPortfolioMaintenance;
    }

    /**
     * Built once, listing each component name under the key its getter uses in the session cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "CQ.ChqConfig";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "CQ.ChqPaymentStop";
            _componentList_[7] = "SC.ScoPortfolioMaintenance";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each program variable. It runs on first init and again after each
     * restart.
     */
    public void create() {
        _Z = jVarFactory.get();
        _V_d_ERROR = jVarFactory.get();
        _FILE = jVarFactory.get();
        _customerNameAddress = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _CHK_ACCOUNT = jVarFactory.get();
        _prefLang = jVarFactory.get();
        _REC_ID = jVarFactory.get();
        _tmp = jVarFactory.get();
        _YCUST = jVarFactory.get();
        _CHK_SAM = jVarFactory.get();
    }

    /**
     * Resets the existing jVar objects in place instead of allocating new ones.
     */
    public void reset() {
        _Z.reset();
        _V_d_ERROR.reset();
        _FILE.reset();
        _customerNameAddress.reset();
        _customerKey.reset();
        _CHK_ACCOUNT.reset();
        _prefLang.reset();
        _REC_ID.reset();
        _tmp.reset();
        _YCUST.reset();
        _CHK_SAM.reset();
    }

    /**
     * Clears each program variable through its own CLEAR call.
     */
    public void CLEAR() {
        _file0001.CLEAR();

        _Z.CLEAR();
        _V_d_ERROR.CLEAR();
        _FILE.CLEAR();
        _customerNameAddress.CLEAR();
        _customerKey.CLEAR();
        _CHK_ACCOUNT.CLEAR();
        _prefLang.CLEAR();
        _REC_ID.CLEAR();
        _tmp.CLEAR();
        _YCUST.CLEAR();
        _CHK_SAM.CLEAR();
    }

    /**
     * Runs at the end of every invoke. Each later run begins with init, which calls create or
     * reset first.
     */
    public void release() {
        _Z.release();
        _V_d_ERROR.release();
        _FILE.release();
        _customerNameAddress.release();
        _customerKey.release();
        _CHK_ACCOUNT.release();
        _prefLang.release();
        _REC_ID.release();
        _tmp.release();
        _YCUST.release();
        _CHK_SAM.release();
    }

    /**
     * Returns the shared empty array, since the program has no parameters.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * jVar[] getParams - getter for the parameter values of the program
     * @return jVar[], always empty as the program takes no parameters
     */
    public jVar[] getParams() {
        return new jVar[0];
    }
    
    /**
     * Static twin of getParamList, sharing the same static array.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    /**
     * Finds public fields whose names start with the marker prefix and returns their suffixes
     * joined by field marks. The result is empty when no field matches.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        // Collect the names of the data structures exposed as public fields
        boolean first = true;
        for (Field field: this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                // Strips the prefix and turns underscores into dots, so a suffix "AB_CD" is
                // returned as "AB.CD".
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Reverses the name mapping, so "AB.CD" looks up the marker field ending in "AB_CD".
     */
    public jVar getDataStructureFields(Object dataSTructureName) {
        String dsn = dataSTructureName.toString();
        StringBuilder sb = new StringBuilder();
        
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.', '_'));
            if (f != null) {
                // Reads the field as a static String array and joins its entries with field marks.
                // A missing field or any other error returns an empty value.
                String[] ff = (String[]) f.get(null);
                boolean first = true;
                for (String p: ff) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(p);
                }
            }
        } catch (Exception ex) {
        }
        
        return jVarFactory.get(sb.toString());
    }
    /**
     * Lists the one external subroutine this program calls, the customer service used in CHECK_ID.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[1] ;
        dependencies[0] = "CustomerService.getNameAddress";
        return dependencies;
    }
    /**
     * Returns a fixed source path; the static method below returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.HIST.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.HIST.b";
    }
    /**
     * Returns four fixed tab-separated parts; the static method below returns the same text.
     */
    public String getCompileInfo() {
        return "1588019096995"+"\t"+"27 Apr 2020 20:24:56"+"\t"+"build-host.example"+"\t"+"0";
    }
    public static String getCompileInfoStatic() {
        return "1588019096995"+"\t"+"27 Apr 2020 20:24:56"+"\t"+"build-host.example"+"\t"+"0";
    }
    /**
     * Returns the package name, which is also the owning component name.
     */
    public String getPackageBasic() {
        return "CQ.ChqPaymentStop";
    }
    public static String getPackageBasicStatic() {
        return "CQ.ChqPaymentStop";
    }
    /**
     * Returns the Java package name used for imports.
     */
    public String getImportBasic() {return "com.fendenor.t24";}
    public static String getImportBasicStatic() {return "com.fendenor.t24";}
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() {return "R20_AMR.0"; }
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() { return "false"; }
}
