/*
 * Runs an interactive record-maintenance loop as a stack-driven state machine. invoke pushes the
 * entry state, and codeblock0 pops integer states, runs the matching block and pushes the next
 * state. A subroutine call pushes a return state and then the target, and a return pushes nothing.
 * The main loop sets up the shared system tables, then repeats: read a record id, check and split
 * it, read the record and display it, until the transaction message is "RET". Session-wide state
 * such as function, message, id, error text and screen mode travels through component objects
 * fetched lazily from the session cache, chiefly EB_SystemTables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class PD_BALANCES_SAVE_cl extends jRunTime {

    /**
     * Each component field starts null and is filled on first use by its getter, which looks in
     * the session component cache first, so every routine in one session that uses the same cache
     * key shares one component object.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_PD_Config_14_cl PD_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_PD_Foundation_18_cl PD_Foundation = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * Read by the keepMoving loop; only stopMoving clears it, and keepMoving never returns on its
     * own, so stopMoving has to be called from another thread.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Stays true until stack() manages to store this instance in the session runtime cache; after
     * that, init calls reset on the existing variables instead of create.
     */
    boolean _NeedInitialise_ = true;

    String[] _varList_ = null;

    private String[] _componentList_ = null;

    // Code block entry points
    private static final int MAIN_PD_BALANCES_SAVE = 0;
    /**
     * Each label is a state index from 0 to 27, and both codeblock0 and invoke treat only values
     * in [0, 28) as states of this class, so adding a state also means raising that bound in both
     * places.
     */
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_5 = 4;
    private static final int _int_lbl_6 = 5;
    private static final int _int_lbl_4 = 6;
    private static final int _int_lbl_8 = 7;
    private static final int _int_lbl_9 = 8;
    private static final int _int_lbl_10 = 9;
    private static final int _int_lbl_11 = 10;
    private static final int _int_lbl_7 = 11;
    private static final int _int_lbl_3 = 12;
    private static final int lbl_PROCESS_DISPLAY = 13;
    private static final int _int_lbl_12 = 14;
    private static final int _int_lbl_13 = 15;
    private static final int lbl_CHECK_ID = 16;
    private static final int _int_lbl_14 = 17;
    private static final int _int_lbl_16 = 18;
    private static final int _int_lbl_17 = 19;
    private static final int _int_lbl_15 = 20;
    private static final int lbl_CHECK_ID_EXIT = 21;
    private static final int _int_lbl_18 = 22;
    private static final int _int_lbl_19 = 23;
    private static final int lbl_CHECK_FUNCTION = 24;
    private static final int _int_lbl_20 = 25;
    private static final int lbl_INITIALISE = 26;
    private static final int lbl_DEFINE_PARAMETERS = 27;

    /**
     * Sleeps 200 ms and swallows an interrupt, so one interrupt does not end keepMoving; only the
     * flag does.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Blocks the calling thread, polling every 200 ms, until _inMove_ is cleared.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Working variables, allocated by create(). _CONT_ID and _DATE_BIT hold the parts of the
     * record id before and after the first "-". _V_d_ERROR tells the main loop to ask for the id
     * again. _FUNCTION_SAVE keeps the caller's function across DEFINE_PARAMETERS.
     */
    public jVar _CONT_ID;
    public jVar _V_d_ERROR;
    public jVar _tmp_V_d_FUNCTION;
    public jVar _DATE_BIT;
    public jVar _FUNCTION_SAVE;

    /**
     * Pops the current state and loops over the switch. A case without break falls into the next
     * case, which is how straight-line code continues. A RETURN case pushes nothing, so the next
     * pop yields whatever return state the matching call pushed. When the stack runs empty the
     * outermost return has run and null is returned; the result is null on every path.
     */
    private jVar codeblock0(jStack _stack_) {
        int _PC_ = _stack_.peek();
        _stack_.pop();
        do {
            switch (_PC_) {
                case MAIN_PD_BALANCES_SAVE:
                    // Calls DEFINE_PARAMETERS; because _int_lbl_0 is pushed first and popped
                    // second, control comes back to _int_lbl_0.
                    _l(27, 180); //GOSUB DEFINE.PARAMETERS
                    _stack_.push(_int_lbl_0);
                    _stack_.push(lbl_DEFINE_PARAMETERS);
                    break;
                case _int_lbl_0:
                    _l(29); //tmp.V$FUNCTION = V$FUNCTION
                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());

                    _l(30);
                    // A function longer than one character ends the routine at once. For example,
                    // "IV" has length 2 > 1 and returns here, while "I" continues into the loop.
                    if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
                        _stack_.push(_int_lbl_1);
                        break;
                    }
                    _l(31); //V$FUNCTION = tmp.V$FUNCTION
                    getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
                    _l(32, 257); //RETURN
                    break;
                case _int_lbl_1:
                    _l(35);
                    getEB_Display().MatrixUpdate();
                    _l(43);
                // Top of the id loop: every path except "RET" eventually pushes _int_lbl_2 to come
                // back here.
                case _int_lbl_2:
                    _l(45);
                    getEB_TransactionControl().RecordidInput();

                    _l(47); //if TXN.MESSAGE eq "RET" then
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                        _stack_.push(_int_lbl_3);
                        break;
                    }

                    // Cleared on each pass so that an error from an earlier id check cannot send a
                    // later, valid id back to input.
                    _l(49); //V$ERROR = ""
                    set(_V_d_ERROR, "");

                    _l(51);
                    // The message "NEW FUNCTION" takes the function branch. For E or L it shows
                    // the function display and clears the function, then returns to the loop top
                    // without reading a record. Any other message goes on to id checking at
                    // _int_lbl_4.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                        _stack_.push(_int_lbl_4);
                        break;
                    }
                    _l(53, 180); //GOSUB CHECK.FUNCTION
                    _stack_.push(_int_lbl_5);
                    _stack_.push(lbl_CHECK_FUNCTION);
                    break;
                case _int_lbl_5:
                    _l(55); //if V$FUNCTION EQ "E" OR V$FUNCTION EQ "L" then
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
                            op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                        _stack_.push(_int_lbl_6);
                        break;
                    }
                    _l(56);
                    getEB_Display().FunctionDisplay();

                    _l(57); //V$FUNCTION = ""
                    getEB_SystemTables().setVFunction("");

                    _l(58);
                // Reached by fall-through after an E or L function, or directly from the test
                // above; both paths jump to the loop top via _int_lbl_7.
                case _int_lbl_6:
                    _stack_.push(_int_lbl_7);
                    break;
                case _int_lbl_4:
                    _l(60);
                    _l(62, 180); //GOSUB CHECK.ID
                    _stack_.push(_int_lbl_8);
                    _stack_.push(lbl_CHECK_ID);
                    break;
                case _int_lbl_8:
                    _l(63);
                    // CHECK_ID sets _V_d_ERROR to 1 when it reports an error; the id is then asked
                    // for again and no record is read.
                    if (!boolVal(_V_d_ERROR)) {
                        _stack_.push(_int_lbl_9);
                        break;
                    }
                    _l(64); // back to the record id input
                    _stack_.push(_int_lbl_2);
                    break;
                case -1:
                    _l(65);
                case _int_lbl_9:
                    // Reads the record for the checked id. A "REPEAT" message afterwards also
                    // sends control back to id input.
                    _l(67);
                    getEB_TransactionControl().RecordRead();

                    _l(69);
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                        _stack_.push(_int_lbl_10);
                        break;
                    }
                    _l(70);
                    _stack_.push(_int_lbl_2);
                    break;
                case -2:
                    _l(71);
                case _int_lbl_10:
                    _l(73);
                    // Prepares the record for editing, then shows it through PROCESS_DISPLAY,
                    // whose return lands on _int_lbl_11 and falls through to the loop top.
                    getEB_Display().MatrixAlter();

                    _l(75, 180); //GOSUB PROCESS.DISPLAY
                    _stack_.push(_int_lbl_11);
                    _stack_.push(lbl_PROCESS_DISPLAY);
                    break;
                case _int_lbl_11:
                    _l(77);
                case _int_lbl_7:
                    _l(80);
                    _stack_.push(_int_lbl_2);
                    break;
                case _int_lbl_3:
                    // Main's RETURN: nothing lies below it on the stack, so the stack empties and
                    // both codeblock0 and invoke finish.
                    _l(83, 257); //RETURN
                    break;
                case lbl_PROCESS_DISPLAY:
                    _l(93); //if V$SCREEN.MODE eq "MULTI" then
                    // Screen mode "MULTI" uses the multi-value field display; any other mode,
                    // including empty, uses the single display.
                    if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                        _stack_.push(_int_lbl_12);
                        break;
                    }
                    _l(94);
                    getEB_Display().FieldMultiDisplay();
                    _stack_.push(_int_lbl_13);
                    break;
                case _int_lbl_12:
                    _l(95);
                    _l(96);
                    getEB_Display().FieldDisplay();
                    _l(97);
                case _int_lbl_13:
                    _l(99, 257); //RETURN
                    break;
                case lbl_CHECK_ID:
                    _l(109);
                    // Clears E first because the exit test below decides on E alone, and a
                    // leftover value would reject a good id.
                    getEB_SystemTables().setE("");

                    _l(110);
                    set(_CONT_ID, fGet(getEB_SystemTables().getIdNew(), "-", 1, 1));
                    set(_DATE_BIT, fGet(getEB_SystemTables().getIdNew(), "-", 2, 1));

                    _l(111);
                    // CheckId sees only the part before "-", so the shared id is set to that part
                    // first.
                    getEB_SystemTables().setIdNew(_CONT_ID);

                    _l(112);
                    getPD_Foundation().CheckId();

                    _l(113); //IF ETEXT THEN
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        _stack_.push(_int_lbl_14);
                        break;
                    }
                    _l(114); //E = ETEXT
                    // An error from CheckId skips the date check and goes straight to the exit
                    // test.
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());

                    _l(115); //GOTO CHECK.ID.EXIT
                    _stack_.push(lbl_CHECK_ID_EXIT);
                    break;
                case _int_lbl_14:
                    _l(116);
                    _l(117);
                    set(_CONT_ID, getEB_SystemTables().getIdNew());

                    _l(118);
                    // The second part goes through COMI into InTwod. On success, the COMI value it
                    // leaves replaces _DATE_BIT; on error, ETEXT is copied to E.
                    getEB_SystemTables().setComi(_DATE_BIT);

                    _l(119);
                    getEB_Utility().InTwod("11", "D");

                    _l(120); //IF ETEXT THEN
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        _stack_.push(_int_lbl_16);
                        break;
                    }
                    _l(121); //E = ETEXT
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _stack_.push(_int_lbl_17);
                    break;
                case _int_lbl_16:
                    _l(122);
                    _l(123);
                    set(_DATE_BIT, getEB_SystemTables().getComi());
                    _l(124);
                case _int_lbl_17:
                    _l(125);
                case _int_lbl_15:
                case lbl_CHECK_ID_EXIT:
                    _l(128); //IF E THEN
                    // With an error set, Err is called and _V_d_ERROR is set to 1 for the main
                    // loop. Otherwise the id is rebuilt as _CONT_ID + "-" + _DATE_BIT; for
                    // example, "X1" and "Y2" give "X1-Y2" again.
                    if (!boolVal(getEB_SystemTables().getE())) {
                        _stack_.push(_int_lbl_18);
                        break;
                    }
                    _l(129);
                    getEB_ErrorProcessing().Err();
                    set(_V_d_ERROR, 1L);
                    _stack_.push(_int_lbl_19);
                    break;
                case _int_lbl_18:
                    _l(130);
                    _l(131);
                    getEB_SystemTables().setIdNew(op_cat(_CONT_ID, "-").concat(_DATE_BIT));
                    _l(132);
                case _int_lbl_19:
                    _l(134, 257); //RETURN
                    break;
                case lbl_CHECK_FUNCTION:
                    _l(143); //tmp.V$FUNCTION = V$FUNCTION
                    set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());

                    _l(144);
                    // INDEX returns the position of the first "V", or 0 when there is none. For
                    // example, "V" gives 1 and is rejected, while "I" gives 0 and returns
                    // unchanged.
                    if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1))) {
                        _stack_.push(_int_lbl_20);
                        break;
                    }
                    _l(145); //V$FUNCTION = tmp.V$FUNCTION
                    getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);

                    _l(146); //E = "PD.RTN.FUNT.NOT.ALLOW.APP"
                    // The error is reported and the function cleared, so the main loop's E/L test
                    // that follows fails and control returns to the loop top.
                    getEB_SystemTables().setE("PD.RTN.FUNT.NOT.ALLOW.APP");

                    _l(147);
                    getEB_ErrorProcessing().Err();

                    _l(148); //V$FUNCTION = ""
                    getEB_SystemTables().setVFunction("");

                    _l(149);
                case _int_lbl_20:
                    _l(151, 257); //RETURN
                    break;
                case lbl_INITIALISE:
                    _l(158, 257); //RETURN
                    break;
                case lbl_DEFINE_PARAMETERS:
                    _l(165);
                    // Clears the shared field and check/concat file tables before
                    // PD_Config.Balances fills them.
                    getEB_SystemTables().clearF();
                    getEB_SystemTables().clearN();
                    getEB_SystemTables().clearT();

                    _l(166);
                    getEB_SystemTables().clearCheckfile();
                    getEB_SystemTables().clearConcatfile();

                    _l(167);
                    getEB_SystemTables().setIdCheckfile("");
                    getEB_SystemTables().setIdConcatfile("");

                    _l(172); //FUNCTION.SAVE = V$FUNCTION
                    set(_FUNCTION_SAVE, getEB_SystemTables().getVFunction());

                    _l(173); //V$FUNCTION = "NEW.FUNCTION"
                    getEB_SystemTables().setVFunction("NEW.FUNCTION");

                    _l(174);
                    getPD_Config().Balances();

                    _l(175); //V$FUNCTION = FUNCTION.SAVE
                    getEB_SystemTables().setVFunction(_FUNCTION_SAVE);

                    _l(177, 257); //RETURN
                    break;
                default:
                    break;
            }
            // Only an empty stack ends the routine normally; otherwise the next pushed state is
            // popped and dispatched.
            if (_stack_.empty()) {
                return null;
            }
            _PC_ = _stack_.peek();
            _stack_.pop();
        } while (_PC_ >= 0 && _PC_ < 28);
        // Hand an out-of-range target back to the caller
        if (_PC_ < 0 || _PC_ >= 28) {
            _stack_.push(_PC_);
        }
        return null;
    }


    /**
     * Returns the cached instance for the session if there is one. Otherwise it builds and
     * initialises a new one, which is not cached here; it enters the cache only through stack() at
     * the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime r = session.getRuntimeCache("PD_BALANCES_SAVE_cl");
        if (r==null) {
            r = new PD_BALANCES_SAVE_cl();
            r.init(session);
        }
        return r;
    }

    /**
     * The argument is an instance of this class, not a session. When the cache accepts it,
     * _NeedInitialise_ is cleared, so later init calls reset the variables instead of recreating
     * them.
     */
    public void stack(PD_BALANCES_SAVE_cl session) {
        if (this.session.setRuntimeCache("PD_BALANCES_SAVE_cl", session)) {
            _NeedInitialise_ = false;
        }
    }

  @Override
  public jVar invoke(Object ... args) {
    // Accepts no arguments. On NeedRestartException the run is announced as restarted, the flag is
    // cleared and create() builds fresh variables, then the whole routine runs again from the
    // entry state.
    if (args.length != 0) throw new RuntimeException("Wrong number of arguments : PD.BALANCES.SAVE has 0 arguments ");
   while (true)
      try {
        return invoke();
      } catch (NeedRestartException e) {
        super.invokeRestart("PD_BALANCES_SAVE_cl", false
      ,new jVar[0]
      );
        super.setNeedRestart(false);
        this.create();
      }
  }
  public jVar invoke() {
    // Saves the session precision and restores it after the run, so changes made during the run do
    // not leak to the caller.
    int seed = session.getPrecision();
    super.invokeStart("PD_BALANCES_SAVE_cl",false

    ,new jVar[0]);
    jVar ret = null;
    jStack _stack_ = new jStack();
    // The run starts at state 0 and lasts until codeblock0 empties the stack. Variables are then
    // released, and this instance is offered to the session cache.
    _stack_.push(MAIN_PD_BALANCES_SAVE);
    while (!_stack_.empty()) {
      int _peekPC_ = _stack_.peek();
      if (_peekPC_>=0 && _peekPC_<28) {
        ret = codeblock0(_stack_);
      }
    }
    release();
    super.invokeStop("PD_BALANCES_SAVE_cl",false

      ,new jVar[0]
    );
    session.setPrecision(seed);
    this.stack(this);
    return ret;
  }

    /**
     * BASIC-side routine name used by the runtime; the static form gives the same value without an
     * instance.
     */
    public String getBASICName() {
    return "PD.BALANCES.SAVE";
  }

    public static String getBASICNameStatic() {
    return "PD.BALANCES.SAVE";
  }

    /**
     * Fixed line count reported to the runtime, in instance and static forms.
     */
    public int getNbLines() {
    return 77;
  }

    public static int getNbLinesStatic(){
        return 77;
    }


    /**
     * Built once on first call. Each entry carries a "(jVar)" suffix in the same form that
     * getVarValue and setVarValue split off.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[5];
            _varList_[0]="CONT.ID(jVar)";
    _varList_[1]="DATE.BIT(jVar)";
    _varList_[2]="FUNCTION.SAVE(jVar)";
    _varList_[3]="V$ERROR(jVar)";
    _varList_[4]="tmp.V$FUNCTION(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a "NAME(type)" string at the last "(": "CONT.ID(jVar)" gives the name "CONT.ID". The
     * name is mapped to a Java field name through jSystem.convertNameVar and looked up on this
     * class, then on its superclass. The field's own type name then chooses how it is read. Any
     * failure, such as an unknown name, returns "N/A".
     */
    public String getVarValue(String nomvar) {
        int dot_pos = nomvar.lastIndexOf("("); // Returns -1 if '(' not found.
        String type = "jVar";
        if(dot_pos > 0) {
            type = nomvar.substring(dot_pos + 1, nomvar.length() - 1);
        nomvar = nomvar.substring(0, dot_pos);
    }
        String nom_var = jSystem.convertNameVar(nomvar);
        try {
            java.lang.reflect.Field champ;
            try {
            champ = this.getClass().getDeclaredField(nom_var);
            type = champ.getType().getName();
            } catch (NoSuchFieldException e) {
            champ = this.getClass().getSuperclass().getDeclaredField(nom_var);
            type = champ.getType().getName();
            }
            if(type.equals("long")) return String.valueOf(((Long)champ.get(this)).longValue());
            if(type.equals("String")) return ((String)champ.get(this));
            if(type.equals("unknow")) {
            try {
                    return ((jVar)champ.get(this)).toExternalString();
                } catch (Exception e) {
                try {
                        return ((String)champ.get(this));
                } catch (Exception e2) {
                    try {
                        return String.valueOf(((Long)champ.get(this)).longValue());
                    } catch (Exception e3) {
                        return "N/A";
                    }
                }                }

            }
            return ((jVar)champ.get(this)).toExternalString();
    } catch (Exception e) { return "N/A"; }
    }

    /**
     * Unlike getVarValue, this uses the type written in the suffix. "long" parses the value,
     * "String" stores it, and anything else sets the existing jVar. Any exception, such as a
     * non-numeric long or an unknown field, returns "! Failure !" instead of the value.
     */
    public String setVarValue(String nomvar, String valeur) {
        int dot_pos = nomvar.lastIndexOf("("); // Returns -1 if '(' not found.
        String type = "jVar";
        if(dot_pos > 0) {
            type= nomvar.substring(dot_pos + 1, nomvar.length() - 1);
            nomvar = nomvar.substring(0, dot_pos);
    }
        String nom_var = jSystem.convertNameVar(nomvar);

        try {
            java.lang.reflect.Field champ;
            try {
            champ = this.getClass().getDeclaredField(nom_var);
            } catch (NoSuchFieldException e) {
            champ = this.getClass().getSuperclass().getDeclaredField(nom_var);
            }
            if(type.equals("long")) {
            champ.setLong(this, Long.parseLong(valeur));
            return valeur;
            } else if(type.equals("String")) {
            champ.set(this, valeur);
            return valeur;
            } else {
            ((jVar)champ.get(this)).set(valeur);
            return valeur;
            }
    } catch (Exception e) { return "! Failure !"; }
    }

    @Override
    public void init(jSession session) {
        // The first use creates the variables; an instance already accepted by the cache only
        // resets them, so create must have run before reset or release.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Each component getter returns the field if it is set. Otherwise it takes the object from the
     * session cache under the component name, or builds one and stores it there, so all routines
     * sharing that key share one object.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display!=null) return EB_Display;
        this.EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (this.EB_Display == null) {
            this.EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return this.EB_Display;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (this.EB_ErrorProcessing == null) {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return this.EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl!=null) return EB_TransactionControl;
        this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (this.EB_TransactionControl == null) {
            this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return this.EB_TransactionControl;
    }

    private component_PD_Config_14_cl getPD_Config() {
        if (PD_Config!=null) return PD_Config;
        this.PD_Config = (component_PD_Config_14_cl) getSession().getComponentCache("PD.Config");
        if (this.PD_Config == null) {
            this.PD_Config = (component_PD_Config_14_cl) getSession().putComponentInCache("PD.Config", new component_PD_Config_14_cl(getSession()));
        }
        return this.PD_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }

    private component_PD_Foundation_18_cl getPD_Foundation() {
        if (PD_Foundation!=null) return PD_Foundation;
        this.PD_Foundation = (component_PD_Foundation_18_cl) getSession().getComponentCache("PD.Foundation");
        if (this.PD_Foundation == null) {
            this.PD_Foundation = (component_PD_Foundation_18_cl) getSession().putComponentInCache("PD.Foundation", new component_PD_Foundation_18_cl(getSession()));
        }
        return this.PD_Foundation;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility!=null) return EB_Utility;
        this.EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (this.EB_Utility == null) {
            this.EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return this.EB_Utility;
    }
    /**
     * Component names in the same order as the component fields, built once and then reused.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
          _componentList_ = new String[8];
      _componentList_[0]="EB.Display";
          _componentList_[1]="EB.ErrorProcessing";
          _componentList_[2]="EB.TransactionControl";
          _componentList_[3]="PD.Config";
          _componentList_[4]="EB.SystemTables";
          _componentList_[5]="PD.Foundation";
          _componentList_[6]="EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Allocates new jVars for all five working variables; invoke(Object...) calls this again
     * before a restart.
     */
    public void create() {
    _CONT_ID                                   = jVarFactory.get();
    _V_d_ERROR                                 = jVarFactory.get();
    _tmp_V_d_FUNCTION                          = jVarFactory.get();
    _DATE_BIT                                  = jVarFactory.get();
    _FUNCTION_SAVE                             = jVarFactory.get();
  }
    /**
     * Resets the existing jVars in place; this needs create to have run first.
     */
    public void reset() {
    _CONT_ID.reset();
    _V_d_ERROR.reset();
    _tmp_V_d_FUNCTION.reset();
    _DATE_BIT.reset();
    _FUNCTION_SAVE.reset();
  }
    public void CLEAR() {
    _file0001.CLEAR();
    _CONT_ID.CLEAR();
    _V_d_ERROR.CLEAR();
    _tmp_V_d_FUNCTION.CLEAR();
    _DATE_BIT.CLEAR();
    _FUNCTION_SAVE.CLEAR();
  }
    /**
     * Called at the end of each invoke(), after the last state has run.
     */
    public void release() {
    _CONT_ID.release();
    _V_d_ERROR.release();
    _tmp_V_d_FUNCTION.release();
    _DATE_BIT.release();
    _FUNCTION_SAVE.release();
  }

  /**
   * Static and shared by all instances; the routine takes no parameters, so the list is empty.
   */
  static String[] _paramList_ = null;
    public String[] getParamList() {
        if (_paramList_ == null) {
    _paramList_ = new String[0];
    };
        return _paramList_;
    }

  public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
    _paramList_ = new String[0];
    };
        return _paramList_;
    }

  /**
   * Lists public fields whose names start with the marker prefix, strips the prefix, turns "_"
   * into "." and joins the results with the field mark. With no such fields, the result is an
   * empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
        boolean firstTime = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!firstTime) sb.append(sFM);
                firstTime = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
  }

  /**
   * The reverse mapping: the name's "." becomes "_" after the prefix, and the field's static
   * string array is joined with field marks. A missing field throws inside the try and yields an
   * empty jVar.
   */
  public jVar getDataStructureFields(Object getDataStructureNames) {
    String dataStructureName = getDataStructureNames.toString();
        StringBuilder sb = new StringBuilder();
        try {
            java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (fields != null) {
                String[] listFields = (String[])fields.get(null);
                boolean firstTime = true;
                for(String s : listFields) {
                    if (!firstTime) sb.append(sFM);
                    firstTime = false;
                    sb.append(s);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  /**
   * Fixed metadata strings reported to the runtime; each static twin returns the same value for
   * callers that have no instance.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.BALANCES.SAVE.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.BALANCES.SAVE.b";
  }

  public String getCompileInfo() {
    return "1588020173849\t27 Apr 2020 20:42:53\tbuildhost.example\t0";
  }

  public static String getCompileInfoStatic() {
    return "1588020173849\t27 Apr 2020 20:42:53\tbuildhost.example\t0";
  }

  public String getPackageBasic() {
    return "PD.Config";
  }

  public static String getPackageBasicStatic() {
    return "PD.Config";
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
