/*
 * Runs the ACCOUNT.AUDIT routine as a label-driven state machine: invoke seeds a jStack with
 * MAIN_ACCOUNT_AUDIT, and codeblock0 pops and runs labels until none remain. The routine first
 * defines a record layout in EB.SystemTables (an ID entry and six fields with their F, N, T and
 * check file values). Then, unless the function is longer than one character, it loops over record
 * ID input, function checks, record read and field display until the message is "RET". Components
 * are fetched lazily from the session's component cache. After each run the instance is offered to
 * the session's runtime cache, so INSTANCE and init can reuse it with reset instead of create.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class ACCOUNT_AUDIT_cl extends jRunTime  {

    
//-----------------
//components


    public component_EB_Display_15_cl EB_Display = null;
    /**
     * Each component reference starts null and is filled on first use by its getter below, which
     * reads the session component cache before constructing one.
     */
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;

//-----------------
//Variables

    private boolean inMove = false;
    private boolean commonWasNull = false;
    /**
     * True until the session runtime cache accepts this instance; init then resets the existing
     * variables instead of creating new ones.
     */
    boolean needInitialise = true;
    String[] varList = null;
    private String[] componentList = null ;
    /**
     * Static, so every instance and getParamListStatic share the same array once it is built.
     */
    static String[] paramList = null;

//-----------------
//Common Variables

    public jVar _V_d_ERROR;
    public jVar _tmp_V_d_FUNCTION;
    public jVar _Z;

/**
 * Blocks the caller in 200 ms sleeps for as long as inMove stays true; stopMoving is the only
 * method shown that clears it.
 */
public void keepMoving() {
   inMove=true;
   while (inMove) {
      move();
   }
}

/**
 * One polling pause of 200 ms; an interrupt only cuts that pause short.
 */
public void move() {
   try {
      Thread.sleep(200);
   } catch (java.lang.InterruptedException e) {
   }
}

public void stopMoving() {
   inMove=false;
}

//-----------------
// codeblockNN    Replica of basic code
//-----------------
	private static final int STEP_8 = 7;
	private static final int STEP_7 = 9;
	private static final int STEP_6 = 5;
	private static final int MAIN_REPEAT = 10;
	private static final int STEP_5 = 4;
	private static final int STEP_4 = 6;
	private static final int STEP_3 = 11;
	private static final int STEP_2 = 3;
	private static final int STEP_1 = 2;
	private static final int STEP_0 = 1;
	private static final int INITIALISE = 19;
	private static final int DEFINE_PARAMETERS = 20;
	private static final int CHECK_ID = 16;
	private static final int STEP_12 = 18;
	private static final int STEP_11 = 15;
	private static final int STEP_10 = 14;
	private static final int PROCESS_DISPLAY = 13;
	private static final int MAIN_ACCOUNT_AUDIT = 0;
	private static final int CHECK_FUNCTION = 17;
	private static final int V_EXIT = 12;
	private static final int STEP_9 = 8;
	// Each case is a BASIC label; the labels still to run are kept on the stack,
	// a subroutine call pushes its return label first and then the called label.
	private jVar codeblock0(jStack stack) {
		// Takes the label to run from the top of the stack; invoke only calls this while the stack
		// is non-empty.
		int step = stack.peek();
		stack.pop();
		do {
			switch(step) {
			// DEFINE_PARAMETERS is pushed above STEP_0, so the layout is defined before the
			// function check runs.
			case MAIN_ACCOUNT_AUDIT:
        _l(31, 180);
        stack.push(STEP_0);
        stack.push(DEFINE_PARAMETERS);
        break;
			// A function of more than one character (for example LEN 2) sends control to V_EXIT
			// and ends the routine; otherwise STEP_1 starts the input loop.
			case STEP_0:
        _l(33);
        set (_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
        _l(34);
        if (! (boolVal (op_gt (LEN (_tmp_V_d_FUNCTION), 1L)))) { stack.push(STEP_1); break; }
        _l(35);
        stack.push(V_EXIT);
        break;
			// MatrixUpdate runs once here and then falls through into STEP_2, which is also where
			// every later pass of the loop re-enters.
			case STEP_1:
        _l(38);
        getEB_Display().MatrixUpdate();
        _l(46);
			case STEP_2:
        _l(48);
        getEB_TransactionControl().RecordidInput();
        _l(50);
        // A "RET" message pushes STEP_3, which shares the exit case and pushes nothing, so the
        // stack empties and codeblock0 returns.
        if (boolVal (op_equal (getEB_SystemTables().getMessage(), "RET"))) { stack.push(STEP_3); }
        else 
            {
                _l(52);
                set (_V_d_ERROR, "");
                _l(54);
                // A "NEW FUNCTION" message runs CHECK_FUNCTION first and STEP_5 after it; any
                // other message goes straight to the record read in STEP_4.
                if (! (boolVal (op_equal (getEB_SystemTables().getMessage(), "NEW FUNCTION")))) { stack.push(STEP_4); }
                else
                            {
                                _l(56, 180);
                                stack.push(STEP_5);
                                stack.push(CHECK_FUNCTION);
                            }
                        }
        break;
			// For functions E or L the function display is shown and the function cleared. Both
			// branches end at STEP_6, which queues STEP_7 and so loops back to STEP_2.
			case STEP_5:
    _l(58);
    if (! (boolVal (op_or (op_equal (getEB_SystemTables().getVFunction(), "E"), op_equal (getEB_SystemTables().getVFunction(), "L"))))) { stack.push(STEP_6); break; }
    _l(59);
    getEB_Display().FunctionDisplay();
    _l(60);
    getEB_SystemTables().setVFunction("");
    _l(61);
			case STEP_6:
    stack.push(STEP_7);
    break;
			// After RecordRead, a "REPEAT" message restarts at STEP_2 through MAIN_REPEAT without
			// altering or displaying the record.
			case STEP_4:
    _l(63);
    _l(68);
    getEB_TransactionControl().RecordRead();
    _l(70);
    if (! (boolVal (op_equal (getEB_SystemTables().getMessage(), "REPEAT")))) { stack.push(STEP_8); break; }
    _l(71);
    stack.push(MAIN_REPEAT);
    break;
			// MatrixAlter runs, then PROCESS_DISPLAY is pushed above STEP_9 so the display
			// finishes before the loop resumes.
			case STEP_8:
    _l(74);
    getEB_Display().MatrixAlter();
    _l(76, 180);
    stack.push(STEP_9);
    stack.push(PROCESS_DISPLAY);
    break;
			// STEP_9, STEP_7 and MAIN_REPEAT share this tail, which always pushes STEP_2. Within
			// the loop, the only way out is STEP_3 on a RET message.
			case STEP_9:
    _l(78);
					case STEP_7:
					case MAIN_REPEAT:
    _l(81);
    stack.push(STEP_2);
    break;
			case STEP_3:
					// Exit point: nothing is pushed, so once the stack is empty the method returns
					// null.
					case V_EXIT:
    _l(84, 257);
    break;
				// Uses FieldMultiDisplay when the screen mode is "MULTI" and FieldDisplay
				// otherwise. Both paths end at STEP_11 without pushing, handing control to the
				// label beneath, which here is STEP_9.
				case PROCESS_DISPLAY:
    _l(94);
    if (! (boolVal (op_equal (getEB_SystemTables().getScreenMode(), "MULTI")))) { stack.push(STEP_10); break; }
    _l(95);
    getEB_Display().FieldMultiDisplay();
    stack.push(STEP_11);
    break;
				case STEP_10:
					_l(96);
					_l(97);
					getEB_Display().FieldDisplay();
					_l(98);
					case STEP_11:
					_l(100, 257);
    break;
				case CHECK_ID:
    _l(111, 257);
    break;
				// When INDEX finds the function in "V" (function "V" gives 1), this sets error key
				// AC.RTN.FUNT.NOT.ALLOWED.APP.2, raises it through Err and blanks the function, so
				// STEP_5 then finds neither E nor L.
				case CHECK_FUNCTION:
    _l(120);
    set (_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
    _l(121);
    if (! (boolVal (INDEX ("V", _tmp_V_d_FUNCTION, 1)))) { stack.push(STEP_12); break; }
    _l(122);
    getEB_SystemTables().setE("AC.RTN.FUNT.NOT.ALLOWED.APP.2");
    _l(123);
    getEB_ErrorProcessing().Err();
    _l(124);
    getEB_SystemTables().setVFunction("");
    _l(125);
	case STEP_12:
    _l(127, 257);
    break;
				case INITIALISE:
    _l(134, 257);
    break;
				// Clearing F, N, T and both file tables first means no entry from an earlier
				// layout survives beyond the entries written here.
				case DEFINE_PARAMETERS:
    _l(141);
    getEB_SystemTables().clearF();
    getEB_SystemTables().clearN();
    getEB_SystemTables().clearT();
    _l(142);
    getEB_SystemTables().clearCheckfile();
    getEB_SystemTables().clearConcatfile();
    _l(143);
    getEB_SystemTables().setIdCheckfile("");
    getEB_SystemTables().setIdConcatfile("");
    _l(148);
    // Entry 0 describes the record ID: name CUSTOMER.DATE, N 15, T A.
    getEB_SystemTables().setIdF("CUSTOMER.DATE");
    getEB_SystemTables().setIdN("15");
    getEB_SystemTables().setIdT("A");
    _l(149);
    // _Z counts fields. It starts at 0, and each block increments it before writing F, N and T at
    // that index, so the six blocks fill positions 1 to 6.
    set (_Z, 0L);
    _l(150);
    set (_Z, op_add (_Z, 1L));
    getEB_SystemTables().setF(_Z, "XX<ACCOUNT.NO");
    getEB_SystemTables().setN(_Z, "16");
    getEB_SystemTables().setT(_Z, "ANT");
    _l(151);
    // Check file values are joined with field marks: a file name, a value read from a component,
    // then a suffix, e.g. ACCOUNT, the account short title value, .A.
    getEB_SystemTables().setCheckfile(_Z, op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat(".A"));
    _l(152);
    set (_Z, op_add (_Z, 1L));
    getEB_SystemTables().setF(_Z, "XX-CATEGORY");
    getEB_SystemTables().setN(_Z, "6");
    getEB_SystemTables().setT(_Z, "");
    _l(153);
    getEB_SystemTables().setCheckfile(_Z, op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L.A"));
    _l(154);
    set (_Z, op_add (_Z, 1L));
    getEB_SystemTables().setF(_Z, "XX-CURRENCY");
    getEB_SystemTables().setN(_Z, "3");
    getEB_SystemTables().setT(_Z, "AAA");
    _l(155);
    getEB_SystemTables().setCheckfile(_Z, op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
    _l(156);
    set (_Z, op_add (_Z, 1L));
    getEB_SystemTables().setF(_Z, "XX-BALANCE");
    getEB_SystemTables().setN(_Z, "19");
    // The balance type joins AMT, a field mark, a value mark and 3.X in that order.
    getEB_SystemTables().setT(_Z, op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat("3.X"));
    _l(157);
    set (_Z, op_add (_Z, 1L));
    getEB_SystemTables().setF(_Z, "XX-CREDIT.INT");
    getEB_SystemTables().setN(_Z, "19");
    getEB_SystemTables().setT(_Z, "AMT");
    _l(158);
    set (_Z, op_add (_Z, 1L));
    getEB_SystemTables().setF(_Z, "XX>DEBIT.INT");
    getEB_SystemTables().setN(_Z, "19");
    getEB_SystemTables().setT(_Z, "AMT");
    _l(161);
    // V is the field count plus 9; with six fields _Z is 6, so V becomes 15.
    getEB_SystemTables().setV(op_add (_Z, 9L));
    _l(163, 257);
    break;
				    default:
    break;
		    }
			// An empty stack ends this call with null. Otherwise the next label is popped, and the
			// loop continues while that label lies in 0 to 20.
			if (stack.empty()) return null;
			step = stack.peek();
			stack.pop();
		} while (step >= 0 && step < 21);
		// A label outside 0 to 20 is put back on the stack unrun before returning.
		if (step < 0 || step >= 21) {
			stack.push(step);
		}
		return null;
	}  // end of Method codeblock0


        /**
         * Returns the runtime cached in the session under ACCOUNT_AUDIT_cl, or builds and
         * initialises a new one; a new instance is cached not here but by stack at the end of
         * invoke.
         */
        public static jRunTime INSTANCE(jSession session) {
            jRunTime java = null;
            java = session.getRuntimeCache( "ACCOUNT_AUDIT_cl" );
            if (java == null) {
                java = new ACCOUNT_AUDIT_cl();
                java.init(session);
            }
            return java;
        }
        /**
         * Offers the instance to the session runtime cache; when the session accepts it,
         * needInitialise becomes false.
         */
        public void stack(ACCOUNT_AUDIT_cl java) {
if (session.setRuntimeCache( "ACCOUNT_AUDIT_cl" , java)) {
                    needInitialise = false;
                }
        }

    /**
     * Rejects any argument, since the routine takes none. After each NeedRestartException it
     * reports the restart, clears the restart flag and recreates the variables, then calls invoke
     * again.
     */
    @Override
    public jVar invoke (Object... args) {
        if (args.length!=0) throw new RuntimeException("Wrong number of arguments : ACCOUNT.AUDIT has 0 arguments ");
        jVar retour = null;
        for (;;) {
            try {
                retour = invoke();
                break;
            } catch (com.fendenor.tafj.common.exception.NeedRestartException re) {
                invokeRestart("ACCOUNT_AUDIT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
        return retour;
    }
    /**
     * Saves the session precision and brackets the run with invokeStart and invokeStop. It drives
     * codeblock0 from a fresh stack until the stack empties, then releases the variables, restores
     * the precision and caches the instance. codeblock0 only returns null, so the result is null.
     */
    public jVar invoke () {
        jVar retour = null;
        int precision = session.getPrecision();
        invokeStart("ACCOUNT_AUDIT_cl", false, new jVar[0]);
        jStack stackBase = new jStack();
        stackBase.push(MAIN_ACCOUNT_AUDIT);
        while (! stackBase.empty()) {
            int step = stackBase.peek();
            if (step < 0 || step > 20) continue;
            retour = codeblock0(stackBase);
        }
        release();
        invokeStop("ACCOUNT_AUDIT_cl", false, new jVar[0]);
        session.setPrecision(precision);
stack(this);
        return retour;
    }

    public String getBASICName() {
        return "ACCOUNT.AUDIT";
    } //End getBASICName()

    public static String getBASICNameStatic() {
        return "ACCOUNT.AUDIT";
    }

    public int getNbLines()  {
        return 57;
    } //End getNbLines()

    public static int getNbLinesStatic()  {
        return 57;
    }

    /**
     * Built once; the entries use the name(type) form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (varList == null) {
            varList = new String[3];
            varList[0]="V$ERROR(jVar)";
            varList[1]="Z(jVar)";
            varList[2]="tmp.V$FUNCTION(jVar)";
        }
        return varList;
    } //end getVarList()

    /**
     * Strips a trailing (type) suffix, e.g. Z(jVar) becomes Z, maps the name through
     * convertNameVar, and finds the field in this class or its direct superclass. The branch taken
     * depends on the field's declared type, not the suffix. Any lookup or cast failure yields N/A.
     */
    public String getVarValue(String varName) {
        String type;
        String typeName = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
        try {
            Class classIns = this.getClass();
            Object objThis = null;
            java.lang.reflect.Field f ;
            try {
                f = classIns.getDeclaredField(varName);
                typeName = f.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                typeName = f.getType().getName();
            }
            if (typeName.equals("long"))
                return String.valueOf(((Long)f.get(this)).longValue());
            if (typeName.equals("String"))
                return (String)f.get(this);
            if (typeName.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception exep) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception exep2) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception exep3) {
                            return "N/A";
                        }
                    }
                }
            }
            return ((jVar)f.get(this)).toExternalString();
        } catch (Exception exep) {
            return "N/A";
        }
    } //end getVarValue

    /**
     * Here the suffix does choose the handling: long parses the text into the primitive, String
     * stores it as is, and anything else, including a name with no suffix, calls set on the
     * field's jVar. Success returns the input value; any exception, such as an unparsable long,
     * returns ! Failure !.
     */
    public String setVarValue(String varName, String value) {
        String typeName = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            typeName = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
        try {
            Class classIns = this.getClass();
            Object objThis = null;
            java.lang.reflect.Field f ;
            try {
                f = classIns.getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (typeName.equals("long")) {
                f.setLong(this,Long.parseLong(value));
                return value;
            }
            if (typeName.equals("String")) {
                f.set(this,value);
                return value;
            }
            ((jVar)f.get(this)).set(value);
            return value;
        } catch (Exception exep) {
            return "! Failure !";
        }
    } //end setVarValue

//-----------------
//Init runtime

    @Override
    public void init(jSession session) {
        // Base setup comes first. Then a fresh instance creates its variables, while one already
        // accepted into the runtime cache only resets them.
        super.init(session);
        if (needInitialise) {
            create();
        } else
            reset();
    }

    /**
     * Checks this field first, then the session component cache under EB.Display, and otherwise
     * constructs the component and keeps what putComponentInCache returns; each getter below
     * follows these same steps with its own key.
     */
    private component_EB_Display_15_cl getEB_Display() {
        if (EB_Display != null) return EB_Display;
        EB_Display = ((component_EB_Display_15_cl)getSession().getComponentCache("EB.Display"));
        if (EB_Display == null)
            {
            EB_Display = ((component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession())));
        }
        return EB_Display;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening != null) return AC_AccountOpening;
        AC_AccountOpening = ((component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening"));
        if (AC_AccountOpening == null)
            {
            AC_AccountOpening = ((component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())));
        }
        return AC_AccountOpening;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"));
        if (EB_ErrorProcessing == null)
            {
            EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl != null) return EB_TransactionControl;
        EB_TransactionControl = ((component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl"));
        if (EB_TransactionControl == null)
            {
            EB_TransactionControl = ((component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession())));
        }
        return EB_TransactionControl;
    }

    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
        if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
        ST_CurrencyConfig = ((component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig"));
        if (ST_CurrencyConfig == null)
            {
            ST_CurrencyConfig = ((component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession())));
        }
        return ST_CurrencyConfig;
    }

    private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null) return ST_Config;
        ST_Config = ((component_ST_Config_14_cl)getSession().getComponentCache("ST.Config"));
        if (ST_Config == null)
            {
            ST_Config = ((component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession())));
        }
        return ST_Config;
    }

    /**
     * Holds the tables this routine reads and writes most: function, message, screen mode, error
     * key, and the F, N, T and check file layout.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
        if (EB_SystemTables == null)
            {
            EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
        }
        return EB_SystemTables;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) return EB_API;
        EB_API = ((component_EB_API_9_cl)getSession().getComponentCache("EB.API"));
        if (EB_API == null)
            {
            EB_API = ((component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())));
        }
        return EB_API;
    }

    /**
     * Lazily built list of the component cache keys, in the same dotted form the getters use.
     */
    public String[] getComponentList() {
        if (componentList == null) {
            componentList = new String[9];
            componentList[0]="EB.Display";
            componentList[1]="AC.AccountOpening";
            componentList[2]="EB.ErrorProcessing";
            componentList[3]="EB.TransactionControl";
            componentList[4]="ST.CurrencyConfig";
            componentList[5]="ST.Config";
            componentList[6]="EB.SystemTables";
            componentList[7]="EB.API";
        }
        return componentList;
    } //end getComponentList        

    /**
     * Allocates a new jVar for each common variable; init calls it on a fresh instance, and invoke
     * calls it again after a restart.
     */
    public void create() {
                this._V_d_ERROR = jVarFactory.get();
    
                this._tmp_V_d_FUNCTION = jVarFactory.get();
    
                this._Z = jVarFactory.get();
    
                    }
    
    /**
     * Resets the existing jVars in place; the fields start null, so create must have run first.
     */
    public void reset() {
        this._V_d_ERROR.reset();
        this._tmp_V_d_FUNCTION.reset();
        this._Z.reset();
    }

    public void CLEAR() {
		 _file0001.CLEAR();
        this._V_d_ERROR.CLEAR();
        this._tmp_V_d_FUNCTION.CLEAR();
        this._Z.CLEAR();
    }

    /**
     * invoke calls this after each complete run, before the instance is offered to the runtime
     * cache.
     */
    public void release() {
        this._V_d_ERROR.release();
        this._tmp_V_d_FUNCTION.release();
        this._Z.release();
    } //End release ()

    //Get the paramLIst
    public String[] getParamList(){
        // Shares the one empty static array with getParamListStatic, in line with the
        // zero-argument check in invoke.
        if (paramList == null) {
            paramList = new String[0];
        }
        return paramList;
    }

    public jVar[] getParams(){
        return new jVar[0];
    }

    public static String[] getParamListStatic(){
        if (paramList == null) {
            paramList = new String[0];
        }
        return paramList;
    }

    /**
     * Scans the public fields, inherited ones included, for the hidden-fields prefix and returns
     * each remainder with underscores turned into dots, joined by sFM; a remainder of A_B gives
     * A.B.
     */
    public jVar getDataStructureNames(){
        java.lang.reflect.Field []field = this.getClass().getFields();
        StringBuilder res = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : field) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    res.append(sFM);
                }
                first = false;
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }  

    /**
     * Turns dots into underscores to find the static String[] field and joins its entries with
     * sFM. An unknown name or any reflection failure leaves the result an empty string.
     */
    public jVar getDataStructureFields(Object dataName){
        String dataIn = dataName.toString() ;
        StringBuilder res = new StringBuilder();
        try {
            java.lang.reflect.Field names = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataIn.replace('.', '_'));
            if (names != null) {
                String[] allIds = (String[])names.get(null);
                boolean first = true;
                for (String s : allIds) {
                    if (!first) {
                        res.append(sFM);
                    }
                    first = false;
                    res.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(res.toString());
    }  

    public static String[] getDependenciesStatic(){
        return new String[0];
    }

    /**
     * Fixed descriptive values; each static variant returns the same constant as its instance
     * method, so it can be read without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.AUDIT.b";
    } //end getPathFileNameBasic

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.AUDIT.b";
    }

    public String getCompileInfo() {
        return "1588018888797\t27 Apr 2020 20:21:28\tbuild-01.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588018888797\t27 Apr 2020 20:21:28\tbuild-01.example\t0";
    }

    public String getPackageBasic() {
        return "AC.AccountOpening";
    }

    public static String getPackageBasicStatic() {
        return "AC.AccountOpening";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    } //end getImportBasic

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
} // End ACCOUNT_AUDIT_cl
