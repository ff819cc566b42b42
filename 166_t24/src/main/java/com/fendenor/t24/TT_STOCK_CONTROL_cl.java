/*
 * Runs an interactive record-maintenance loop for stock records, driving shared display,
 * transaction, error and system-table components. Label constants and a jStack emulate
 * GOSUB/RETURN: invoke() seeds the stack with the main label, and codeblock0 pops a label, runs
 * its switch case, and pushes return and target labels. DEFINE.PARAMETERS fills the shared F/N/T
 * field tables before the loop starts. The loop alternates record-id input, function checks,
 * record read and field display until the returned message is RET. The same instance is cached in
 * the session after each run and re-initialised with reset() rather than create() on reuse.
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
 * Every shared component is reached through its lazy getter, so the public fields below stay null
 * until first use.
 */
public class TT_STOCK_CONTROL_cl extends jRunTime
{

    /**
     * Filled on the first getEB_Display() call and reused afterwards; the other component fields
     * follow the same pattern.
     */
    public component_EB_Display_15_cl EB_Display = null;

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

    public component_TT_Stock_13_cl TT_Stock = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Loop flag for keepMoving(); stopMoving() clears it to end the wait.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Starts true so the first init() allocates variables with create(); stack() sets it false
     * once the session caches this instance, and later init() calls then use reset().
     */
    boolean _NeedInitialise_ = true;

    String[] _varList_ = null;

    private String[] _componentList_ = null;

    static String[] _paramList_ = null;

    /**
     * Holds the program's V$ERROR variable; cleared at the start of each input cycle before any
     * branch can use it.
     */
    public jVar _V_d_ERROR = null;

    /**
     * Scratch holder used to edit one T(Z) entry and write it back whole.
     */
    public jVar _tmp = null;

    /**
     * Snapshot of the current function, taken before the length test and before the
     * forbidden-function test.
     */
    public jVar _tmp_V_d_FUNCTION = null;

    /**
     * Running field counter in DEFINE.PARAMETERS; it ends at 13 and also sets V.
     */
    public jVar _Z = null;

    /**
     * The 21 labels cover every value from 0 to 20 exactly once, which is why both dispatch loops
     * accept a label only when it is at least 0 and below 21.
     */
    private static final int _int_lbl_8 = 7, _int_lbl_7 = 9, _int_lbl_6 = 5, lbl_MAIN_REPEAT = 10, _int_lbl_5 = 4, 
        _int_lbl_4 = 6, _int_lbl_3 = 11, _int_lbl_2 = 3, _int_lbl_1 = 2, _int_lbl_0 = 1, lbl_INITIALISE = 19, 
        lbl_DEFINE_PARAMETERS = 20, lbl_CHECK_ID = 16, _int_lbl_12 = 18, _int_lbl_11 = 15, _int_lbl_10 = 14, 
        MAIN_TT_STOCK_CONTROL = 0, lbl_PROCESS_DISPLAY = 13, lbl_CHECK_FUNCTION = 17, lbl_V_d_EXIT = 12, 
        _int_lbl_9 = 8;

    /**
     * Waits in a loop until stopMoving() is called.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            // Each pass sleeps about 200 ms, so stopMoving() takes effect within roughly one sleep
            // period.
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed, so keepMoving() goes on looping until the flag is
            // cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Each case either pushes the next label to continue, or pushes a return label then a target
     * label to call a subroutine; a bare break acts as RETURN by popping whatever label the caller
     * left.
     */
    private jVar codeblock0(jStack gosubStack)
    {
     // The label is removed before it runs, so a case that pushes nothing returns control to the
     // label beneath it.
     int label = gosubStack.peek();
     gosubStack.pop();
     do
     {
         switch (label)
         {
            // MAIN.TT.STOCK.CONTROL
            case MAIN_TT_STOCK_CONTROL:
               // Calls DEFINE.PARAMETERS with _int_lbl_0 as the return point, so the field tables
               // are built before the function is checked.
               _l(32,180);gosubStack.push(_int_lbl_0);gosubStack.push(lbl_DEFINE_PARAMETERS);
               break;
            case _int_lbl_0:
               // Copies the function before testing it, so the length test works on a stable
               // value.
               _l(34);set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
               // a function longer than one character exits straight away
               _l(35);if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1)) == false) {gosubStack.push(_int_lbl_1);break;}
               // Pushes V$EXIT, which breaks with nothing pushed; the stack is then empty and the
               // whole run ends.
               _l(36);gosubStack.push(lbl_V_d_EXIT);break;

            case _int_lbl_1:
               // Falls through without a break into _int_lbl_2, so the first pass of the input
               // loop follows straight after MatrixUpdate.
               _l(39);getEB_Display().MatrixUpdate();
               _l(47);
            // main input loop
            case _int_lbl_2:
               // Each pass of the loop starts by reading a record id; the message left in the
               // system tables picks the branch taken next.
               _l(49);getEB_TransactionControl().RecordidInput();
               // A RET message goes to _int_lbl_3, which falls through into V$EXIT and ends the
               // loop.
               _l(51);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {gosubStack.push(_int_lbl_3);break;}
               _l(53);set(_V_d_ERROR,"");
               _l(55);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")) == false) {gosubStack.push(_int_lbl_4);break;}
               // Calls CHECK.FUNCTION and returns to _int_lbl_5, so a function cleared by the
               // check is already empty when the E/L test runs.
               _l(57,180);gosubStack.push(_int_lbl_5);gosubStack.push(lbl_CHECK_FUNCTION);break;

            case _int_lbl_5:
               // For E or L, the function screen is shown and the function is cleared; either way
               // _int_lbl_6 falls through and jumps back to the input loop.
               _l(59);if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))) == false) {gosubStack.push(_int_lbl_6);break;}
               _l(60);getEB_Display().FunctionDisplay();
               _l(61);getEB_SystemTables().setVFunction("");
               _l(62);
            case _int_lbl_6:
               gosubStack.push(_int_lbl_7);break;

            case _int_lbl_4:
               _l(64);
               // Runs only when the message is neither RET nor NEW FUNCTION.
               _l(69);getEB_TransactionControl().RecordRead();
               // A REPEAT message after the read skips MatrixAlter and field display and restarts
               // input.
               _l(71);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")) == false) {gosubStack.push(_int_lbl_8);break;}
               _l(72);gosubStack.push(lbl_MAIN_REPEAT);break;

            case _int_lbl_8:
               _l(75);getEB_Display().MatrixAlter();
               // Calls PROCESS.DISPLAY with _int_lbl_9 as the return point; that label falls
               // through into the loop restart.
               _l(77,180);gosubStack.push(_int_lbl_9);gosubStack.push(lbl_PROCESS_DISPLAY);break;
            case _int_lbl_9:
               _l(79);
            case _int_lbl_7:
            case lbl_MAIN_REPEAT:
               // Every path that stays in the loop ends here by pushing _int_lbl_2, so input
               // repeats until RET.
               _l(82);gosubStack.push(_int_lbl_2);break;
            case _int_lbl_3:
            // V$EXIT
            case lbl_V_d_EXIT:
               // Nothing is pushed, so this acts as RETURN; when it is reached from the main loop
               // the stack is empty and codeblock0 returns.
               _l(85,257);break;

            // PROCESS.DISPLAY
            case lbl_PROCESS_DISPLAY:
               // MULTI screen mode uses the multi-field display and skips to the shared return;
               // any other mode falls to the single-field display.
               _l(95);if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")) == false) {gosubStack.push(_int_lbl_10);break;}
               _l(96);getEB_Display().FieldMultiDisplay();
               gosubStack.push(_int_lbl_11);break;
            case _int_lbl_10:
               _l(97);
               _l(98);getEB_Display().FieldDisplay();
               _l(99);
            case _int_lbl_11:
               _l(101,257);break;

            // CHECK.ID
            case lbl_CHECK_ID:
               _l(112,257);break;

            // CHECK.FUNCTION: function V is not allowed
            case lbl_CHECK_FUNCTION:
               _l(121);set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
               // INDEX searches for the function inside the literal "V", so a non-zero position
               // means the function matches and is refused.
               _l(122);if (boolVal(INDEX("V",_tmp_V_d_FUNCTION,1)) == false) {gosubStack.push(_int_lbl_12);break;}
               // The error key is stored in the shared E value before Err() runs, so Err() reports
               // that key.
               _l(123);getEB_SystemTables().setE("TT.RTN.FUNT.NOT.ALLOW.APP.2");
               _l(124);getEB_ErrorProcessing().Err();
               // Clearing the function means the E/L test at _int_lbl_5 fails and the loop simply
               // asks for input again.
               _l(125);getEB_SystemTables().setVFunction("");
               _l(126);
            case _int_lbl_12:
               _l(128,257);break;

            // INITIALISE
            case lbl_INITIALISE:
               _l(135,257);break;

            // DEFINE.PARAMETERS: field definitions of the application
            case lbl_DEFINE_PARAMETERS:
         _l(142);
         // Clears all six shared tables and both id check entries first, so definitions from an
         // earlier program cannot leak into this field list.
         getEB_SystemTables().clearF();
         getEB_SystemTables().clearN();
         getEB_SystemTables().clearT();
         _l(143);
         getEB_SystemTables().clearCheckfile();
         getEB_SystemTables().clearConcatfile();
         _l(144);
         getEB_SystemTables().setIdCheckfile("");
         getEB_SystemTables().setIdConcatfile("");
         _l(149);
         // The record id field is defined separately from the numbered fields set through Z.
         getEB_SystemTables().setIdF("ACCOUNT.NUMBER");
         getEB_SystemTables().setIdN("16");
         getEB_SystemTables().setIdT("A");
         _l(150);
         set(_Z,0);
         _l(151);
         set(_Z,op_add(_Z, 1));
         // Z is 1 here; each later block increments Z first, so fields land at positions 1 to 13
         // in order. Field names such as XX<DENOMINATION are passed exactly as written.
         getEB_SystemTables().setF(_Z,"XX<DENOMINATION");
         getEB_SystemTables().setN(_Z,"12");
         getEB_SystemTables().setT(_Z,"A");
         _l(152);
         set(_Z,op_add(_Z, 1));
         getEB_SystemTables().setF(_Z,"XX-QUANTITY");
         getEB_SystemTables().setN(_Z,"9");
         getEB_SystemTables().setT(_Z,"");
         _l(153);
         set(_Z,op_add(_Z, 1));
         getEB_SystemTables().setF(_Z,"XX-AVAILABLE.UNIT");
         getEB_SystemTables().setN(_Z,"9");
         getEB_SystemTables().setT(_Z,"");
         _l(154);
         set(_Z,op_add(_Z, 1));
         getEB_SystemTables().setF(_Z,"XX-XX<SERIAL.NO");
         getEB_SystemTables().setN(_Z,"35");
         getEB_SystemTables().setT(_Z,"A");
         _l(155);
         set(_Z,op_add(_Z, 1));
         getEB_SystemTables().setF(_Z,"XX>XX>CUSTOMER.NO");
         getEB_SystemTables().setN(_Z,"10");
         getEB_SystemTables().setT(_Z,"CUS");
         _l(156);
         set(_Z,op_add(_Z, 1));
         getEB_SystemTables().setF(_Z,"XX.LOCAL.REF");
         getEB_SystemTables().setN(_Z,"35");
         getEB_SystemTables().setT(_Z,"A");
         /*
          * Reserved fields: type "A", third value of T(Z) set to NOINPUT
          */
         _l(157);
         set(_Z,op_add(_Z, 1));
         getEB_SystemTables().setF(_Z,"RESERVED.7");
         getEB_SystemTables().setN(_Z,"12");
         getEB_SystemTables().setT(_Z,"A");
         set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,3,0,0,"NOINPUT");getEB_SystemTables().setT(_Z,_tmp);
         _l(158);
         set(_Z,op_add(_Z, 1));
         getEB_SystemTables().setF(_Z,"RESERVED.6");
         getEB_SystemTables().setN(_Z,"12");
         getEB_SystemTables().setT(_Z,"A");
         set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,3,0,0,"NOINPUT");getEB_SystemTables().setT(_Z,_tmp);
         _l(159);
         set(_Z,op_add(_Z, 1));
         getEB_SystemTables().setF(_Z,"RESERVED.5");
         getEB_SystemTables().setN(_Z,"12");
         getEB_SystemTables().setT(_Z,"A");
         set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,3,0,0,"NOINPUT");getEB_SystemTables().setT(_Z,_tmp);
         _l(160);
         set(_Z,op_add(_Z, 1));
         getEB_SystemTables().setF(_Z,"RESERVED.4");
         getEB_SystemTables().setN(_Z,"12");
         getEB_SystemTables().setT(_Z,"A");
         set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,3,0,0,"NOINPUT");getEB_SystemTables().setT(_Z,_tmp);
         _l(161);
         set(_Z,op_add(_Z, 1));
         getEB_SystemTables().setF(_Z,"RESERVED.3");
         getEB_SystemTables().setN(_Z,"12");
         getEB_SystemTables().setT(_Z,"A");
         set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,3,0,0,"NOINPUT");getEB_SystemTables().setT(_Z,_tmp);
         _l(162);
         set(_Z,op_add(_Z, 1));
         getEB_SystemTables().setF(_Z,"RESERVED.2");
         getEB_SystemTables().setN(_Z,"12");
         getEB_SystemTables().setT(_Z,"A");
         set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,3,0,0,"NOINPUT");getEB_SystemTables().setT(_Z,_tmp);
         _l(163);
         set(_Z,op_add(_Z, 1));
         getEB_SystemTables().setF(_Z,"RESERVED.1");
         getEB_SystemTables().setN(_Z,"12");
         getEB_SystemTables().setT(_Z,"A");
         set(_tmp,getEB_SystemTables().getT(_Z));set(_tmp,3,0,0,"NOINPUT");getEB_SystemTables().setT(_Z,_tmp);
         /*
          * V = Z + 9
          */
         _l(165);
         // With 13 fields defined, V becomes 13 + 9 = 22.
         getEB_SystemTables().setV(op_add(_Z, 9));
         _l(168,257);break;
         default: break;
         }
         // An empty stack after a case means the outermost RETURN was reached, so the run ends.
         if (gosubStack.empty()) return null;
         label=gosubStack.peek();gosubStack.pop();

      } while (label >= 0 && label < 21);
      // A label outside 0 to 20 is pushed back unconsumed so the caller can see it.
      if ((label < 0 || label >= 21)) gosubStack.push(label);
      return null;
        
    }

    /**
     * Returns the session-cached runtime when there is one; otherwise it builds and initialises a
     * new instance, which is cached only when invoke() finishes.
     */
    public static jRunTime INSTANCE(jSession session)
    {
      jRunTime rt = null;
    	rt=session.getRuntimeCache("TT_STOCK_CONTROL_cl");
    	if (rt != null) return rt;
    	rt = new TT_STOCK_CONTROL_cl();
    	rt.init(session);
    	return rt;
    }

    public void stack(TT_STOCK_CONTROL_cl rt)
    {
    	// Once the session accepts this instance into its cache, later init() calls reuse its
    	// variables through reset().
    	if (session.setRuntimeCache("TT_STOCK_CONTROL_cl",rt)) _NeedInitialise_ = false;
    }

    @Override
    public jVar invoke(Object... params)
    {
    	// The program takes no parameters, so any argument is rejected before the run starts.
    	if (params.length!=0)
    	  throw new RuntimeException("Wrong number of arguments : TT.STOCK.CONTROL has 0 arguments ");
    	// Retries the whole run after a NeedRestartException: the restart hook runs, the flag is
    	// cleared, and create() gives fresh variables before invoke() is called again.
    	while (true) {
    		try {
    			return invoke();				
    		}
    		catch (NeedRestartException ne) {
    			invokeRestart("TT_STOCK_CONTROL_cl", false, new jVar[]{});
    			super.setNeedRestart(false);
    			create();
    		}
    	}
	
    }

    public jVar invoke()
    {
    	// The session precision is saved here and restored after the run, so changes made during
    	// the program do not outlast it.
    	int _precision=session.getPrecision();
    	invokeStart("TT_STOCK_CONTROL_cl", false, new jVar[]{});
        // A new stack per run keeps GOSUB return points from crossing between calls.
        jStack gosubStack=new jStack();

        int label = 0;
        jVar result=null;
        // Label 0 is the main entry, so the run begins at MAIN.TT.STOCK.CONTROL.
        gosubStack.push(MAIN_TT_STOCK_CONTROL);
        while (!gosubStack.empty())
        {
            label = gosubStack.peek();
            if (label >= 0 && label < 21) result=codeblock0(gosubStack);
        }

        // Variables are released before invokeStop and before the instance is cached for reuse.
        release();
    	invokeStop("TT_STOCK_CONTROL_cl", false, new jVar[]{});
    	session.setPrecision(_precision);
        stack(this);
        return result;
    }

    public String getBASICName()
    {
    	return "TT.STOCK.CONTROL";
    }

    public static String getBASICNameStatic()
    {
      return "TT.STOCK.CONTROL";
    }

    public int getNbLines()
    {
    	return 61;
    }

    public static int getNbLinesStatic()
    {
      return 61;
    }

    public String[] getVarList()
    {
    	if(_varList_ == null)
    	{
    		_varList_ = new String[4];
    		_varList_[0] = "V$ERROR(jVar)";
    		_varList_[1] = "Z(jVar)";
    		_varList_[2] = "tmp(jVar)";
    		_varList_[3] = "tmp.V$FUNCTION(jVar)";
    	}
    	return _varList_;
    }

    public String getVarValue(String key)
    {
        // Strips a trailing "(type)" suffix; for "Z(jVar)" the key becomes "Z". A parenthesis at
        // index 0 is left in place.
        int start = key.lastIndexOf("(");
        String result;

        if (start > 0) 
        {
            key = key.substring(0, start);
        }
        // The display name is mapped to a Java field name before reflection; the field is looked
        // up on this class and then one level up, on the direct superclass.
        String varName = jSystem.convertNameVar(key);

        Class<?> cls = this.getClass();

            try
            {
                Field curField;
                try
                {
                    curField = cls.getDeclaredField( varName );
                    result = curField.getType().getName();
                }
                catch (NoSuchFieldException e)
                {
                    curField = this.getClass().getSuperclass().getDeclaredField(varName);
                    result = curField.getType().getName();
                }

                if(result.equals("long"))
                    result = String.valueOf(((Long)curField.get(this)).longValue());
                else if(result.equals("String"))
                    result =  (String)curField.get(this);
                else if (!result.equals("unknow"))
                   result = ((jVar)curField.get(this)).toExternalString();
                else
                    try
                    {
                        result = ((jVar)curField.get(this)).toExternalString();
                    }
                    catch (Exception e)
                    {
                        try
                        {
                            result = (String)curField.get(this);
                        }
                        catch (Exception e2)
                        {
                            try
                            {
                                long r = ((Long)curField.get(this)).longValue();
                                result = String.valueOf(r);
                            }
                            catch (Exception e3)
                            {
                               result ="N/A";
                            }
                        }    
                    }
            }
            catch (Exception e)
            {
                // Any reflection or cast failure, including a name found on neither class, returns
                // "N/A" instead of throwing.
                result = "N/A";
            }

        return result;        
        
    }

    public String setVarValue(String key, String val)
    {
    	
        int start = key.lastIndexOf("(");
        String result ="jVar" , varName;


        // For "Z(jVar)" the parenthesis is at index 1, so the type is substring(2, 6) = "jVar" and
        // the key becomes "Z"; a key without parentheses keeps the default type jVar.
        if (start > 0) 
        {
         // type name between the parentheses, variable name before them
         result = key.substring(start + 1, key.length() - 1);
         key = key.substring(0, start);
        }

        varName = jSystem.convertNameVar(key);

        Class<?> cls = this.getClass();

        try
        {
            Field curField;
            try
            {
            	curField = cls.getDeclaredField(varName);
            }
            catch (NoSuchFieldException e)
            {
            	curField = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // long and String fields are written directly; any other type is treated as a jVar
            // whose value is replaced in place, so the field keeps the same object.
            if(result.equals("long"))
        	{
            	curField.setLong(this,Long.parseLong(val));
            	result=val;
            }
            else if(result.equals("String"))
            {
            	curField.set(this,val);
            	result=val;
            }
            else
            {
            		((jVar)curField.get(this)).set(val);
            		result=val;            	
            }
        }

        catch (Exception e)
        {
        	// Any failure, such as an unknown field, a non-numeric long value or a failed cast, is
        	// reported as this marker instead of an exception.
        	return "! Failure !";
        }
        return result;
    }

    @Override
    public  void init(jSession session)
    {
    	// The base runtime is initialised before the variables are created or reset.
    	super.init(session);
    	if (_NeedInitialise_) create();
    	else reset();
    }

    private component_EB_Display_15_cl getEB_Display()
    {
    	// Checks the local field first, then the session component cache under the dotted name,
    	// and only then builds a new component and stores the one the cache returns.
    	if(EB_Display != null) return EB_Display;
    	EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
    	if(EB_Display == null) EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
    	return EB_Display;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
    	if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
    	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    	if(EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    	return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
    	if(EB_TransactionControl != null) return EB_TransactionControl;
    	EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
    	if(EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
    	return EB_TransactionControl;
    }

    private component_TT_Stock_13_cl getTT_Stock()
    {
    	if(TT_Stock != null) return TT_Stock;
    	TT_Stock = (component_TT_Stock_13_cl)getSession().getComponentCache("TT.Stock");
    	if(TT_Stock == null) TT_Stock = (component_TT_Stock_13_cl)getSession().putComponentInCache("TT.Stock",new component_TT_Stock_13_cl(getSession()));
    	return TT_Stock;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
    	if(EB_SystemTables != null) return EB_SystemTables;
    	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    	if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    	return EB_SystemTables;
    }

    public String[] getComponentList()
    {
    	if(_componentList_ == null)
    	{
    		_componentList_ = new String[6];
    		_componentList_[0] = "EB.Display";
    		_componentList_[1] = "EB.ErrorProcessing";
    		_componentList_[2] = "EB.TransactionControl";
    		_componentList_[3] = "TT.Stock";
    		_componentList_[4] = "EB.SystemTables";
    	}
    	return _componentList_;
    }

    /**
     * Allocates all four variables from the factory; it runs on first init and after a restart.
     */
    public void create()
    {
    	_V_d_ERROR=jVarFactory.get();
    	_tmp=jVarFactory.get();
    	_tmp_V_d_FUNCTION=jVarFactory.get();
    	_Z=jVarFactory.get();
    }

    /**
     * Reuses the variables allocated earlier, so it needs create() to have run at least once.
     */
    public void reset()
    {
    	_V_d_ERROR.reset();
    	_tmp.reset();
    	_tmp_V_d_FUNCTION.reset();
    	_Z.reset();
    }

    public void CLEAR()
    {
    	_file0001.CLEAR();
    	_V_d_ERROR.CLEAR();
    	_tmp.CLEAR();
    	_tmp_V_d_FUNCTION.CLEAR();
    	_Z.CLEAR();
    }

    /**
     * Called at the end of every invoke(), before the instance is cached.
     */
    public void release()
    {
    	_V_d_ERROR.release();
    	_tmp.release();
    	_tmp_V_d_FUNCTION.release();
    	_Z.release();
    }

    public String[] getParamList()
    {
    	// The empty parameter array is built once and shared through the static field.
    	if(_paramList_==null)
    	 _paramList_=new String[0];

    	return _paramList_;
    }

    public jVar[] getParams()
    {
    	// A new empty array is returned on each call.
    	return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
    	if(_paramList_==null)
    	 _paramList_=new String[0];

    	return _paramList_;
    }
    
    /**
     * Lists only public fields whose names start with the marker prefix, joined by field marks.
     */
    public jVar getDataStructureNames() {
    	StringBuilder sb=new StringBuilder();
		boolean firstTime=true;
    	for(Field field:this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) sb.append(sFM);
				firstTime=false;
				// The prefix is removed and underscores become dots, so a field named with the
				// prefix followed by A_B is listed as A.B.
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
        return jVarFactory.get(sb.toString());
	}
	    	
    public jVar getDataStructureFields(Object structureName) {
    	String structure=structureName.toString();
        
    	StringBuilder sb = new StringBuilder();
		    	
    	try
    	{
    		// The structure name is mapped back by turning dots into underscores; the field must
    		// be public and static, because it is read with a null owner.
    		Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.','_'));
   			if(field!=null) {
    			String[] fields=(String[])field.get(null);
    			boolean firstTime=true;
			    for (String fieldName:fields) {
    				if (!firstTime) sb.append(sFM);
    				firstTime=false;
    				sb.append(fieldName);
    			}
   			}
    	}
    	catch(Exception e) {}
    	
    	// An unknown structure or any reflection failure gives an empty result instead of an
    	// error.
    	return jVarFactory.get(sb.toString());
   	}

    public static String[] getDependenciesStatic()
    {
    	String[] dependencies;
    	dependencies = new String[]{};
    	return dependencies;
    }

    public String getPathFileNameBasic()
    {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Stock/./Source/Private/TT.STOCK.CONTROL.b";
    }

    public static String getPathFileNameBasicStatic()
    {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Stock/./Source/Private/TT.STOCK.CONTROL.b";
    }

    public String getCompileInfo()
    {
		return "1588022720393\t27 Apr 2020 21:25:20\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic()
    {
		return "1588022720393\t27 Apr 2020 21:25:20\tbuildhost.example\t0";
    }

    public String getPackageBasic()
    {
		return "TT.Stock";
    }

    public static String getPackageBasicStatic()
    {
		return "TT.Stock";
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

    public String getReplacementInfo()
    {
		return "false";
    }
}
