/*
 * Prepares a batch job's shared file handles and its parameter record. main first runs the include
 * blocks, which bind the session-wide common variables and set numeric precision. It then calls
 * INIT, which names four files and opens two of them with OPF, and then OPEN_FILE, which opens the
 * other two and asks CACHE.READ for the inventory parameter record keyed 'SYSTEM'. invoke() wraps
 * main with start and stop bookkeeping, error handling, restoring precision and caching this
 * instance in the session. The reflection helpers let a caller read and write variables by name
 * using the entries from getVarList.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// package : APAP_REDOBATCH
public class REDO_B_AUTO_ITEM_REQ_LOAD_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session component cache, so it stays null until
	 * that getter is first called.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;


    /**
     * Blocks the calling thread until another thread calls stopMoving; each pass through move
     * sleeps 200 ms, so the flag is polled at that interval.
     */
    public void keepMoving()
    {
        _inMove_ = true;

        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interruption is swallowed, so it ends only the current sleep and never the
            // keepMoving loop; only clearing the flag does that.
            Thread.sleep(200);
        }
        catch (InterruptedException ex)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Set true by keepMoving and false by stopMoving; the loop's only exit condition.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * The include blocks must run before the labels, because
     * INSERT__I__REDO_B_AUTO_ITEM_REQ_COMMON binds the common jVars that INIT writes into, and
     * INSERT__I__COMMON clears PASSED.NO and PASSED.CHAR and fixes precision. INIT must also
     * precede OPEN_FILE, because OPEN_FILE opens files whose names only INIT assigns.
     */
    protected int  main()
    {
        // 36 --> #INCLUDING I_COMMON
        _l(36, true);
        INSERT__I__COMMON();
        // 37 --> #INCLUDING I_EQUATE
        _l(37, true);
        INSERT__I__EQUATE();
        // 38 --> #INCLUDING I_REDO.B.AUTO.ITEM.REQ.COMMON
        _l(38, true);
        INSERT__I__REDO_B_AUTO_ITEM_REQ_COMMON();
        // 39 --> #INCLUDING I_BATCH.FILES
        _l(39, true);
        INSERT__I__BATCH_FILES();
        // 40 --> #INCLUDING I_F.DATES
        _l(40, true);
        INSERT__I__F_DATES();
        // 41 --> #INCLUDING I_GTS.COMMON
        _l(41, true);
        INSERT__I__GTS_COMMON();
        // 42 --> #INCLUDING I_F.REDO.H.INVENTORY.PARAMETER
        _l(42, true);
        INSERT__I__F_REDO_H_INVENTORY_PARAMETER();
        // 43 --> #INCLUDING I_F.REDO.ITEM.STOCK
        _l(43, true);
        INSERT__I__F_REDO_ITEM_STOCK();
        // 44 --> #INCLUDING I_F.REDO.H.MAIN.COMPANY
        _l(44, true);
        INSERT__I__F_REDO_H_MAIN_COMPANY();
        // 45 --> #INCLUDING I_F.REDO.H.REORDER.LEVEL
        _l(45, true);
        INSERT__I__F_REDO_H_REORDER_LEVEL();

        // 47 --> GOSUB INIT
        _l(47, 181);
         _Sys_PostGlobus = lbl_INIT();
        // A label returns -1 to mean continue; any other value, such as -3 after a subroutine
        // requested exit, is handed straight back to invoke and skips the remaining steps.
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }
        // 48 --> GOSUB OPEN.FILE
        _l(48, 181);
         _Sys_PostGlobus = lbl_OPEN_FILE();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        // 50 --> END
        _l(50, 258);
        {
            // -1 tells invoke the routine ended normally, so invoke passes it to check rather than
            // treating it as a label to jump to.
            _Sys_ReturnTo = -1;
            return -1;
        }
    }

    /**
     * Assigns the four file-name variables and empties their handle variables, but opens only the
     * main company and reorder level files here. The item stock and inventory parameter names are
     * opened later in OPEN_FILE.
     */
    protected int lbl_INIT()
    {
        // 62 --> FN.REDO.H.INVENTORY.PARAMETER = 'F.REDO.H.INVENTORY.PARAMETER'
        _l(62);
        set(_FN_REDO_H_INVENTORY_PARAMETER, "F.REDO.H.INVENTORY.PARAMETER");
        // 63 --> F.REDO.H.INVENTORY.PARAMETER = ''
        _l(63);
        set(_F_REDO_H_INVENTORY_PARAMETER, "");
        // 65 --> FN.REDO.H.MAIN.COMPANY = 'F.REDO.H.MAIN.COMPANY'
        _l(65);
        set(_FN_REDO_H_MAIN_COMPANY, "F.REDO.H.MAIN.COMPANY");
        // 66 --> F.REDO.H.MAIN.COMPANY = ''
        _l(66);
        set(_F_REDO_H_MAIN_COMPANY, "");
        // 67 --> CALL OPF(FN.REDO.H.MAIN.COMPANY,F.REDO.H.MAIN.COMPANY)
        _l(67);
        // In a unit-test session the call goes to a stub looked up by subroutine name with the
        // same arguments; otherwise it goes to the OPF runtime that the session supplies.
        if (session.isUnitTest())
        {
             session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY);
        }
        // After every call the session's subroutine state is checked. -3 equals LABEL_EXIT and
        // stops this label at once, and that value travels up through main to invoke.
        if (session.getStateSubroutineAfterCall() == -3)
        {
        	return -3;
        }
        // 69 --> FN.REDO.H.REORDER.LEVEL = 'F.REDO.H.REORDER.LEVEL'
        _l(69);
        set(_FN_REDO_H_REORDER_LEVEL, "F.REDO.H.REORDER.LEVEL");
        // 70 --> F.REDO.H.REORDER.LEVEL = ''
        _l(70);
        set(_F_REDO_H_REORDER_LEVEL, "");
        // 71 --> CALL OPF(FN.REDO.H.REORDER.LEVEL,F.REDO.H.REORDER.LEVEL)
        _l(71);
        if (session.isUnitTest())
        {
             session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_H_REORDER_LEVEL, _F_REDO_H_REORDER_LEVEL });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_REORDER_LEVEL, _F_REDO_H_REORDER_LEVEL);
        }
        if (session.getStateSubroutineAfterCall() == -3)
        {
        	return -3;
        }
        // 73 --> FN.REDO.ITEM.STOCK = 'F.REDO.ITEM.STOCK'
        _l(73);
        set(_FN_REDO_ITEM_STOCK, "F.REDO.ITEM.STOCK");
        // 74 --> F.REDO.ITEM.STOCK = ''
        _l(74);
        set(_F_REDO_ITEM_STOCK, "");
        // 76 --> END
        _l(76, 258);
        {
            _Sys_ReturnTo = -1;
            return -1;
        }
    }

    /**
     * Relies on INIT having set FN.REDO.ITEM.STOCK and FN.REDO.H.INVENTORY.PARAMETER; both open
     * calls must succeed before the parameter read, which uses the inventory parameter file name.
     */
    protected int lbl_OPEN_FILE()
    {
        // 81 --> CALL OPF(FN.REDO.ITEM.STOCK,F.REDO.ITEM.STOCK)
        _l(81);
        if (session.isUnitTest())
        {
             session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_ITEM_STOCK, _F_REDO_ITEM_STOCK });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK, _F_REDO_ITEM_STOCK);
        }
        if (session.getStateSubroutineAfterCall() == -3)
        {
        	return -3;
        }
        // 82 --> CALL OPF(FN.REDO.H.INVENTORY.PARAMETER,F.REDO.H.INVENTORY.PARAMETER)
        _l(82);
        if (session.isUnitTest())
        {
             session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_H_INVENTORY_PARAMETER, _F_REDO_H_INVENTORY_PARAMETER });
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_INVENTORY_PARAMETER, _F_REDO_H_INVENTORY_PARAMETER);
        }
        if (session.getStateSubroutineAfterCall() == -3)
        {
        	return -3;
        }
        // 83 --> Y.SEL.LIST = 'SYSTEM'
        _l(83);
        set(_Y_SEL_LIST, "SYSTEM");
        // 84 --> CALL CACHE.READ(FN.REDO.H.INVENTORY.PARAMETER,Y.SEL.LIST,R.REDO.H.INVENTORY.PARAMETER,Y.ERR)
        _l(84);
        // Passes the file name, the key 'SYSTEM', the common record variable
        // R.REDO.H.INVENTORY.PARAMETER and Y.ERR. Because the record variable lives in the named
        // common, other routines sharing that block can see what the read leaves in it.
        if (session.isUnitTest())
        {
             session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_H_INVENTORY_PARAMETER, _Y_SEL_LIST, _R_REDO_H_INVENTORY_PARAMETER, _Y_ERR });
        }
        else
        {
            CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_INVENTORY_PARAMETER, _Y_SEL_LIST, _R_REDO_H_INVENTORY_PARAMETER, _Y_ERR);
        }
        if (session.getStateSubroutineAfterCall() == -3)
        {
        	return -3;
        }
        // 85 --> END
        _l(85, 258);
        {
            _Sys_ReturnTo = -1;
            return -1;
        }
    }

    /**
     * The routine takes no arguments, so any argument is rejected. A NeedRestartException reports
     * the restart, clears the flag, replaces the four local jVars through create and then runs
     * invoke() again. The loop ends only on a normal return or on another exception.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : REDO.B.AUTO.ITEM.REQ.LOAD has 0 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("REDO_B_AUTO_ITEM_REQ_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime when there is one; otherwise it builds and initialises
     * a new one. A new instance is not cached here, only by stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("REDO_B_AUTO_ITEM_REQ_LOAD_cl");
        if (runtime == null)
        {
            runtime = new REDO_B_AUTO_ITEM_REQ_LOAD_cl();
            runtime.init (session);
        }
        return runtime;
    }

    public void stack(REDO_B_AUTO_ITEM_REQ_LOAD_cl runtime)
    {
        // Once the session accepts this instance, later init calls reset the existing local jVars
        // instead of creating new ones.
        if (session.setRuntimeCache("REDO_B_AUTO_ITEM_REQ_LOAD_cl", runtime))
        {
            _NeedInitialise_ = false;
        }
    }

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Precision is saved first because INSERT__I__COMMON changes it to 13 or 6, and it is restored
     * before returning. If main throws a catchable exception, lbl_CATCH__ERROR runs. When it
     * returns Integer.MIN_VALUE, the original exception is kept; when the handler itself throws,
     * that exception is kept instead. Either way, cleanup runs before it is rethrown.
     */
    public jVar invoke()
    {
        int precedeCB = session.getPrecision();
        invokeStart("REDO_B_AUTO_ITEM_REQ_LOAD_cl", false, new jVar[0]);
        JBCCatchableException moveDebug = null;
        int debugInfo = 0;

            try
            {
                debugInfo = main();
            }
            catch (JBCCatchableException ex)
            {
                try
                {
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    {
                        moveDebug = ex;
                    }
                }
                catch (JBCCatchableException ex2)
                {
                    moveDebug = ex2;
                }
            }

        // A positive result is treated as a label and run through CB; zero or a negative value
        // goes to check. main itself returns -1 or -3 here, or 0 when an exception was caught,
        // since debugInfo keeps its initial value.
        if (debugInfo > 0)
        {
            CB(debugInfo);
        }
        else
        {
            check(debugInfo);
        }
        // Local jVars are released and the instance is stacked into the session cache before any
        // kept exception is rethrown, so a failed run still leaves a reusable instance.
        release();
        invokeStop("REDO_B_AUTO_ITEM_REQ_LOAD_cl", false, new jVar[0]);
        session.setPrecision(precedeCB);
        stack(this);
        if (moveDebug != null)
      {
        	throw moveDebug;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "REDO.B.AUTO.ITEM.REQ.LOAD";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.B.AUTO.ITEM.REQ.LOAD";
    }

    public int getNbLines()
    {
        return 30;
    }

    public static int getNbLinesStatic()
    {
        return 30;
    }

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Built once and then reused. Each entry is a BASIC name followed, in parentheses, by either
     * jVar for a local or Common:block:index, which matches the indices used in the include
     * methods. getVarValue and setVarValue strip this suffix off again.
     */
    public  String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[14];
            _varList_[0] = "F.REDO.H.INVENTORY.PARAMETER(Common:REDO.B.AUTO.ITEM.REQ:4)";
            _varList_[1] = "F.REDO.H.MAIN.COMPANY(Common:REDO.B.AUTO.ITEM.REQ:10)";
            _varList_[2] = "F.REDO.H.REORDER.LEVEL(Common:REDO.B.AUTO.ITEM.REQ:6)";
            _varList_[3] = "F.REDO.ITEM.STOCK(Common:REDO.B.AUTO.ITEM.REQ:1)";
            _varList_[4] = "FN.REDO.H.INVENTORY.PARAMETER(Common:REDO.B.AUTO.ITEM.REQ:2)";
            _varList_[5] = "FN.REDO.H.MAIN.COMPANY(Common:REDO.B.AUTO.ITEM.REQ:9)";
            _varList_[6] = "FN.REDO.H.REORDER.LEVEL(Common:REDO.B.AUTO.ITEM.REQ:3)";
            _varList_[7] = "FN.REDO.ITEM.STOCK(Common:REDO.B.AUTO.ITEM.REQ:0)";
            _varList_[8] = "PASSED.CHAR(jVar)";
            _varList_[9] = "PASSED.NO(jVar)";
            _varList_[10] = "R.REDO.H.INVENTORY.PARAMETER(Common:REDO.B.AUTO.ITEM.REQ:5)";
            _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[12] = "Y.ERR(jVar)";
            _varList_[13] = "Y.SEL.LIST(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits at the last '('; for example, "Y.ERR(jVar)" gives the name "Y.ERR". The name is
     * converted to a Java field name and looked up on this class and then on its superclass. The
     * value is formatted according to the field's declared type, and any failure yields "N/A".
     */
    public String getVarValue(String par)
    {
        int pos = par.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0)
        {
            type = par.substring(pos + 1, par.length() - 1);
            par = par.substring(0, pos);
        }
        String varName = jSystem.convertNameVar(par);

        try
        {
            Class cl = this.getClass();
            Field f = null;
            String typeVariable = null;
            try
            {
                f = cl.getDeclaredField(varName);
                typeVariable = f.getType().getName();
            }
            catch (NoSuchFieldException ex)
            {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                typeVariable = f.getType().getName();
            }
            if (typeVariable.equals("long"))
            {
                return String.valueOf(f.getLong(this));
            }
            else if (typeVariable.equals("String"))
            {
            	return (String)f.get(this);
            }
            else if (!typeVariable.equals("unknow"))
            {
            	return ((jVar) f.get(this)).toExternalString();
            }
            else
            {
            	try
            	{
            		return ((jVar)f.get(this)).toExternalString();
            	}
            	catch (Exception ex1)
                {
            		try
            		{
            			return (String)f.get(this);
            		}
                	catch (Exception ex2)
                	{
                		try
                		{
                			return String.valueOf(f.getLong(this));
                		}
                    	catch (Exception ex3)
                    	{
                    	}
                	}
                }
                return "N/A";
            }
        }
        catch (Exception ex)
        {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the choice here follows the parenthesised suffix, not the field's type.
     * For example, "Y.SEL.LIST(jVar)" with "ABC" sets that jVar's content to ABC and returns
     * "ABC". A bad number for a long, a missing field or a null jVar all return "! Failure !".
     */
    public String setVarValue(String par, String value)
    {
        int pos = par.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0)
        {
            type = par.substring(pos + 1, par.length() - 1);
            par = par.substring(0, pos);
        }
        String varName = jSystem.convertNameVar(par);

        try
        {
            Class cl = this.getClass();
            Field f = null;
            try
            {
                f = cl.getDeclaredField(varName);
            }
            catch (NoSuchFieldException ex)
            {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long"))
            {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (type.equals("String"))
            {
                f.set(this, value);
                return value;
            }
            else
            {
                ((jVar) f.get(this)).set(value);
                return value;
            }
        }
        catch (Exception ex)
        {
             return "! Failure !";
        }
  }

    /**
     * Binds each common variable to its slot in the REDO.B.AUTO.ITEM.REQ block by index. A slot is
     * fetched only while its field is null, so a reused instance keeps its binding. Slots 7 and 8
     * are not bound here.
     */
    public int INSERT__I__REDO_B_AUTO_ITEM_REQ_COMMON()
    {
        // 0 --> FN.REDO.ITEM.STOCK
        if (_FN_REDO_ITEM_STOCK == null)
        {
            _FN_REDO_ITEM_STOCK = (jVar) session.getCommonNamed("REDO.B.AUTO.ITEM.REQ", 0, "FN.REDO.ITEM.STOCK");
        }
        // 1 --> F.REDO.ITEM.STOCK
        if (_F_REDO_ITEM_STOCK == null)
        {
            _F_REDO_ITEM_STOCK = (jVar) session.getCommonNamed("REDO.B.AUTO.ITEM.REQ", 1, "F.REDO.ITEM.STOCK");
        }
        // 2 --> FN.REDO.H.INVENTORY.PARAMETER
        if (_FN_REDO_H_INVENTORY_PARAMETER == null)
        {
            _FN_REDO_H_INVENTORY_PARAMETER = (jVar) session.getCommonNamed("REDO.B.AUTO.ITEM.REQ", 2, "FN.REDO.H.INVENTORY.PARAMETER");
        }
        // 3 --> FN.REDO.H.REORDER.LEVEL
        if (_FN_REDO_H_REORDER_LEVEL == null)
        {
            _FN_REDO_H_REORDER_LEVEL = (jVar) session.getCommonNamed("REDO.B.AUTO.ITEM.REQ", 3, "FN.REDO.H.REORDER.LEVEL");
        }
        // 4 --> F.REDO.H.INVENTORY.PARAMETER
        if (_F_REDO_H_INVENTORY_PARAMETER == null)
        {
            _F_REDO_H_INVENTORY_PARAMETER = (jVar) session.getCommonNamed("REDO.B.AUTO.ITEM.REQ", 4, "F.REDO.H.INVENTORY.PARAMETER");
        }
        // 5 --> R.REDO.H.INVENTORY.PARAMETER
        if (_R_REDO_H_INVENTORY_PARAMETER == null)
        {
            _R_REDO_H_INVENTORY_PARAMETER = (jVar) session.getCommonNamed("REDO.B.AUTO.ITEM.REQ", 5, "R.REDO.H.INVENTORY.PARAMETER");
        }
        // 6 --> F.REDO.H.REORDER.LEVEL
        if (_F_REDO_H_REORDER_LEVEL == null)
        {
            _F_REDO_H_REORDER_LEVEL = (jVar) session.getCommonNamed("REDO.B.AUTO.ITEM.REQ", 6, "F.REDO.H.REORDER.LEVEL");
        }
        // 9 --> FN.REDO.H.MAIN.COMPANY
        if (_FN_REDO_H_MAIN_COMPANY == null)
        {
            _FN_REDO_H_MAIN_COMPANY = (jVar) session.getCommonNamed("REDO.B.AUTO.ITEM.REQ", 9, "FN.REDO.H.MAIN.COMPANY");
        }
        // 10 --> F.REDO.H.MAIN.COMPANY
        if (_F_REDO_H_MAIN_COMPANY == null)
        {
            _F_REDO_H_MAIN_COMPANY = (jVar) session.getCommonNamed("REDO.B.AUTO.ITEM.REQ", 10, "F.REDO.H.MAIN.COMPANY");
        }
        return 0;
    }
    /**
     * Each of these refers to a session-held common slot rather than a private copy, so
     * assignments made by INIT are shared with any routine bound to the same block.
     */
    public jVar _FN_REDO_ITEM_STOCK = null;
    public jVar _F_REDO_ITEM_STOCK = null;
    public jVar _FN_REDO_H_INVENTORY_PARAMETER = null;
    public jVar _FN_REDO_H_REORDER_LEVEL = null;
    public jVar _F_REDO_H_INVENTORY_PARAMETER = null;
    public jVar _R_REDO_H_INVENTORY_PARAMETER = null;
    public jVar _F_REDO_H_REORDER_LEVEL = null;
    public jVar _F_REDO_H_MAIN_COMPANY = null;
    public jVar _FN_REDO_H_MAIN_COMPANY = null;

    /**
     * Contributes no variables or statements and always returns 0.
     */
    public int INSERT__I__F_DATES()
    {
        return 0;
    }

    public int INSERT__I__BATCH_FILES()
    {
        return 0;
    }

    public int INSERT__I__F_REDO_ITEM_STOCK()
    {
        return 0;
    }

    /**
     * Binds RUNNING.IN.JBASE from slot 9 of GLOBUS1 and blanks PASSED.NO and PASSED.CHAR. Those
     * two must already exist, which create() or reset() in init ensures, before main runs.
     */
    public int INSERT__I__COMMON()
    {
        if (_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // numeric precision depends on whether the code runs under jBASE
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_REDO_H_MAIN_COMPANY()
    {
        return 0;
    }

    public int INSERT__I__GTS_COMMON()
    {
        return 0;
    }

    public int INSERT__I__F_REDO_H_INVENTORY_PARAMETER()
    {
        return 0;
    }

    public int INSERT__I__F_REDO_H_REORDER_LEVEL()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * The four jVars after RUNNING.IN.JBASE are locals owned by this instance; create, reset and
     * release manage them, while RUNNING.IN.JBASE comes from the session common.
     */
    public jVar _RUNNING_IN_JBASE = null;
    public jVar _PASSED_CHAR = null;
    public jVar _PASSED_NO = null;
    public jVar _Y_SEL_LIST = null;
    public jVar _Y_ERR = null;



    protected void GOSUB(int p_label)
    {
        GOSUB(p_label, true);
    }

    /**
     * If the call-stack check throws, the session state is set to exit and the label is forced to
     * LABEL_EXIT, so check receives -3. Only label 0 runs code, by calling main; -1, -2, -3 and
     * any other value run nothing and pass their returnValue to check.
     */
    protected void GOSUB(int p_label, boolean checkCallStack)
    {
        int returnValue = -1;
        if (checkCallStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(p_label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                p_label = LABEL_EXIT;
                returnValue = LABEL_EXIT;
            }
        }
        switch (p_label)
        {
        case LABEL_NULL: break;
        case LABEL_STOP: break;
        case LABEL_EXIT: break;
        case 0: returnValue = main(); break;
        }
        check(returnValue);
    }

    /**
     * Skips the call-stack check; invoke uses it for a positive result from main.
     */
    protected void CB(int p_label)
    {
        GOSUB(p_label, false);
    }

    /**
     * 1 and 2 give the names matching lbl_OPEN_FILE and lbl_INIT below; any other value, including
     * main's 0, gives "", so the stack key becomes just "-gs:".
     */
    private String getLabelName(int val)
    {
        if (val == 1)
        {
            return "OPEN_FILE";
        }
        if (val == 2)
        {
            return "INIT";
        }
        return "";
    }

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILE = 1;
    protected static final int lbl_INIT = 2;
    /**
     * Stays true until stack() succeeds; it decides whether init creates or only resets the local
     * jVars.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Only the four local jVars are created here; the common-backed fields come from the session
     * in the include methods instead.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _Y_SEL_LIST = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    public void reset()
    {
        _PASSED_CHAR.reset();
        _Y_SEL_LIST.reset();
        _Y_ERR.reset();
        _PASSED_NO.reset();
    }

    /**
     * On a first use the locals are created; on an instance already accepted by the session cache
     * they are reset, keeping the same objects.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_SEL_LIST.CLEAR();
        _Y_ERR.CLEAR();
        _PASSED_NO.CLEAR();
    }

    /**
     * Called by invoke after every run, including a run that caught an exception.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _Y_SEL_LIST.release();
        _Y_ERR.release();
        _PASSED_NO.release();
    }

    /**
     * Checks the field first, then the session component cache, and only then builds a component.
     * It keeps whatever putComponentInCache returns, so the field holds the instance the cache
     * ends up storing.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
    {
        if (APAP_REDOBATCH != null)
        {
            return APAP_REDOBATCH;
        }
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
        if (APAP_REDOBATCH == null)
        {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOBATCH";
        }
        return _componentList_;
    }

    /**
     * Static, so it is shared by getParamList and getParamListStatic; it is always empty because
     * the routine has no parameters.
     */
    private static String[] _paramList_ = null;

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans public fields, including inherited ones, whose names start with the marker prefix. It
     * strips the prefix, turns underscores into dots and joins the results with field marks; for
     * example, "_h__i__d__d__e__n__fields_A_B" yields "A.B". It returns an empty value when no
     * field matches.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        Field[] allFields = this.getClass().getFields();
        boolean firstPass = true;
        for (Field field : allFields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!firstPass)
                {
                    result.append(sFM);
                }
                firstPass = false;

                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses that naming: dots become underscores and the marker prefix is added. The field is
     * read with a null target, so it must be static, and its strings are joined with field marks.
     * A missing or unreadable field yields an empty value.
     */
    public jVar getDataStructureFields(Object basicName)
    {
        String name = basicName.toString();
        StringBuilder result = new StringBuilder();
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

            if (field != null)
            {
                String[] fields = (String[]) field.get(null);
                boolean firstPass = true;
                for (String field1 : fields)
                {
                    if (!firstPass)
                    {
                        result.append(sFM);
                    }
                    firstPass = false;

                    result.append(field1);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Lists the two subroutines this routine calls, OPF and CACHE.READ.
     */
    public static String[] getDependenciesStatic()
    {
        String[] deps = new String[2];
        deps[0] = "CACHE.READ";
        deps[1] = "OPF";
        return deps;
    }

    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AUTO.ITEM.REQ.LOAD.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AUTO.ITEM.REQ.LOAD.b";
    }

    public String getCompileInfo()
    {
         return "1693976689575\t06 Sep 2023 10:34:49\tBuildUser\t3";
    }

    public static String getCompileInfoStatic()
    {
         return "1693976689575\t06 Sep 2023 10:34:49\tBuildUser\t3";
    }

    public String getPackageBasic()
    {
        return "APAP.REDOBATCH";
    }

    public static String getPackageBasicStatic()
    {
        return "APAP.REDOBATCH";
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
        return "R22_SP5.0";
    }

    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }
}
