/*
 * Runs one account enrichment routine as a loop of numbered labels: invoke pushes
 * MAIN_NOSTRO_NUM_MNE on a jStack and calls codeblock0 until the stack empties, and each case
 * falls through to the next unless it pushes a target label and breaks. The routine first defines
 * the ID and field layout in the EB.SystemTables component. Unless the function code is longer
 * than one character, it then repeats ID input, record read and table display until the ID step
 * leaves the message RET. For each R.NEW position up to V it finds an account number, reads the
 * account and writes a mnemonic-and-title text into T.ENRI at the same position. Components are
 * fetched lazily through the session's component cache, and the instance is parked in the
 * session's runtime cache after each run so the next init resets its jVars instead of creating new
 * ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds one run's variables as public jVar fields so that getVarList, getVarValue and setVarValue
 * can list, read and write them by name through reflection.
 */
@SuppressWarnings("all")
public class NOSTRO_NUM_MNE_cl extends jRunTime {

    /**
     * Each component field starts null and is filled on first use by the matching get method,
     * which reuses the session's cached instance under the dotted name such as EB.SystemTables.
     */
    public component_EB_Display_15_cl	EB_Display					= null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_ErrorProcessing_22_cl	EB_ErrorProcessing			= null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl	EB_SystemTables				= null;

    /**
     * Set by keepMoving and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving; an
     * interrupt only ends the current sleep, not the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Stays true until stack succeeds in caching this instance in the session; init then chooses
     * reset over create.
     */
    boolean	_NeedInitialise_ = true;

    /**
     * Filled lazily by getVarList with fourteen BASIC-style names, each tagged (jVar).
     */
    String[]	_varList_ = null;

    private String[]	_componentList_ = null;

    /**
     * Static, so shared by all instances; both getParamList and getParamListStatic fill it with an
     * empty array because the routine takes no arguments.
     */
    static String[] _paramList_ = null;

    /**
     * File handle filled by Opf and passed to each FRead on the mnemonic file.
     */
    public jVar _F_MNEMONIC_ACCOUNT;

    /**
     * Account number for the current R.NEW position; GET_ENRICHMENT reads the account with it.
     */
    public jVar _ACC_ID;

    /**
     * Name of the mnemonic file, built as F plus the nostro mnemonic plus .MNEMONIC.ACCOUNT; a
     * mnemonic ABC gives FABC.MNEMONIC.ACCOUNT.
     */
    public jVar _FN_MNEMONIC_ACCOUNT;

    /**
     * Copy of R.NEW(YI) used as the key for FRead.
     */
    public jVar _tmp_R_NEW_YI;

    /**
     * Working copy of T.ENRI; one position is replaced and the whole value is stored back with
     * setTEnri.
     */
    public jVar _tmp;

    /**
     * Error slot passed to Account_Read and Company_CacheRead.
     */
    public jVar _ER;

    /**
     * Record read from the mnemonic file; its first field holds the account number.
     */
    public jVar _R_MNE;

    /**
     * Function code captured after setV(1); only its length is tested.
     */
    public jVar _tmp_V_d_FUNCTION;

    /**
     * Loop bound, taken from V after MatrixAlter; both loops run YI from 1 up to this value.
     */
    public jVar _YCOUNT;

    /**
     * Company record read when the account belongs to a company other than NOS_COMP; only its
     * mnemonic field is used.
     */
    public jVar _R_COMP;

    /**
     * Account record from Account_Read; GET_ENRICHMENT reads its company code and first title
     * line.
     */
    public jVar _R_ACC;

    /**
     * Nostro company code from the current company record, set in the mnemonic branch and compared
     * with each account's company code.
     */
    public jVar _NOS_COMP;

    /**
     * Loop index over R.NEW positions, also the position written in T.ENRI.
     */
    public jVar _YI;

    /**
     * Mnemonic prefixed to each enrichment; starts as the nostro mnemonic and is replaced by the
     * account's own company mnemonic when the companies differ.
     */
    public jVar _NOS_MNE;

    /**
     * Label numbers select the case in codeblock0; the set covers each value from 0 to 26 once,
     * matching the range that codeblock0 and invoke accept.
     */
    private static final int	_int_lbl_8 = 14;

    private static final int	_int_lbl_7 = 16;

    private static final int	_int_lbl_6 = 9;

    private static final int	_int_lbl_5 = 7;

    private static final int	_int_lbl_4 = 6;

    private static final int	lbl_FIELD_DISPLAY_OR_INPUT = 22;

    private static final int	_int_lbl_3 = 8;

    private static final int	_int_lbl_2 = 4;

    private static final int	_int_lbl_1 = 2;

    private static final int	_int_lbl_0 = 1;

    private static final int	_int_lbl_19 = 24;

    private static final int	_int_lbl_18 = 18;

    private static final int	_int_lbl_17 = 17;

    private static final int	_int_lbl_16 = 20;

    private static final int	_int_lbl_15 = 19;

    private static final int	_int_lbl_14 = 21;

    private static final int	_int_lbl_13 = 13;

    private static final int	_int_lbl_12 = 12;

    private static final int	_int_lbl_11 = 11;

    private static final int	_int_lbl_10 = 10;

    private static final int	lbl_ID_INPUT = 3;

    private static final int	lbl_GET_ENRICHMENT = 23;

    private static final int	MAIN_NOSTRO_NUM_MNE = 0;

    private static final int	lbl_ID_ERROR = 5;

    private static final int	_int_lbl_21 = 26;

    private static final int	_int_lbl_20 = 25;

    private static final int	_int_lbl_9 = 15;

    //====================================================================================================
    //
    //	Main body of program
    //

    private jVar codeblock0(jStack _stack) {
        // Takes the label to run from the top of the stack. A case that breaks without pushing
        // ends the run once the stack is empty, and pushing a return label before a target label
        // makes a subroutine call that the target's final break returns from.
        int _G_ = _stack.peek();
        _stack.pop();
        do {
            switch (_G_) {
                case MAIN_NOSTRO_NUM_MNE: {
                    _l(45);
                    // Clears the field name, length and type tables and the check and concat
                    // settings before the layout below is defined.
                    getEB_SystemTables().clearF();
                    getEB_SystemTables().clearN();
                    getEB_SystemTables().clearT();
                    getEB_SystemTables().setIdT("");
                    _l(46);
                    getEB_SystemTables().clearCheckfile();
                    getEB_SystemTables().clearConcatfile();
                    _l(47);
                    getEB_SystemTables().setIdCheckfile("");
                    getEB_SystemTables().setIdConcatfile("");
                    _l(50);
                    // The ID is ACCOUNT.ID, 13 long, type A, with AR as its concat file; field 1
                    // is ACCOUNT.NUMBER, 20 long.
                    getEB_SystemTables().setIdF("ACCOUNT.ID");
                    getEB_SystemTables().setIdN("13");
                    getEB_SystemTables().setIdT("A");
                    _l(51);
                    getEB_SystemTables().setIdConcatfile("AR");
                    _l(52);
                    getEB_SystemTables().setF(1, "ACCOUNT.NUMBER");
                    getEB_SystemTables().setN(1, "20");
                    getEB_SystemTables().setT(1, "A");
                    _l(59);
                    // Fields 2 and 3 are added only when the function code is populateNftArrays;
                    // that code is longer than one character, so the run then stops at the length
                    // test after setV(1).
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "populateNftArrays"))) {
                        _stack.push(_int_lbl_0); break;
                    }
                    _l(60);
                    getEB_SystemTables().setF(2, "NUMBER");
                    getEB_SystemTables().setN(2, "20");
                    getEB_SystemTables().setT(2, "A");
                    _l(61);
                    getEB_SystemTables().setF(3, "MNEMONIC");
                    getEB_SystemTables().setN(3, "20");
                    getEB_SystemTables().setT(3, "A");
                    _l(62);
                }

                case _int_lbl_0: {
                    _l(65);
                    getEB_SystemTables().setV(1);
                    _l(67);
                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(68);
                    // a function code longer than one character leaves the program here
                    if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
                        // Single-character codes such as V, E or L go on to the matrix update.
                        _stack.push(_int_lbl_1);
                    }
                    break;
                }

                case _int_lbl_1: {
                    _l(71);
                    // Runs once per call; later rounds jump back to lbl_ID_INPUT and skip this
                    // step.
                    getEB_Display().MatrixUpdate();
                }

                case lbl_ID_INPUT: {
                    _l(74);
                    // Each pass of the ID loop starts here; every path below except the RET exit
                    // pushes lbl_ID_INPUT again.
                    getEB_TransactionControl().RecordidInput();
                    _l(75);
                    // a RET message leaves the program
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                        _stack.push(_int_lbl_2);
                    }
                    break;
                }

                case _int_lbl_2: {
                    _l(77);
                    // Any message other than NEW FUNCTION goes on to read the record.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                        _stack.push(_int_lbl_3); break;
                    }
                    _l(80);
                    // Function V is rejected: the error code is set, the function cleared, and
                    // control falls into lbl_ID_ERROR to report it and ask for another ID.
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
                        _stack.push(_int_lbl_4); break;
                    }
                    _l(81);
                    getEB_SystemTables().setE("AC.RTN.NO.FUNT.APP.7");
                    getEB_SystemTables().setVFunction("");
                }

                case lbl_ID_ERROR: {
                    _l(83);
                    // Reports the error held in E, then returns to ID input.
                    getEB_ErrorProcessing().Err();
                    _stack.push(lbl_ID_INPUT); break;
                }

                case _int_lbl_4: {
                    _l(86);
                    // E or L shows the function display and clears the code; any other code, and
                    // these two after display, fall to lbl_5 and go back to ID input.
                    if (!boolVal(op_or((op_equal(getEB_SystemTables().getVFunction(), "E")), (op_equal(getEB_SystemTables().getVFunction(), "L"))))) {
                        _stack.push(_int_lbl_5); break;
                    }
                    _l(87);
                    getEB_Display().FunctionDisplay();
                    getEB_SystemTables().setVFunction("");
                    _l(88);
                }

                case _int_lbl_5: {
                    _l(89);
                    _stack.push(lbl_ID_INPUT); break;
                }

                case _int_lbl_3: {
                    _l(94);
                    getEB_TransactionControl().RecordRead();
                    _l(95);
                    // A REPEAT message after the read sends the user back to ID input without
                    // building enrichments.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                        _stack.push(_int_lbl_6); break;
                    }
                    _stack.push(lbl_ID_INPUT); break;
                }

                case _int_lbl_6: {
                    _l(96);
                    getEB_Display().MatrixAlter();
                    _l(100);
                    getEB_SystemTables().setCheckfile(1, "");
                    _l(101);
                    set(_YCOUNT, getEB_SystemTables().getV());
                    _l(102);
                    // When the ID is MNEMONIC each R.NEW entry is treated as a mnemonic that may
                    // carry an account number after an asterisk; otherwise each entry is used as
                    // the account number.
                    if (!boolVal(op_equal(getEB_SystemTables().getIdNew(), "MNEMONIC"))) {
                        _stack.push(_int_lbl_7); break;
                    }
                    _l(103);
                    set(_FN_MNEMONIC_ACCOUNT, "F.MNEMONIC.ACCOUNT");
                    _l(104);
                    set(_F_MNEMONIC_ACCOUNT, "");
                    _l(105);
                    set(_NOS_MNE, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComNostroMnemonic));
                    _l(106);
                    set(_NOS_COMP, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComNostroCompany));
                    _l(107);
                    set(_FN_MNEMONIC_ACCOUNT, op_cat("F", _NOS_MNE).concat(".MNEMONIC.ACCOUNT"));
                    _l(108);
                    set(_F_MNEMONIC_ACCOUNT, "");
                    _l(109);
                    // Opens the file named in FN_MNEMONIC_ACCOUNT into the F_MNEMONIC_ACCOUNT
                    // handle, which every FRead in the loop reuses.
                    getEB_DataAccess().Opf(_FN_MNEMONIC_ACCOUNT, _F_MNEMONIC_ACCOUNT);
                    _l(110);
                    // Field 1 is renamed MNEMONIC here and NUMBER in the other branch.
                    getEB_SystemTables().setF(1, "MNEMONIC");
                    _l(111);
                    // When _ForAccepted_ rejects the range 1 to YCOUNT the loop body is skipped
                    // and control goes straight to the table display.
                    if (!_ForAccepted_(1, _YCOUNT, 1)) {
                        _stack.push(_int_lbl_9); break;
                    }
                    set(_YI, 1L);
                }

                case _int_lbl_10: {
                    _l(112);
                    set(_ACC_ID, FIELD(getEB_SystemTables().getRNew(_YI), "*", 2));
                    _l(113);
                    if (!boolVal(op_equal(_ACC_ID, ""))) {
                        _stack.push(_int_lbl_11); break;
                    }
                    _l(114);
                    set(_tmp_R_NEW_YI, getEB_SystemTables().getRNew(_YI));
                    _l(115);
                    // Reads the record keyed by the whole R.NEW entry; its first field becomes the
                    // account number.
                    getEB_DataAccess().FRead(_FN_MNEMONIC_ACCOUNT, _tmp_R_NEW_YI, _R_MNE, _F_MNEMONIC_ACCOUNT, "");
                    _l(116);
                    set(_ACC_ID, get(_R_MNE, 1L, 0, 0));
                    // Jumps past the trimming step, which applies only to entries that carried
                    // their own account number.
                    _stack.push(_int_lbl_12); break;
                }

                case _int_lbl_11: {
                    _l(117);
                    _l(118);
                    // Keeps only the part before the asterisk in R.NEW.
                    getEB_SystemTables().setRNew(_YI, FIELD(getEB_SystemTables().getRNew(_YI), "*", 1));
                    _l(119);
                }

                case _int_lbl_12: {
                    _l(120, 180);
                    // Pushes the return label, then the subroutine label; the subroutine's last
                    // break pops lbl_13 and the loop goes on.
                    _stack.push(_int_lbl_13);
                    _stack.push(lbl_GET_ENRICHMENT); break;
                }

                case _int_lbl_13: {
                    _l(121);
                }

                case _int_lbl_8: {
                    set(_YI, op_add(_YI, 1L));
                    _l(120);
                    if (!_TestFor_(_YI, _YCOUNT, 1L)) {
                        _stack.push(_int_lbl_9); break;
                    }
                    _stack.push(_int_lbl_10); break;
                }

                case _int_lbl_9: {
                    // Skips the number branch, which lies between here and the display.
                    _stack.push(_int_lbl_14); break;
                }

                case _int_lbl_7: {
                    _l(122);
                    _l(123);
                    getEB_SystemTables().setF(1, "NUMBER");
                    _l(124);
                    if (!_ForAccepted_(1, _YCOUNT, 1)) {
                        _stack.push(_int_lbl_16); break;
                    }
                    set(_YI, 1L);
                }

                case _int_lbl_17: {
                    _l(125);
                    set(_ACC_ID, getEB_SystemTables().getRNew(_YI));
                    _l(126, 180);
                    _stack.push(_int_lbl_18);
                    _stack.push(lbl_GET_ENRICHMENT); break;
                }

                case _int_lbl_18: {
                    _l(127);
                }

                case _int_lbl_15: {
                    set(_YI, op_add(_YI, 1L));
                    _l(126);
                    if (!_TestFor_(_YI, _YCOUNT, 1L)) {
                        _stack.push(_int_lbl_16); break;
                    }
                    _stack.push(_int_lbl_17); break;
                }

                case _int_lbl_16: {
                    _l(128);
                }

                case _int_lbl_14:
                case lbl_FIELD_DISPLAY_OR_INPUT: {
                    _l(134);
                    // Shows the updated table, then returns to ID input for the next record.
                    getEB_Display().TableDisplay();
                    _l(136);
                    _stack.push(lbl_ID_INPUT); break;
                }

                case lbl_GET_ENRICHMENT: {
                    _l(142);
                    set(_NOS_MNE, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComNostroMnemonic));
                    _l(143);
                    set(_R_ACC, getAC_AccountOpening().Account_Read(_ACC_ID, _ER));
                    _l(144);
                    // Only when the account's company code differs from NOS_COMP is that company
                    // read from the cache and its mnemonic used instead.
                    if (!boolVal(op_ne(get(_R_ACC, getAC_AccountOpening()._Account_CoCode, 0, 0), _NOS_COMP))) {
                        _stack.push(_int_lbl_19); break;
                    }
                    _l(145);
                    set(_R_COMP, getST_CompanyCreation().Company_CacheRead(get(_R_ACC, getAC_AccountOpening()._Account_CoCode, 0, 0), _ER));
                    _l(146);
                    set(_NOS_MNE, get(_R_COMP, getST_CompanyCreation()._Company_EbComMnemonic, 0, 0));
                    _l(147);
                }

                case _int_lbl_19: {
                    _l(148);
                    // Example with NOS_MNE ABC, ACC_ID 12345 and first title line Cash: the
                    // MNEMONIC case writes ABC 12345 Cash at position YI of T.ENRI, the other case
                    // writes ABC Cash.
                    if (!boolVal(op_equal(getEB_SystemTables().getIdNew(), "MNEMONIC"))) {
                        _stack.push(_int_lbl_20); break;
                    }
                    _l(149);
                    set(_tmp, getEB_SystemTables().getTEnri());
                    set(_tmp, _YI, 0, 0, op_cat(_NOS_MNE, " ").concat(_ACC_ID).concat(" ").concat(get(_R_ACC, getAC_AccountOpening()._Account_AccountTitleOne, 0, 0)));
                    // T.ENRI is read, changed at one position and written back whole.
                    getEB_SystemTables().setTEnri(_tmp);
                    _stack.push(_int_lbl_21); break;
                }

                case _int_lbl_20: {
                    _l(150);
                    _l(151);
                    set(_tmp, getEB_SystemTables().getTEnri());
                    set(_tmp, _YI, 0, 0, op_cat(_NOS_MNE, " ").concat(get(_R_ACC, getAC_AccountOpening()._Account_AccountTitleOne, 0, 0)));
                    getEB_SystemTables().setTEnri(_tmp);
                    _l(152);
                }

                case _int_lbl_21: {
                    // Ends the subroutine by breaking without a push, so the return label pushed
                    // by the caller runs next.
                    _l(154, 257); break;
                }

            }

            // An empty stack ends this block and, through invoke's loop, the whole run.
            if (_stack.empty()) {
                return null;
            } else {
                _G_ = _stack.peek();
                _stack.pop();
            }
        } while (_G_ >= 0 && _G_ < 27);
        if (_G_ >= 0 && _G_ < 27) {
        } else {
            _stack.push(_G_);
        }
        return null;
    }

    /**
     * Returns the session's cached instance when there is one; otherwise builds one and runs init,
     * which creates the jVars because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object Component = null;

        jRunTime Instance = null;
        Instance = session.getRuntimeCache("NOSTRO_NUM_MNE_cl");

        if (Instance == null) {
            Instance = new NOSTRO_NUM_MNE_cl();
            Instance.init(session);
        }
        return Instance;
    }

    /**
     * Stores the instance in the session runtime cache; only when the cache accepts it does the
     * next init reset the existing jVars instead of creating new ones.
     */
    public void stack(NOSTRO_NUM_MNE_cl instance) {
        boolean _Stacked_;
        _Stacked_ = session.setRuntimeCache("NOSTRO_NUM_MNE_cl", instance);
        if (_Stacked_) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Accepts no arguments and throws otherwise. On NeedRestartException it runs invokeRestart,
     * clears the restart flag, creates fresh jVars and starts the routine again from the main
     * label, looping until a run finishes.
     */
    public jVar invoke(Object... invokeArgs) {

        if (invokeArgs.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + "NOSTRO.NUM.MNE" + " has " + 0 + " arguments ");
        }
        boolean _NeedRestart_;
        _NeedRestart_ = true;
        while (_NeedRestart_) {
            try {
                return invoke();
            } catch (NeedRestartException re) {
                invokeRestart("NOSTRO_NUM_MNE_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
        return null;
    }

    /**
     * Saves the session precision and restores it after the run, drives codeblock0 from the main
     * label until its stack is empty, releases the jVars, then caches this instance. The result is
     * always null, since codeblock0 returns null on each path.
     */
    public jVar invoke() {
        int PTR0 = session.getPrecision();

        invokeStart("NOSTRO_NUM_MNE_cl", false);

        jVar _Res_ = null;

        jStack _stack = new jStack();
        _stack.push(MAIN_NOSTRO_NUM_MNE);
        while (_stack.empty() == false) {
            int _LBL = _stack.peek();
            if (_LBL >= 0 && _LBL < 27) {
                _Res_ = codeblock0(_stack);
            }
        }

        release();

        invokeStop("NOSTRO_NUM_MNE_cl", false);
        session.setPrecision(PTR0);
        stack(this);
        return _Res_;
    }

    public String getBASICName() {
        return "NOSTRO.NUM.MNE";
    }

    public static String getBASICNameStatic() {
        return "NOSTRO.NUM.MNE";
    }

    public int getNbLines() {
        return (72);
    }

    public static int getNbLinesStatic() {
        return (72);
    }

    /**
     * Names use the BASIC spelling with a type tag; getVarValue and setVarValue turn them back
     * into field names through jSystem.convertNameVar.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[14];
            _varList_[0] = "ACC.ID" + "(jVar)";
            _varList_[1] = "ER" + "(jVar)";
            _varList_[2] = "F.MNEMONIC.ACCOUNT" + "(jVar)";
            _varList_[3] = "FN.MNEMONIC.ACCOUNT" + "(jVar)";
            _varList_[4] = "NOS.COMP" + "(jVar)";
            _varList_[5] = "NOS.MNE" + "(jVar)";
            _varList_[6] = "R.ACC" + "(jVar)";
            _varList_[7] = "R.COMP" + "(jVar)";
            _varList_[8] = "R.MNE" + "(jVar)";
            _varList_[9] = "YCOUNT" + "(jVar)";
            _varList_[10] = "YI" + "(jVar)";
            _varList_[11] = "tmp" + "(jVar)";
            _varList_[12] = "tmp.R.NEW.YI" + "(jVar)";
            _varList_[13] = "tmp.V$FUNCTION" + "(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips the bracketed tag, maps the name to a field, looks in this class and then its direct
     * superclass, and renders the value as text. Any failure, including an unknown name, gives
     * N/A.
     */
    public String getVarValue(String _Name_) {
        int _Idx_ = _Name_.lastIndexOf("(");
        String _Type_ = "jVar";
        String _Dim1_ = null;
        if (_Idx_ > 0) {
            _Dim1_ = _Name_.substring(_Idx_ + 1, _Name_.length() - 1);
            _Name_ = _Name_.substring(0, _Idx_);
        }
        _Name_ = jSystem.convertNameVar(_Name_);
        try {
            Class _C_ = this.getClass();
            Field _F_ = null;
            String _T_ = null;
            try {
                _F_ = _C_.getDeclaredField(_Name_);
                _T_ = _F_.getType().getName();
            } catch (NoSuchFieldException _E_) {
                _F_ = this.getClass().getSuperclass().getDeclaredField(_Name_);
                _T_ = _F_.getType().getName();
            }
            if (_T_.equals("long")) {
                Long tmpIn = (Long) _F_.get(this);
                return (String.valueOf(tmpIn.longValue()));
            }
            if (_T_.equals("String")) {
                return ((String) _F_.get(this));
            }
            if (_T_.equals("unknow")) {
                try {
                    return (((jVar) _F_.get(this)).toExternalString());
                } catch (Exception _E9_) {
                    try {
                        return ((String) _F_.get(this));
                    } catch (Exception _E8_) {
                        try {
                            Long tmpIn = (Long) _F_.get(this);
                            return (String.valueOf(tmpIn.longValue()));
                        } catch (Exception _E7_) {
                        }
                    }
                }
                return ("N/A");
            }
            return (((jVar) _F_.get(this)).toExternalString());
        } catch (Exception _E_) {
            return ("N/A");
        }
    }

    /**
     * The bracketed tag picks the write: long parses the text, String stores it, anything else
     * calls set on the existing jVar. Any failure, such as unparsable text or a missing field,
     * returns ! Failure ! instead of the value.
     */
    public String setVarValue(String _Name_, String _Value_) {
        int _Idx_ = _Name_.lastIndexOf("(");
        String _Type_ = "jVar";
        if (_Idx_ > 0) {
            _Type_ = _Name_.substring(_Idx_ + 1, _Name_.length() - 1);
            _Name_ = _Name_.substring(0, _Idx_);
        }
        _Name_ = jSystem.convertNameVar(_Name_);
        try {
            Class _C_ = this.getClass();
            Field _F_ = null;
            try {
                _F_ = _C_.getDeclaredField(_Name_);
            } catch (NoSuchFieldException _E_) {
                _F_ = this.getClass().getSuperclass().getDeclaredField(_Name_);
            }
            if (_Type_.equals("long")) {
                _F_.setLong(this, Long.parseLong(_Value_));
                return (_Value_);
            }
            if (_Type_.equals("String")) {
                _F_.set(this, _Value_);
                return (_Value_);
            }
            jVar var = (jVar) _F_.get(this);

            var.set(_Value_);
            return (_Value_);
        } catch (Exception _E7_) {
            return ("! Failure !");
        }
    }

    /**
     * The first init on a new instance creates all jVars; once stack has cached the instance,
     * later inits reset them.
     */
    public void init(jSession oSession) {
        super.init(oSession);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks first at the field, then the session component cache under EB.Display, and only then
     * builds a new component, keeping what putComponentInCache returns; the other component
     * getters follow the same order.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) {
            return (EB_Display);
        }
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null) {
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return (EB_Display);
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) {
            return (AC_AccountOpening);
        }
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
        return (AC_AccountOpening);
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return (EB_ErrorProcessing);
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return (EB_ErrorProcessing);
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) {
            return (EB_TransactionControl);
        }
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null) {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return (EB_TransactionControl);
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return (EB_DataAccess);
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return (EB_DataAccess);
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null) {
            return (ST_CompanyCreation);
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null) {
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return (ST_CompanyCreation);
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return (EB_SystemTables);
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return (EB_SystemTables);
    }

    /**
     * Lists the component names that the get methods use as session cache keys.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "ST.CompanyCreation";
            _componentList_[6] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each of the fourteen variables; runs on first init and after each
     * restart.
     */
    public void create() {

        _F_MNEMONIC_ACCOUNT = jVarFactory.get();

        _ACC_ID = jVarFactory.get();

        _FN_MNEMONIC_ACCOUNT = jVarFactory.get();

        _tmp_R_NEW_YI = jVarFactory.get();

        _tmp = jVarFactory.get();

        _ER = jVarFactory.get();

        _R_MNE = jVarFactory.get();

        _tmp_V_d_FUNCTION = jVarFactory.get();

        _YCOUNT = jVarFactory.get();

        _R_COMP = jVarFactory.get();

        _R_ACC = jVarFactory.get();

        _NOS_COMP = jVarFactory.get();

        _YI = jVarFactory.get();

        _NOS_MNE = jVarFactory.get();

    }

    /**
     * Resets the existing jVars for a reused instance instead of allocating new ones.
     */
    public void reset() {

        _F_MNEMONIC_ACCOUNT.reset();

        _ACC_ID.reset();

        _FN_MNEMONIC_ACCOUNT.reset();

        _tmp_R_NEW_YI.reset();

        _tmp.reset();

        _ER.reset();

        _R_MNE.reset();

        _tmp_V_d_FUNCTION.reset();

        _YCOUNT.reset();

        _R_COMP.reset();

        _R_ACC.reset();

        _NOS_COMP.reset();

        _YI.reset();

        _NOS_MNE.reset();

    }

    public void CLEAR() {

        _file0001.CLEAR();

        _F_MNEMONIC_ACCOUNT.CLEAR();

        _ACC_ID.CLEAR();

        _FN_MNEMONIC_ACCOUNT.CLEAR();

        _tmp_R_NEW_YI.CLEAR();

        _tmp.CLEAR();

        _ER.CLEAR();

        _R_MNE.CLEAR();

        _tmp_V_d_FUNCTION.CLEAR();

        _YCOUNT.CLEAR();

        _R_COMP.CLEAR();

        _R_ACC.CLEAR();

        _NOS_COMP.CLEAR();

        _YI.CLEAR();

        _NOS_MNE.CLEAR();

    }

    /**
     * Called at the end of every invoke, before the instance is cached.
     */
    public void release() {

        _F_MNEMONIC_ACCOUNT.release();

        _ACC_ID.release();

        _FN_MNEMONIC_ACCOUNT.release();

        _tmp_R_NEW_YI.release();

        _tmp.release();

        _ER.release();

        _R_MNE.release();

        _tmp_V_d_FUNCTION.release();

        _YCOUNT.release();

        _R_COMP.release();

        _R_ACC.release();

        _NOS_COMP.release();

        _YI.release();

        _NOS_MNE.release();

    }

    public String[] getParamList() {

        if (_paramList_ == null) {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] _params_ = new jVar[0];

        return _params_;
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {

            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that
     * prefix, turns underscores into dots and joins the names with field marks; this class
     * declares none, so only such fields inherited from a superclass can appear.
     */
    public jVar getDataStructureNames() {
        StringBuilder out = new StringBuilder();
        boolean first = true;
        for (Field f :  this.getClass().getFields()) {
            if (f.getName().startsWith(
                    "_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    out.append(jRunTime.sFM);
                }
                first = false;
                out.append(f.getName()
                        .substring(
                                "_h__i__d__d__e__n__fields_"
                                        .length()).replace(
                                '_', '.'));
            }
        }
        return jVarFactory.get(out.toString());
    }

    /**
     * Maps a dotted name to the static String[] field with that prefix and joins its entries with
     * field marks; a missing field makes getField throw, which is caught and yields an empty jVar.
     */
    public jVar getDataStructureFields(Object nameDS_) {
        String ds = nameDS_.toString();
        StringBuilder out = new StringBuilder();

        try {
            Field f = this.getClass().getField(
                    "_h__i__d__d__e__n__fields_"
                            + ds.replace('.', '_'));
            if (f != null) {
                boolean first = true;
                String[] fields = (String[]) f
                        .get(null);
                for (String fld : fields) {
                    if (!first) {
                        out.append(jRunTime.sFM);
                    }
                    first = false;
                    out.append(fld);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(out.toString());
    }

    /**
     * Returns an empty list on every call.
     */
    public static String[] getDependenciesStatic() {
        String[] _dep_ = new String[0];

        return _dep_;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/NOSTRO.NUM.MNE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/NOSTRO.NUM.MNE.b";
    }

    public String getCompileInfo() {

        return "1588018896891\t27 Apr 2020 20:21:36\tbuildhost-01.example\t0";

    }

    public static String getCompileInfoStatic() {

        return "1588018896891\t27 Apr 2020 20:21:36\tbuildhost-01.example\t0";

    }

    public String getPackageBasic() {

        return "AC.AccountOpening";

    }

    public static String getPackageBasicStatic() {

        return "AC.AccountOpening";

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

        return "false";

    }

}
