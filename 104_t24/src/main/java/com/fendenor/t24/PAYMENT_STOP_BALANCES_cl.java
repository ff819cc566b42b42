/*
 * Drives a record input screen: it first fills the session's field-definition tables (a record id
 * entry plus twelve numbered field entries with their F, N and T values), then loops reading a
 * record id, checking the function code, reading the record and redisplaying it until the id
 * prompt answers RET. Control runs through codeblock0 as a stack of integer labels, where a
 * subroutine call pushes its return label and then its target, and a jump pushes only the target.
 * Screen, error and transaction work goes to component objects taken from the session component
 * cache, and EB_SystemTables carries the function code, message and field tables between those
 * calls. invoke runs the stack from label 0 and then stores the instance in the session runtime
 * cache under the class name, which INSTANCE checks before building a new one.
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

public class PAYMENT_STOP_BALANCES_cl extends jRunTime {
    /**
     * Component references start null and are filled lazily by the matching get methods from the
     * session component cache; the label code reaches them only through those getters.
     */
    public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving checks it between 200 ms sleeps, so
     * a stop takes effect only after the current sleep ends.
     */
    private boolean _inMove_ = false;

    /**
     * Passed unchanged to invokeStart, invokeStop and invokeRestart.
     */
    private boolean _commonWasNull = false;

    /**
     * True until stack() succeeds in caching this instance in the session; init uses it to choose
     * create(), which allocates fresh jVars, over reset(), which reuses the existing ones.
     */
    boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList, listing each variable in the NAME(type) form that getVarValue
     * and setVarValue split apart.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so one array serves every instance; both getParamList and getParamListStatic fill it
     * with an empty array, matching the zero-argument check in invoke.
     */
    static String[] _paramList_ = null;

    /**
     * Cleared to an empty string each time the id prompt returns a message other than RET.
     */
    public jVar _V_d_ERROR;
    /**
     * Scratch value for the read-modify-write of a single T entry in DEFINE_PARAMETERS.
     */
    public jVar _tmp;
    /**
     * Running index of the field entry being defined; set to 0 and incremented before each F, N
     * and T assignment, so it ends at 12.
     */
    public jVar _Z;

    /**
     * Blocks the calling thread until another thread calls stopMoving; an interrupt only cuts one
     * sleep short and the loop carries on.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }
    public void move() {
        try {
            Thread.sleep(200);
        } catch(InterruptedException e) {}
    }
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Label indexes for codeblock0, each written as a 1-based number minus one, so together they
     * cover 0 to 20, exactly the range that codeblock0 and invoke treat as local labels.
     * Fall-through between cases follows the order of the switch, not these numbers, e.g.
     * _int_lbl_9 is 8 yet falls into _int_lbl_7, which is 9.
     */
    private static final int _int_lbl_8 = 8-1;
	private static final int _int_lbl_7 = 10-1;
	private static final int _int_lbl_6 = 6-1;
	private static final int lbl_MAIN_REPEAT = 11-1;
	private static final int _int_lbl_5 = 5-1;
	private static final int _int_lbl_4 = 7-1;
	private static final int _int_lbl_3 = 12-1;
	private static final int _int_lbl_2 = 4-1;
	private static final int _int_lbl_1 = 3-1;
	private static final int _int_lbl_0 = 2-1;
	private static final int lbl_INITIALISE = 20-1;
	private static final int lbl_DEFINE_PARAMETERS = 21-1;
	private static final int lbl_CHECK_ID = 17-1;
	private static final int _int_lbl_12 = 19-1;
	private static final int _int_lbl_11 = 16-1;
	private static final int _int_lbl_10 = 15-1;
	/**
	 * Entry label 0, the one invoke pushes first.
	 */
	private static final int MAIN_PAYMENT_STOP_BALANCES = 1-1;
	private static final int lbl_PROCESS_DISPLAY = 14-1;
	private static final int lbl_CHECK_FUNCTION = 18-1;
	private static final int lbl_V_d_EXIT = 13-1;
	private static final int _int_lbl_9 = 9-1;

	// Runs the label blocks of the routine; a GOSUB pushes the return label first, then the target label.
	private jVar codeblock0(jStack stack) {
        // The first label is taken off the stack here; after each case the next one is popped, so
        // a case that pushes nothing and breaks returns to whatever label a caller pushed earlier,
        // or ends the run when the stack is empty.
        int nextLabel = stack.peek();
        stack.pop();
        do {
            switch (nextLabel) {
                // Trace: pushes 1 then 20, so DEFINE_PARAMETERS (20) runs first and its closing
                // break pops 1, continuing at _int_lbl_0 like a return from a subroutine.
                case MAIN_PAYMENT_STOP_BALANCES:
                    _l(58, 180);
    
                    stack.push(_int_lbl_0);
                    stack.push(lbl_DEFINE_PARAMETERS);
                    break;
    
                case _int_lbl_0:
                    _l(60);
    
                    // A function code longer than one character, e.g. "SE" with LEN 2, skips the
                    // whole screen loop and jumps straight to the exit label.
                    if (!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L))) {
                        stack.push(_int_lbl_1);
                        break;
                    }
                    _l(61);
    
                    stack.push(lbl_V_d_EXIT);
                    break;
    
                case _int_lbl_1:
                    _l(64);
    
                    // Falls through into _int_lbl_2, so this update runs once before the first id
                    // prompt, while later loop passes re-enter at _int_lbl_2 and skip it.
                    getEB_Display().MatrixUpdate();
    
                    _l(72);
    
                case _int_lbl_2:
                    _l(74);
    
                    // Start of each loop pass: every route through the loop except RET ends by
                    // pushing _int_lbl_2 again.
                    getEB_TransactionControl().RecordidInput();
    
                    _l(76);
    
                    // RET is the only way out of the loop: it jumps to _int_lbl_3, which shares
                    // its case with the exit label and leaves the stack empty.
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
                        stack.push(_int_lbl_3);
                    } else {
                        _l(78);
    
                        set(_V_d_ERROR, "");
    
                        _l(80);
    
                        // NEW FUNCTION runs CHECK_FUNCTION as a subroutine returning to
                        // _int_lbl_5; any other message goes on to read the record at _int_lbl_4.
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
                            stack.push(_int_lbl_4);
                        } else {
                            _l(82, 180);
    
                            stack.push(_int_lbl_5);
                            stack.push(lbl_CHECK_FUNCTION);
                        }
                    }
                    break;
    
                case _int_lbl_5:
                    _l(84);
    
                    // Runs right after CHECK_FUNCTION; if that routine blanked the function code,
                    // neither E nor L matches and this display is skipped. For E or L the function
                    // is shown and then blanked, and both routes reach _int_lbl_6, which jumps to
                    // _int_lbl_7.
                    if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
                        stack.push(_int_lbl_6);
                        break;
                    }
                    _l(85);
    
                    getEB_Display().FunctionDisplay();
    
                    _l(86);
    
                    getEB_SystemTables().setVFunction("");
    
                    _l(87);
    
                // Also reached by fall-through from the E/L branch above.
                case _int_lbl_6:
                    stack.push(_int_lbl_7);
                    break;
    
                case _int_lbl_4:
                    _l(89);
                    _l(94);
    
                    // Reached for any message other than RET and NEW FUNCTION.
                    getEB_TransactionControl().RecordRead();
    
                    _l(96);
    
                    // REPEAT jumps to lbl_MAIN_REPEAT, which pushes _int_lbl_2 and goes straight
                    // back to the id prompt without altering or displaying the record.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
                        stack.push(_int_lbl_8);
                        break;
                    }
                    _l(97);
    
                    stack.push(lbl_MAIN_REPEAT);
                    break;
    
                case _int_lbl_8:
                    _l(100);
    
                    getEB_Display().MatrixAlter();
    
                    _l(102, 180);
    
                    // Subroutine call to PROCESS_DISPLAY returning to _int_lbl_9, which falls
                    // through into the shared loop-back case.
                    stack.push(_int_lbl_9);
                    stack.push(lbl_PROCESS_DISPLAY);
                    break;
    
                case _int_lbl_9:
                    _l(104);
    
                // _int_lbl_7 and lbl_MAIN_REPEAT, like _int_lbl_9 falling in from above, all push
                // _int_lbl_2 and restart the loop at the record id prompt.
                case _int_lbl_7:
                case lbl_MAIN_REPEAT:
                    _l(107);
    
                    stack.push(_int_lbl_2);
                    break;
    
                case _int_lbl_3:
                // Pushes nothing; the main path has no pending return label here, so the stack is
                // empty, codeblock0 returns and invoke's loop ends.
                case lbl_V_d_EXIT:
                    _l(110, 257);
                    break;
    
                case lbl_PROCESS_DISPLAY:
                    _l(120);
    
                    // Any screen mode other than MULTI, including an empty one, uses FieldDisplay
                    // via _int_lbl_10, which then falls through into _int_lbl_11.
                    if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
                        stack.push(_int_lbl_10);
                        break;
                    }
                    _l(121);
    
                    getEB_Display().FieldMultiDisplay();
                    stack.push(_int_lbl_11);
                    break;
    
                case _int_lbl_10:
                    _l(122);
                    _l(123);
    
                    getEB_Display().FieldDisplay();
    
                    _l(124);
    
                case _int_lbl_11:
                    // End of the PROCESS_DISPLAY subroutine: breaking here pops the return label
                    // its caller pushed.
                    _l(126, 257);
                    break;
    
                case lbl_CHECK_ID:
                    _l(137, 257);
                    break;
    
                case lbl_CHECK_FUNCTION:
                    _l(146);
    
                    // INDEX looks for the current function code inside the literal "V"; a nonzero
                    // position rejects it: the error key is set, Err reports it and the function
                    // code is blanked before falling through to the subroutine end.
                    if (!boolVal(INDEX("V", getEB_SystemTables().getVFunction(), 1))) {
                        stack.push(_int_lbl_12);
                        break;
                    }
                    _l(147);
    
                    getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP.12");
    
                    _l(148);
    
                    getEB_ErrorProcessing().Err();
    
                    _l(149);
    
                    getEB_SystemTables().setVFunction("");
    
                    _l(150);
    
                case _int_lbl_12:
                    _l(152, 257);
                    break;
    
                case lbl_INITIALISE:
                    _l(159, 257);
                    break;
    
                case lbl_DEFINE_PARAMETERS:
                    _l(166);
    
                    // EB_SystemTables comes from the session component cache, so its tables are
                    // cleared first to drop entries left by any earlier definition before the new
                    // ones are written.
                    getEB_SystemTables().clearF();
    
                    _l(167);
    
                    getEB_SystemTables().clearN();
    
                    _l(168);
    
                    getEB_SystemTables().clearT();
    
                    _l(169);
    
                    getEB_SystemTables().clearCheckfile();
    
                    _l(170);
    
                    getEB_SystemTables().clearConcatfile();
    
                    _l(171);
    
                    getEB_SystemTables().setIdCheckfile("");
                    getEB_SystemTables().setIdConcatfile("");
    
                    _l(173);
    
                    // The record id entry has its own F, N and T values, kept apart from the
                    // numbered field entries below.
                    getEB_SystemTables().setIdF("@ID");
                    getEB_SystemTables().setIdN("20");
                    getEB_SystemTables().setIdT("ACC");
    
                    _l(174);
    
                    set(_Z, 0L);
    
                    // _Z starts at 0 and is incremented before each entry, so the first field is
                    // number 1 and the last, PS.CURR.NO, is number 12.
                    _l(177);
    
                    set(_Z, op_add(_Z, 1L));
    
                    // Field names carry XX< on the first entry, XX> on the last and XX- on those
                    // between, marking the run from CHG.TYPE to PS.CURR.NO.
                    getEB_SystemTables().setF(_Z, "XX<CHG.TYPE");
                    getEB_SystemTables().setN(_Z, "15");
                    getEB_SystemTables().setT(_Z, "CHG");
    
                    set(_tmp, getEB_SystemTables().getT(_Z));
                    set(_tmp, 2, 0, 0, op_cat("CHG", jAtVariable.VM).concat("COM"));
                    // T(1) is read into _tmp, its second part is set to the list CHG and COM
                    // joined by a value mark, and the whole entry is written back, so the CHG
                    // already stored as its first part is kept.
                    getEB_SystemTables().setT(_Z, _tmp);
    
                    _l(178);
    
                    set(_Z, op_add(_Z, 1L));
    
                    getEB_SystemTables().setF(_Z, "XX-CHG.ACCOUNT");
                    getEB_SystemTables().setN(_Z, "16");
                    getEB_SystemTables().setT(_Z, "ACC");
    
                    _l(179);
    
                    set(_Z, op_add(_Z, 1L));
    
                    getEB_SystemTables().setF(_Z, "XX-CHG.CURRENCY");
                    getEB_SystemTables().setN(_Z, "6");
                    getEB_SystemTables().setT(_Z, "CCY");
    
                    _l(180);
    
                    set(_Z, op_add(_Z, 1L));
    
                    getEB_SystemTables().setF(_Z, "XX-CHG.AMOUNT ");
                    getEB_SystemTables().setN(_Z, "16");
                    getEB_SystemTables().setT(_Z, "AMT");
    
                    _l(181);
    
                    set(_Z, op_add(_Z, 1L));
    
                    getEB_SystemTables().setF(_Z, "XX-TAX.TYPE");
                    getEB_SystemTables().setN(_Z, "20");
                    getEB_SystemTables().setT(_Z, "TAX");
    
                    _l(182);
    
                    set(_Z, op_add(_Z, 1L));
    
                    getEB_SystemTables().setF(_Z, "XX-TAX.AMT");
                    getEB_SystemTables().setN(_Z, "15");
                    getEB_SystemTables().setT(_Z, "AMT");
    
                    _l(183);
    
                    set(_Z, op_add(_Z, 1L));
    
                    getEB_SystemTables().setF(_Z, "XX-TAX.CCY");
                    getEB_SystemTables().setN(_Z, "4");
                    getEB_SystemTables().setT(_Z, "CCY");
    
                    _l(184);
    
                    set(_Z, op_add(_Z, 1L));
    
                    getEB_SystemTables().setF(_Z, "XX-TAX.DATE");
                    getEB_SystemTables().setN(_Z, "11");
                    getEB_SystemTables().setT(_Z, "D");
    
                    _l(185);
    
                    set(_Z, op_add(_Z, 1L));
    
                    getEB_SystemTables().setF(_Z, "XX-PAYM.STOP.TYPE");
                    getEB_SystemTables().setN(_Z, "30");
                    getEB_SystemTables().setT(_Z, "A");
    
                    _l(186);
    
                    set(_Z, op_add(_Z, 1L));
    
                    // FIRST.CHEQUE.NO and LAST.CHEQUE.NO set only F and N; their T entries stay as
                    // clearT left them.
                    getEB_SystemTables().setF(_Z, "XX-FIRST.CHEQUE.NO");
                    getEB_SystemTables().setN(_Z, "0035");
    
                    _l(187);
    
                    set(_Z, op_add(_Z, 1L));
    
                    getEB_SystemTables().setF(_Z, "XX-LAST.CHEQUE.NO");
                    getEB_SystemTables().setN(_Z, "0035");
    
                    _l(188);
    
                    set(_Z, op_add(_Z, 1L));
    
                    getEB_SystemTables().setF(_Z, "XX>PS.CURR.NO");
                    getEB_SystemTables().setN(_Z, "50");
    
                    set(_tmp, getEB_SystemTables().getT(_Z));
                    set(_tmp, 3, 0, 0, "NOINPUT");
                    // Same read-modify-write as for field 1, here putting NOINPUT in the third
                    // part of T(12), whose first part is never set.
                    getEB_SystemTables().setT(_Z, _tmp);
    
                    _l(193, 257);
                    break;
    
                default:
                    break;
                }
                // An empty stack means the main path has finished.
                if (stack.empty())
                    return null;
                nextLabel = stack.peek();
                stack.pop();
            } while (nextLabel >= 0 && nextLabel < 21);
        // A label outside 0..20 is put back for the caller, since codeblock0 handles only its own
        // 21 labels.
        if (nextLabel < 0 || nextLabel >= 21)
            stack.push(nextLabel);
        return null;
    }
	
	 /**
	  * Returns the runtime stored in the session under the class name, or builds and initialises a
	  * new one; the new object is not cached here, only when stack() runs at the end of invoke.
	  */
	 public static jRunTime INSTANCE(jSession session)
		    {
		        Object _f = null;
		        jRunTime jsession_rt = session.getRuntimeCache("PAYMENT_STOP_BALANCES_cl");

		        if (jsession_rt == null)
		        {
		            jsession_rt = new PAYMENT_STOP_BALANCES_cl();
		            jsession_rt.init(session);
		        }
		        return jsession_rt;
		    }

		    /**
		     * Caches this runtime in the session; only when the cache accepts it is
		     * _NeedInitialise_ cleared, so a later init resets the existing variables instead of
		     * allocating new ones.
		     */
		    public void stack(PAYMENT_STOP_BALANCES_cl common)
		    {
		         if(session.setRuntimeCache("PAYMENT_STOP_BALANCES_cl", common))
		             _NeedInitialise_ = false;
		    }

		    /**
		     * Accepts no arguments. On NeedRestartException the restart is reported, the flag
		     * cleared and fresh variables created, then the whole routine runs again from label 0;
		     * any other exception leaves the loop.
		     */
		    public jVar invoke(Object... args)
		    {
		        jVar result = null;
		        if (args.length != 0)
		            throw new RuntimeException("Wrong number of arguments : PAYMENT.STOP.BALANCES has 0 arguments ");

		        do
		        {
		            try
		            {
		                result= invoke();
		                break;
		            }
		            catch(NeedRestartException e)
		            {
		               invokeRestart("PAYMENT_STOP_BALANCES_cl", _commonWasNull, new jVar[0]);
		                this.setNeedRestart(false);
		                this.create();
		            }
		        }while(true);

		        return result;
		    }

		    /**
		     * Session precision is saved first and restored after the run, so precision changes
		     * made while the routine runs do not outlive it. The loop keeps handing the stack to
		     * codeblock0 while its top label is in 0..20 and the stack is not empty.
		     */
		    public jVar invoke() {
		        int _p = session.getPrecision();
		        invokeStart("PAYMENT_STOP_BALANCES_cl", this._commonWasNull, new jVar[0]);

		        jStack stack = new jStack();
		        jVar result = null;
		        // Label 0 is MAIN_PAYMENT_STOP_BALANCES, the routine's entry point.
		        stack.push(1-1);

		        do
		        {
		            int nLabel = stack.peek();
		            if (nLabel >= 0 && nLabel < 21)
		                result = codeblock0(stack);
		        }while (! stack.empty());

		        release();
		        invokeStop("PAYMENT_STOP_BALANCES_cl", this._commonWasNull, new jVar[0]);

		        session.setPrecision(_p);
		        this.stack(this);

		        return result;
		    }

		    public static String getBASICNameStatic()
		    {
		        return "PAYMENT.STOP.BALANCES";
		    }

		    public String getBASICName()
		    {
		        return "PAYMENT.STOP.BALANCES";
		    }

		    public static int getNbLinesStatic()
		    {
		        return 60;
		    }

		    public int getNbLines()
		    {
		        return 60;
		    }

		    public String[] getVarList()
		    {
		        if (_varList_ == null)
		        {
		            _varList_ = new String[3];
		            _varList_[0] = "V$ERROR(jVar)";
		            _varList_[1] = "Z(jVar)";
		            _varList_[2] = "tmp(jVar)";
		        }
		        return _varList_;
		    }

		    /**
		     * Splits an optional (type) suffix off the name, e.g. "Z(jVar)" gives name Z and type
		     * jVar, maps the name with convertNameVar and looks the field up by reflection in this
		     * class, then in its direct superclass. The value is read according to the field's
		     * declared type; any failure, such as a name matching no field, returns N/A.
		     */
		    public String getVarValue(String name_variable)
		    {
		        int idxp = name_variable.lastIndexOf("(");
		        String type_variable = "jVar";
		        if (idxp > 0)
		        {
		            type_variable = name_variable.substring(idxp + 1, name_variable.length() - 1);
		            name_variable = name_variable.substring(0, idxp);
		        }
		        name_variable = jSystem.convertNameVar(name_variable);

		        try 
		        {
		            Field field = null;
		            String type = null;
		            String value = null;

		            try 
		            {
		                field = this.getClass().getDeclaredField(name_variable);
		                type = field.getType().getName();
		            }
		            catch (NoSuchFieldException e) 
		            {
		                field = this.getClass().getSuperclass().getDeclaredField(name_variable);
		                type = field.getType().getName();
		            }
		            if (type.equals("long"))
		                return String.valueOf(field.getLong(this));
		            if (type.equals("String"))
		                return (String) field.get(this);
		            else if (! type.equals("unknow"))
		                return ((jVar)field.get(this)).toExternalString();
		            else 
		            {
		                try 
		                {
		                    value = ((jVar)field.get(this)).toExternalString();
		                }
		                catch(Exception ee) 
		                {
		                    try 
		                    {
		                        value = (String)field.get(this);
		                    }
		                    catch(Exception eee) 
		                    {
		                        try
		                        {
		                            value = String.valueOf(field.getLong(this));
		                        }
		                        catch(Exception eeee) 
		                        {
		                            return "N/A";
		                        }
		                    }
		                }
		                return value;
		            }
		        } 
		        catch (Exception e) 
		        {
		            return "N/A";
		        }
		    }

		    /**
		     * Uses the same name parsing and field lookup as getVarValue, but here the type suffix
		     * decides how to write: long parses the text, String stores it, anything else calls
		     * set on the existing jVar. Any exception, e.g. "abc" for a long, returns "! Failure
		     * !" instead of the value.
		     */
		    public String setVarValue(String name_variable, String value)
		    {
		        int idxp = name_variable.lastIndexOf("(");
		        String type_variable = "jVar";
		        if (idxp > 0)
		        {
		            type_variable = name_variable.substring(idxp + 1, name_variable.length() - 1);
		            name_variable = name_variable.substring(0, idxp);
		        }
		        name_variable = jSystem.convertNameVar(name_variable);

		        try 
		        {
		            Field field = null;
		            try 
		            {
		                field = this.getClass().getDeclaredField(name_variable);
		            }
		            catch (NoSuchFieldException e) 
		            {
		                field = this.getClass().getSuperclass().getDeclaredField(name_variable);
		            }
		            if (type_variable.equals("long"))
		                field.setLong(this, Long.parseLong(value));
		            else if (type_variable.equals("String"))
		                field.set(this, value);
		            else 
		            {
		                // No new jVar is made; the object already in the field is updated in
		                // place.
		                jVar var = (jVar)field.get(this);
		                var.set(value);
		            }
		        }
		        catch (Exception e) 
		        {
		            return "! Failure !";
		        }
		        return value;
		    }

		    /**
		     * Must run before invoke touches the variables: create() allocates them for a fresh
		     * instance, while reset() expects them to exist already.
		     */
		    public void init(jSession s)
		    {
		        super.init(s);

		        if(_NeedInitialise_)
		            this.create();
		        else
		            this.reset();
		    }
		    
		    /**
		     * Each component getter checks its field, then the session component cache by
		     * component name, and only then builds a new component and stores it, keeping the
		     * object putComponentInCache returns; the field then serves all later calls.
		     */
		    private component_EB_Display_15_cl getEB_Display() 
			{
				if (this.EB_Display != null) 
				{
					return this.EB_Display;
				}
				this.EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
				if (this.EB_Display == null) 
				{
					this.EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
				}

				return this.EB_Display;
			}

			private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() 
			{
				if (this.EB_ErrorProcessing != null) 
				{
					return this.EB_ErrorProcessing;
				}
				this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
				if (this.EB_ErrorProcessing == null) 
				{
					this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
				}

				return this.EB_ErrorProcessing;
			}

			private component_EB_TransactionControl_25_cl getEB_TransactionControl() 
			{
				if (this.EB_TransactionControl != null) 
				{
					return this.EB_TransactionControl;
				}
				this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
				if (this.EB_TransactionControl == null) 
				{
					this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
				}

				return this.EB_TransactionControl;
			}

			private component_EB_SystemTables_19_cl getEB_SystemTables() 
			{
				if (this.EB_SystemTables != null) 
				{
					return this.EB_SystemTables;
				}
				this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
				if (this.EB_SystemTables == null) 
				{
					this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
				}

				return this.EB_SystemTables;
			}

			 private component_CQ_ChqPaymentStop_20_cl	getCQ_ChqPaymentStop()
		        {		        
		        	if (this.CQ_ChqPaymentStop != null)
		            {
		                return  this.CQ_ChqPaymentStop;
		            }
		            this.CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().getComponentCache("CQ.ChqPaymentStop");
		            if (this.CQ_ChqPaymentStop == null)
		            {
		                this.CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession()));
		            }
		        
		        	 return this.CQ_ChqPaymentStop;
		        }

		    public String[] getComponentList()
		    {
		        if (_componentList_ == null)
		        {
		            _componentList_ = new String[] { "EB.Display", "EB.ErrorProcessing", "EB.TransactionControl", "EB.SystemTables", "CQ.ChqPaymentStop", null };
		        }

		        return _componentList_;
		    }

		    /**
		     * Allocates new jVars, replacing any earlier ones; used on a first init and after a
		     * restart.
		     */
		    public void create()
		    {
		        _V_d_ERROR = jVarFactory.get();
		        _tmp = jVarFactory.get();
		        _Z = jVarFactory.get();
		    }

		    /**
		     * Keeps the existing jVar objects and resets only their contents.
		     */
		    public void reset()
		    {
		       _V_d_ERROR.reset();
		       _tmp.reset();
		       _Z.reset();
		    }

		    public void CLEAR()
		    {
		        _file0001.CLEAR();
		        _V_d_ERROR.CLEAR();
		       _tmp.CLEAR();
		       _Z.CLEAR();
		    }

		    /**
		     * Called at the end of invoke, before invokeStop.
		     */
		    public void release()
		    {
		        _V_d_ERROR.release();
		       _tmp.release();
		       _Z.release();
		    }

		    public String[] getParamList()
		    {
		        if(_paramList_ == null)
		            _paramList_ = new String[] {};
		        return _paramList_;
		    }

		    public jVar[] getParams()
		    {
		        return new jVar[] {};
		    }

		    public static String[] getParamListStatic()
		    {
		        if(_paramList_ == null)
		        {
		            _paramList_ = new String[] {};
		        }
		        return _paramList_;
		    }

		    /**
		     * Scans the public fields, inherited ones included, for the _h__i__d__d__e__n__fields_
		     * prefix and returns each name with the prefix removed and underscores turned into
		     * dots, joined by field marks; e.g. _h__i__d__d__e__n__fields_A_B yields A.B. With no
		     * such fields the result is empty.
		     */
		    public jVar getDataStructureNames()
		    {
		        StringBuilder result = new StringBuilder();
		        boolean first = true;

		        Field fields[] = this.getClass().getFields();
		        for (Field field : fields)
		        {
		            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		            {
		                if (!first)
		                    result.append(sFM);
		                first = false;

		                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		            }
		        }

		        return jVarFactory.get(result.toString());
		    }

		    /**
		     * Reverse of getDataStructureNames: dots in the name become underscores, the static
		     * String[] in the matching field is read and its entries are joined by field marks.
		     * getField throws rather than returning null when the field is missing, so a missing
		     * name ends in the empty catch and yields an empty value.
		     */
		    public jVar getDataStructureFields(Object ds)
		    {
		        String name = ds.toString();
		        StringBuilder result = new StringBuilder();

		        try
		        {
		            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		            if(field != null)
		            {
		                String fields[] = (String[])field.get(null);
		                boolean first = true;
		                for (String f : fields)
		                {
		                    if (!first)
		                        result.append(sFM);
		                    first = false;

		                    result.append(f);
		                }
		            }
		        } catch(Exception e) {}

		        return jVarFactory.get(result.toString());
		    }

		    public static String[] getDependenciesStatic()
		    {
		        return new String[] {};
		    }

		    public String getPathFileNameBasic()
		    {
		        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.BALANCES.b";
		    }

		    public static String getPathFileNameBasicStatic()
		    {
		        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.BALANCES.b";
		    }

		    public String getCompileInfo()
		    {
		        return "1588019096696\t27 Apr 2020 20:24:56\tbuildhost-01.example\t0";
		    }

		    public static String getCompileInfoStatic()
		    {
		        return "1588019096696\t27 Apr 2020 20:24:56\tbuildhost-01.example\t0";
		    }

		    public String getPackageBasic()
		    {
		        return "CQ.ChqPaymentStop";
		    }

		    public static String getPackageBasicStatic()
		    {
		        return "CQ.ChqPaymentStop";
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
		     * Returns the text "false", not a boolean.
		     */
		    public String getReplacementInfo()
		    {
		        return "false";
		    }
}
