/*
 * Runs a record-maintenance screen routine in two phases. It first fills the F, N and T tables and
 * the check-file entries of the shared EB.SystemTables component for ten positions. It then loops
 * through record-ID input, record read and field display or input until ID input reports RET. The
 * routine body is a label state machine: invoke pushes label 0 on a jStack, and codeblock0 pops a
 * label, runs its case and pushes the next label. State lives in components fetched lazily from
 * the session's component cache, plus two jVar temporaries managed by create, reset, CLEAR and
 * release. After each run the instance caches itself in the session, and INSTANCE returns that
 * cached object.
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
 * Each instance holds one set of component references and two temporaries; INSTANCE and stack keep
 * it in the session runtime cache under the key ACCOUNTING_REFER_cl.
 */
public class ACCOUNTING_REFER_cl extends jRunTime
{

    /**
     * Component references start null and are filled on first use by the matching private getter.
     * The getter takes the session's shared copy when one exists, so every routine in the session
     * sees the same component state.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving goes on sleeping until it reads
     * false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * True until stack succeeds in caching this instance. init then calls create while it is true
     * and reset once it is false, so a cached instance keeps its jVar objects instead of getting
     * new ones.
     */
    boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList. Each entry is a variable name followed by its type in
     * parentheses, the form that getVarValue and setVarValue split apart.
     */
    String[] _varList_ = null;


    private String[] _componentList_ = null;
    /**
     * Shared by all instances; getParamListStatic fills it with an empty array on the first call,
     * matching the zero-argument check in invoke.
     */
    static String[] _paramList_ = null;

    // names are looked up by reflection in getVarValue / setVarValue
    public jVar _tmp_V_d_FUNCTION;
    /**
     * Scratch value codeblock0 uses to edit one position of a table entry: copy the entry in,
     * replace the position, write it back.
     */
    public jVar _tmp;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
     * interrupt only cuts one sleep short and the loop goes on.
     */
    public void keepMoving()
    {
        _inMove_ = true;

        while (_inMove_)
            move();
    }

    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }
    /**
     * Case labels of codeblock0's switch, numbered 0 to 13. invoke and codeblock0 treat only that
     * range as runnable, and invoke always starts at MAIN_ACCOUNTING_REFER, which is 0.
     */
    private static final int _int_lbl_3 = 5;
    private static final int _int_lbl_2 = 7;
    private static final int _int_lbl_1 = 3;
    private static final int _int_lbl_0 = 1;
    private static final int lbl_FIELD_DISPLAY_OR_INPUT = 9;
    private static final int MAIN_ACCOUNTING_REFER = 0;
    private static final int _int_lbl_9 = 13;
    private static final int lbl_ID_ERROR = 4;
    private static final int _int_lbl_8 = 11;
    private static final int _int_lbl_7 = 10;
    private static final int lbl_ID_INPUT = 2;
    private static final int _int_lbl_6 = 12;
    private static final int _int_lbl_5 = 8;
    private static final int _int_lbl_4 = 6;

    // runs the labels pushed on the stack until it is empty or an unknown label is reached
    private jVar codeblock0(jStack _S)
    {
        // Each pass takes one label off the stack, and every case pushes at most one successor, so
        // the stack never holds more than one entry. When a case breaks without pushing, the stack
        // is empty and the method returns, which ends invoke's loop. It always returns null.
        int label = _S.peek();
        _S.pop();

        do
        {
            switch (label)
            {
                // Setup path, reached once per invoke because only invoke pushes label 0. It
                // clears the F, N and T tables and the check-file and concat-file values, then
                // fills positions 1 to 10 before any input happens.
                case MAIN_ACCOUNTING_REFER:
                {
                    _l(28);
                    getEB_SystemTables().clearF();
                    getEB_SystemTables().clearN();
                    getEB_SystemTables().clearT();
                    getEB_SystemTables().setIdT("");
                    _l(29);
                    getEB_SystemTables().clearCheckfile();
                    getEB_SystemTables().clearConcatfile();
                    _l(30);
                    getEB_SystemTables().setIdCheckfile("");
                    getEB_SystemTables().setIdConcatfile("");
                    _l(35);
                    // The Id values describe the record key and the numbered values describe
                    // positions 1 to 10; each F name is paired with the N value set just after it
                    // at the same index.
                    getEB_SystemTables().setIdF("DATE.TIME");
                    _l(36);
                    getEB_SystemTables().setIdN("22.1");
                    _l(37);
                    set(_tmp, getEB_SystemTables().getIdT());
                    set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
                    // setIdT takes a whole value, so each edit copies the current IdT into _tmp,
                    // replaces one position and writes the result back. The cycle repeats for
                    // positions 4 and 2, and each copy starts from the already edited value, so
                    // earlier edits are kept.
                    getEB_SystemTables().setIdT(_tmp);
                    _l(38);
                    set(_tmp, getEB_SystemTables().getIdT());
                    set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "LDDDD DD DD-# ###########.##");
                    getEB_SystemTables().setIdT(_tmp);
                    set(_tmp, getEB_SystemTables().getIdT());
                    set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "ND");
                    getEB_SystemTables().setIdT(_tmp);
                    _l(39);
                    getEB_SystemTables().setIdConcatfile("AL");
                    _l(41);
                    getEB_SystemTables().setF(1, "ACCOUNT.NUMBER");
                    getEB_SystemTables().setN(1, "16");
                    _l(42);
                    getEB_SystemTables().setF(2, "ACCOUNT.OFFICER");
                    getEB_SystemTables().setN(2, "4");
                    _l(43);
                    getEB_SystemTables().setF(3, "CUSTOMER");
                    getEB_SystemTables().setN(3, "10.1");
                    _l(44);
                    getEB_SystemTables().setF(4, "PRODUCT.CATEG");
                    getEB_SystemTables().setN(4, "6");
                    _l(45);
                    getEB_SystemTables().setF(5, "CURRENCY");
                    getEB_SystemTables().setN(5, "3");
                    _l(46);
                    getEB_SystemTables().setF(6, "ACTUAL.BALANCE");
                    getEB_SystemTables().setN(6, "19");
                    _l(47);
                    getEB_SystemTables().setF(7, "AMOUNT");
                    getEB_SystemTables().setN(7, "19");
                    _l(48);
                    getEB_SystemTables().setF(8, "TRANSACT.CODE");
                    getEB_SystemTables().setN(8, "3.1");
                    _l(49);
                    getEB_SystemTables().setF(9, "USER.REFERENCE");
                    getEB_SystemTables().setN(9, "16");
                    _l(50);
                    getEB_SystemTables().setF(10, "REFERAL.CODE");
                    getEB_SystemTables().setN(10, "6");
                    _l(52);
                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(1)));
                    set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ACC");
                    // Same copy-edit-write cycle for each T entry. Entry 4 is edited twice in a
                    // row, first its position 1 and then its position 4, and positions 8 and 10
                    // get no T entry here.
                    getEB_SystemTables().setT(1, _tmp);
                    _l(53);
                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(2)));
                    set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
                    getEB_SystemTables().setT(2, _tmp);
                    _l(54);
                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(3)));
                    set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CUS");
                    getEB_SystemTables().setT(3, _tmp);
                    _l(55);
                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(4)));
                    set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                    getEB_SystemTables().setT(4, _tmp);
                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(4)));
                    set(_tmp, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-###");
                    getEB_SystemTables().setT(4, _tmp);
                    _l(56);
                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(5)));
                    set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
                    getEB_SystemTables().setT(5, _tmp);
                    _l(57);
                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(6)));
                    set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMR#5");
                    getEB_SystemTables().setT(6, _tmp);
                    _l(58);
                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(7)));
                    set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMR#5");
                    getEB_SystemTables().setT(7, _tmp);
                    _l(59);
                    set(_tmp, getEB_SystemTables().getT(Integer.valueOf(9)));
                    set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "S");
                    getEB_SystemTables().setT(9, _tmp);
                    // the component getters are called for their initialisation before the static fields are read
                    _l(61);
                    // Each check-file entry joins a file name, a value taken from a component and,
                    // for most entries, a suffix, separated by jAtVariable.FM. For position 3 the
                    // parts are CUSTOMER, FM, the value of _Customer_EbCusShortName, FM and .A.
                    // Entry 1 has no trailing part, and positions 6, 7 and 9 get no entry.
                    getEB_SystemTables().setCheckfile(Integer.valueOf(1),
                            op_cat("ACCOUNT", jAtVariable.FM)
                            .concat(getAC_AccountOpening()._Account_ShortTitle));
                    _l(62);
                    getEB_SystemTables().setCheckfile(Integer.valueOf(2),
                            op_cat("DEPT.ACCT.OFFICER", jAtVariable.FM)
                            .concat(getST_Config()._DeptAcctOfficer_EbDaoName)
                            .concat(jAtVariable.FM).concat(".A"));
                    _l(63);
                    getEB_SystemTables().setCheckfile(Integer.valueOf(3),
                            op_cat("CUSTOMER", jAtVariable.FM)
                            .concat(getST_Customer()._Customer_EbCusShortName)
                            .concat(jAtVariable.FM).concat(".A"));
                    _l(64);
                    getEB_SystemTables().setCheckfile(Integer.valueOf(4),
                            op_cat("CATEGORY", jAtVariable.FM)
                            .concat(getST_Config()._Category_EbCatDescription)
                            .concat(jAtVariable.FM).concat("L.A"));
                    _l(65);
                    getEB_SystemTables().setCheckfile(Integer.valueOf(5),
                            op_cat("CURRENCY", jAtVariable.FM)
                            .concat(getST_CurrencyConfig()._Currency_EbCurCcyName)
                            .concat(jAtVariable.FM).concat("L.A"));
                    _l(66);
                    getEB_SystemTables().setCheckfile(Integer.valueOf(8),
                            op_cat("TRANSACTION", jAtVariable.FM)
                            .concat(getST_Config()._Transaction_AcTraNarrative)
                            .concat(jAtVariable.FM).concat("L.A"));
                    _l(67);
                    getEB_SystemTables().setCheckfile(Integer.valueOf(10),
                            op_cat("REFERAL", jAtVariable.FM)
                            .concat(getAC_AccountOpening()._Referal_RefDescription)
                            .concat(jAtVariable.FM).concat("L.A"));
                    _l(70);
                    // The count 10 matches the ten F and N positions filled above.
                    getEB_SystemTables().setV(10);
                    _l(73);
                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
                    _l(74);
                    // A function value longer than one character takes the text branch. R(0) is
                    // filled and the case breaks without pushing a label, so the whole run ends
                    // there. A value of length 0 or 1, such as V, pushes _int_lbl_0 and goes into
                    // the input loop.
                    if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L)))
                    {
                        _S.push(_int_lbl_0);
                        break;
                    }
                    _l(75);
                    // R(0) is built by appending each sentence to its current value, with
                    // jAtVariable.FM after most of them, so the order of these steps is the order
                    // of the text.
                    getEB_SystemTables().setR(0, op_cat("a) 1-9 date char. and", jAtVariable.FM));
                    _l(76);
                    getEB_SystemTables().setR(0, op_cat(getEB_SystemTables().getR(0), "b:) date version 1...9 and").concat(jAtVariable.FM));
                    _l(77);
                    getEB_SystemTables().setR(0, op_cat(getEB_SystemTables().getR(0), "c) current time 00000.00...99999.99").concat(jAtVariable.FM));
                    _l(78);
                    getEB_SystemTables().setR(0, op_cat(getEB_SystemTables().getR(0), "No input a) = today's processdate").concat(jAtVariable.FM));
                    _l(79);
                    getEB_SystemTables().setR(0, op_cat(getEB_SystemTables().getR(0), "No input a,b) = today's processdate version 1"));
                    _l(80);
                    getEB_SystemTables().setR(0, op_cat(getEB_SystemTables().getR(0), "No input a,b,c) = today's processdate version 1 current time"));
                    _l(81, 257);
                    break;
                }
                // Entered once, right after setup; MatrixUpdate runs before the first record-ID
                // prompt, and the case then falls into it.
                case _int_lbl_0:
                {
                    _l(85);
                    getEB_Display().MatrixUpdate();
                    // falls through
                }
                // Loop head that every later path comes back to. A RET message after RecordidInput
                // leaves the stack empty and ends the run; any other message goes on to
                // _int_lbl_1.
                case lbl_ID_INPUT:
                {
                    _l(88);
                    getEB_TransactionControl().RecordidInput();
                    _l(89);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
                    {
                        _S.push(_int_lbl_1);
                    }
                    break;
                }
                // Branches on the message left by RecordidInput. Anything other than NEW FUNCTION
                // goes to record read at _int_lbl_2. NEW FUNCTION with function V sets an error
                // code and clears the function before falling into the error case. Any other
                // function goes to _int_lbl_3.
                case _int_lbl_1:
                {
                    _l(91);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
                    {
                        _S.push(_int_lbl_2);
                        break;
                    }
                    _l(94);
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V")))
                    {
                        _S.push(_int_lbl_3);
                        break;
                    }
                    _l(95);
                    getEB_SystemTables().setE("AC.RTN.NO.FUNT.APP.1");
                    getEB_SystemTables().setVFunction("");
                    // falls through
                }
                // Reached only by fall-through from _int_lbl_1, since no case pushes lbl_ID_ERROR.
                // After Err it returns to record-ID input.
                case lbl_ID_ERROR:
                {
                    _l(97);
                    getEB_ErrorProcessing().Err();
                    _S.push(lbl_ID_INPUT);
                    break;
                }
                // Functions E and L show the function display and clear the function, and every
                // other function skips that step. Both routes end at _int_lbl_4, which returns to
                // record-ID input.
                case _int_lbl_3:
                {
                    _l(100);
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
                            op_equal(getEB_SystemTables().getVFunction(), "L"))))
                    {
                        _S.push(_int_lbl_4);
                        break;
                    }
                    _l(101);
                    getEB_Display().FunctionDisplay();
                    getEB_SystemTables().setVFunction("");
                    _l(102);
                    // falls through
                }
                case _int_lbl_4:
                    _l(103);
                    _S.push(lbl_ID_INPUT);
                    break;
                // Reads the record for the entered ID. A REPEAT message sends control straight
                // back to ID input without any display, and any other message goes on to
                // MatrixAlter and the field screens.
                case _int_lbl_2:
                {
                    _l(107);
                    getEB_TransactionControl().RecordRead();
                    _l(108);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
                    {
                        _S.push(_int_lbl_5);
                        break;
                    }
                    _S.push(lbl_ID_INPUT);
                    break;
                }
                case _int_lbl_5:
                {
                    _l(109);
                    getEB_Display().MatrixAlter();
                    // falls through
                }
                case lbl_FIELD_DISPLAY_OR_INPUT:
                {
                    _l(114);
                    if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
                    {
                        _S.push(_int_lbl_6);
                        break;
                    }
                    _l(115);
                    if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
                    {
                        _S.push(_int_lbl_7);
                        break;
                    }
                    _l(116);
                    getEB_Display().FieldMultiInput();
                    _S.push(_int_lbl_8);
                    break;
                }
                case _int_lbl_7:
                {
                    _l(117);
                    _l(118);
                    getEB_Display().FieldMultiDisplay();
                    _l(119);
                    // falls through
                }
                // _int_lbl_8 only forwards to _int_lbl_9, so both multi-screen routes end back at
                // ID input after one extra pass.
                case _int_lbl_8:
                    _S.push(_int_lbl_9);
                    break;
                case _int_lbl_6:
                {
                    _l(120);
                    _l(121);
                    getEB_Display().FieldDisplay();
                    _l(122);
                    // falls through
                }
                case _int_lbl_9:
                    _l(125);
                    _S.push(lbl_ID_INPUT);
                    break;
                // Each label from 0 to 13 has its own case, so default is reached only for a label
                // outside that range.
                default:
                    break;
            }
            if (_S.empty())
            {
                return null;
            }
            label = _S.peek();
            _S.pop();
        }
        while (label >= 0 && label < 14);

        // A label outside 0 to 13 is put back on the stack so the caller sees it; none of the
        // cases push such a label.
        if (label < 0 || label >= 14)
        {
            _S.push(label);
        }
        return null;
    }

    /**
     * Returns the instance cached in the session, or a new one that has been initialised but not
     * cached. A new instance reaches the cache only when invoke finishes and calls stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime INSTANCE_ = session.getRuntimeCache("ACCOUNTING_REFER_cl");
        if (INSTANCE_ == null)
        {
            INSTANCE_ = new ACCOUNTING_REFER_cl();
            INSTANCE_.init(session);
        }
        return INSTANCE_;
    }

    /**
     * Stores the given instance in the session runtime cache. Only when the session accepts it is
     * _NeedInitialise_ cleared, so later init calls reset rather than recreate the variables.
     */
    public void stack(ACCOUNTING_REFER_cl _object)
    {
        if (session.setRuntimeCache("ACCOUNTING_REFER_cl", _object))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Rejects any arguments, then runs the routine. On NeedRestartException it signals the
     * restart, clears the restart flag and recreates both temporaries, then runs the routine again
     * from label 0, repeating until a run completes.
     */
    public jVar invoke(Object... _params)
    {
        if (_params.length != 0) throw new RuntimeException("Wrong number of arguments : ACCOUNTING.REFER has 0 arguments ");
        while (true) try {
            return invoke();
        } catch (NeedRestartException e) {
            invokeRestart("ACCOUNTING_REFER_cl", false, new jVar[]{});
            super.setNeedRestart(false);
            create();
        }
    }

    public jVar invoke()
    {
        // The session precision is saved here and restored after the run, so precision changes
        // made by called components do not outlive this call.
        int jbaseNotePrecision = session.getPrecision();
        invokeStart("ACCOUNTING_REFER_cl", false, new jVar[]{});
        jStack _S = new jStack();
        jVar _return = null;
        _S.push(0);
        // codeblock0 runs only while the top label is between 0 and 13. Afterwards release runs
        // before invokeStop, and the instance is cached last, so a cached instance always has
        // released temporaries.
        while(!_S.empty())
        {
            if ((_S.peek()>=0) && (_S.peek()<14))
                _return = codeblock0(_S);
        }
        release();
        invokeStop("ACCOUNTING_REFER_cl", false, new jVar[]{});
        session.setPrecision(jbaseNotePrecision);
        stack(this);
        return _return;
    }

    public String getBASICName()
    {   return "ACCOUNTING.REFER"; }
    public static String getBASICNameStatic()
    {   return "ACCOUNTING.REFER"; }
    /**
     * Fixed count reported for the routine; the static twin returns the same value to callers that
     * have no instance.
     */
    public int getNbLines()
    {   return 70; }
    public static int getNbLinesStatic()
    {   return 70; }

    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "tmp(jVar)";
            _varList_[1] = "tmp.V$FUNCTION(jVar)";
        }
        return _varList_;
    }

    /**
     * its can get variable value from jBase environment
     **/
    public String getVarValue(String varName)
    {
        int pos;
        String _type = "jVar";
        // A trailing type in parentheses is cut off the name, so tmp(jVar) becomes tmp. The type
        // used below comes from the field's declared class, not from that suffix.
        if ((pos = varName.lastIndexOf("(")) > 0) {
            varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0, pos);
        }
        String pname = jSystem.convertNameVar(varName);
        String msg = "";
        try {
            Field field;
            // Looks in this class first and then in the direct superclass only, not further up.
            try { field = this.getClass().getDeclaredField(pname); _type = field.getType().getName(); } catch (NoSuchFieldException nsfe) { field = this.getClass().getSuperclass().getDeclaredField(pname); _type = field.getType().getName(); }
            // The value is rendered according to the field's type name. A field whose type matches
            // none of the named cases is read as a jVar and shown with toExternalString.
            if (_type.equals("long")) msg = String.valueOf(((Long) field.get(this)).longValue());
            else if (_type.equals("String")) msg = (String) field.get(this);
            else if (_type.equals("unknow")) {
                try {
                    msg = ((jVar)field.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        msg = (String) field.get(this);
                    } catch (Exception e2) {
                        try {
                            msg = String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e3) {
                            msg ="N/A";
                        }
                    }
                }
            } else
                msg = ((jVar)field.get(this)).toExternalString();
        } catch (Exception e) {
            // Any failure, such as a missing field, a null value or a failed cast, yields N/A
            // instead of an exception.
            msg ="N/A";
        }
        return msg;
    }

    /**
     * its can set jBase variable
     */
    public String setVarValue(String varName, String value)
    {
        int pos;
        String _type = "jVar";
        // Here the suffix in parentheses decides how the value is stored. For example, count(long)
        // parses the text as a long, while a name with no suffix is treated as a jVar.
        if ((pos = varName.lastIndexOf("(")) > 0) {
            _type = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0, pos);
        }
        String pname = jSystem.convertNameVar(varName);
        String msg = "! Failure !";
        try {
            Field field;
            try { field = this.getClass().getDeclaredField(pname); } catch (NoSuchFieldException nsfe) { field = this.getClass().getSuperclass().getDeclaredField(pname); }
            // Returns the stored text on success. A parse error, a missing field or a null jVar
            // returns the failure marker instead.
            if (_type.equals("long")) { field.setLong(this, Long.parseLong(value));  msg = value; }
            else if (_type.equals("String")) { field.set(this, value); msg = value; }
            else {  ((jVar)field.get(this)).set(value); msg = value; }
        } catch (Exception e) {
            msg = "! Failure !";
        }
        return msg;
    }

    public void init(jSession sess)
    {
        // The superclass init runs first, so the session is in place before create or reset runs.
        super.init(sess);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * getComponent section
     */
    private component_EB_Display_15_cl getEB_Display()
    {
        // Checks the field first, then the session's component cache under EB.Display, and builds
        // a new component only when neither has one. The value returned by putComponentInCache is
        // kept, so the field holds whatever the cache stores. The getters below follow the same
        // steps with their own keys.
        if (EB_Display != null)
            return EB_Display;
        else {
            EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
            if (EB_Display == null)
                EB_Display =(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
            return EB_Display;
        }
    }
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (AC_AccountOpening != null)
            return AC_AccountOpening;
        else {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
            if (AC_AccountOpening == null)
                AC_AccountOpening =(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
            return AC_AccountOpening;
        }
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        else {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
            if (EB_ErrorProcessing == null)
                EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
            return EB_ErrorProcessing;
        }
    }
    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
        if (EB_TransactionControl != null)
            return EB_TransactionControl;
        else {
            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
            if (EB_TransactionControl == null)
                EB_TransactionControl =(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
            return EB_TransactionControl;
        }
    }
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
    {
        if (ST_CurrencyConfig != null)
            return ST_CurrencyConfig;
        else {
            ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
            if (ST_CurrencyConfig == null)
                ST_CurrencyConfig =(component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
            return ST_CurrencyConfig;
        }
    }
    private component_ST_Config_14_cl getST_Config()
    {
        if (ST_Config != null)
            return ST_Config;
        else {
            ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
            if (ST_Config == null)
                ST_Config =(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
            return ST_Config;
        }
    }
    private component_ST_Customer_16_cl getST_Customer()
    {
        if (ST_Customer != null)
            return ST_Customer;
        else {
            ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
            if (ST_Customer == null)
                ST_Customer =(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
            return ST_Customer;
        }
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        else {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null)
                EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            return EB_SystemTables;
        }
    }

    /**
     * getComponentList section
     */
    public String[] getComponentList()
    {
        // Built once and kept; the names are the dotted keys that the component getters pass to
        // the session cache.
        if (_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "EB.Display";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "ST.CurrencyConfig";
            _componentList_[5] = "ST.Config";
            _componentList_[6] = "ST.Customer";
            _componentList_[7] = "EB.SystemTables";
        }
        return _componentList_;
    }


    /**
     * create the variables
     **/
    public void create()
    {
        // Allocates fresh jVars; invoke(Object...) calls this again after a restart so the next
        // run starts with new temporaries.
        _tmp_V_d_FUNCTION = jVarFactory.get();
        _tmp = jVarFactory.get();
    }

    /**
     * reset
     **/
    public void reset()
    {
        // Reuses the existing objects, so create must already have run on this instance.
        _tmp_V_d_FUNCTION.reset();
        _tmp.reset();
    }

    /**
     * Clear the variables for this object
     **/
    public void CLEAR()
    {
        _file0001.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _tmp.CLEAR();
    }

    /**
     * release section
     **/
    public void release()
    {
        // Called at the end of each invoke, before invokeStop and before the instance is cached.
        _tmp_V_d_FUNCTION.release();
        _tmp.release();
    }

    static public String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public String[] getParamList()
    {
        return getParamListStatic();
    }

    public jVar[] getParams()
    {
        // The routine takes no parameters, so each call returns a new empty array.
        return new jVar[0];
    }

    public jVar getDataStructureNames()
    {
        // Joins with sFM the names of all public fields, inherited ones included, that start with
        // the prefix. The prefix is cut off and underscores become dots, so a field named with the
        // prefix followed by AB_CD is listed as AB.CD.
        StringBuilder names = new StringBuilder();
        boolean isFirst = true;
        final String prefix ="_h__i__d__d__e__n__fields_";

        for (Field field : getClass().getFields())
        {
            if (field.getName().startsWith(prefix)) {
                if (!isFirst) names.append(sFM);
                isFirst = false;
                names.append(field.getName().substring(prefix.length()).replace('_','.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName)
    {
        String dataStructure = dataStructureName.toString();
        StringBuilder fields = new StringBuilder();
        try {

            // Reverses that mapping: dots become underscores to find the field. The field is read
            // with a null target, so it must be a static String[]. Any failure leaves the list
            // empty and gives an empty jVar.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
            if (field != null) {
                String[] fieldList = (String[])field.get(null);
                boolean isFirst = true;
                for (String name: fieldList) {
                    if (!isFirst) fields.append(sFM);
                    fields.append(name);
                    isFirst = false;
                }
            }

        } catch (Exception e) {}

        return jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // No dependencies are listed, and each call returns a new empty array.
        return new String[0];
    }

    // get virtual path and file name
    public String getPathFileNameBasic()
    {
        // The path, compile-info and package getters each have a static twin that returns the same
        // constant, so the values can be read without an instance.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNTING.REFER.b";
    }

    // get compile information (time stamp)
    public String getCompileInfo()
    {
        return "1588018892601\t27 Apr 2020 20:21:32\tbuild-host.example\t0";
    }

    // get Package
    public String getPackageBasic()
    {
        return "AC.AccountOpening";
    }

    // get virtual path and file name
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNTING.REFER.b";
    }

    // get compile information (time stamp)
    public static String getCompileInfoStatic()
    {
        return "1588018892601\t27 Apr 2020 20:21:32\tbuild-host.example\t0";
    }

    // get Package
    public static String getPackageBasicStatic()
    {
        return "AC.AccountOpening";
    }

    // get import package
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    // get import package
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        // Version tag; getVersionStatic returns the same text.
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        // Returned as the text false, not as a boolean.
        return "false";
    }
} // program
