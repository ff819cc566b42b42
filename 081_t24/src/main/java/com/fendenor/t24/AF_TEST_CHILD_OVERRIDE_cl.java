/*
 * Runs a BASIC-style routine that takes no arguments and, when slot 11 of the shared R.NEW array
 * equals "AF.LOAN.INT.SUSP", sets TEXT to an override key and calls the STORE.OVERRIDE routine
 * with CURR.NO. invoke(Object...) checks the argument count and retries invoke() after a restart
 * request. invoke() wraps main() with start and stop hooks, error handling, cleanup and a
 * precision restore, then returns the instance to the session runtime cache. main() binds common
 * variables in INSERT__I__COMMON before lbl_PROCESS reads them. The remaining methods expose
 * variables, data structures and descriptive strings, mostly through reflection.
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

public class AF_TEST_CHILD_OVERRIDE_cl extends jRunTime
{

    //-- declare public components
    public component_SE_TestRetail_17_cl SE_TestRetail = null;

    //-- declare private attributs
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    //-- declare private flags

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets this instance into the session runtime cache; init() reads it
     * to choose between create() and reset().
     */
    private boolean _NeedInitialise_ = true;


    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily built empty array.
     */
    private static String[] _paramList_ = null;

// Declaration of variables
    public jVar _PASSED_CHAR;
    /**
     * _R_NEW, _TEXT and _RUNNING_IN_JBASE are bound to session commons in INSERT__I__COMMON;
     * _CURR_NO, _PASSED_NO and _PASSED_CHAR are per-instance values allocated in create().
     */
    public jVar _CURR_NO;
    public jVar _R_NEW;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _TEXT;

    /**
     * Blocks the calling thread, sleeping 200 ms per move() call, until stopMoving() clears
     * _inMove_.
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
            // The interrupt is swallowed, so an interrupt only cuts one sleep short and the loop
            // keeps going.
            Thread.sleep(200);
        }
        catch (InterruptedException e1)
        {}

    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Negative codes are control results: LABEL_NULL means carry on normally and LABEL_EXIT
     * carries an exit up the call chain; non-negative values name labels that GOSUB and CB
     * dispatch.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;


    protected final static int main = 0;
    protected final static int lbl_PROCESS = 1;

    /**
     * The common include must run first, because lbl_PROCESS reads R.NEW and writes TEXT, and both
     * are bound there. Any result from lbl_PROCESS other than LABEL_NULL is passed straight up.
     */
    protected int main()
    {

        _l(11,true);
        INSERT__I__COMMON();

        _l(12,true);
        INSERT__I__EQUATE();

        _l(13,true);
        INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();

        _l(15, 180);
            _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

        _l(16, 257);
        // Program return statement
        _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
    }

    protected int lbl_PROCESS()
    {

        _l(22);
        // If the values differ, no step runs and LABEL_NULL is returned.
        if(boolVal(op_equal(aGet(_R_NEW, 11), "AF.LOAN.INT.SUSP")))
        {

            _l(23);
            set(_TEXT,"AA.CHILD.OVERRIDE.AF.TEST");

            _l(24);
            // Unit-test sessions swap in the stub registered under "STORE.OVERRIDE". Either call
            // gets CURR.NO, which create() allocated or reset() cleared.
            if (session.isUnitTest()) { session.findStub("STORE.OVERRIDE").invoke(_CURR_NO); } else STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
            // If the called routine left the session in the exit state, LABEL_EXIT is returned so
            // main() and invoke() run nothing further.
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
        }
        _l(25);

        _l(27, 257);
        // Program return statement
        _Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);
    }

    @Override
    public jVar invoke(Object... list)
    {
        // Any argument count other than zero fails at once.
        if (list.length != 0)
            throw new RuntimeException("Wrong number of arguments : AF.TEST.CHILD.OVERRIDE has 0 arguments ");

        // On NeedRestartException the routine is restarted, the flag is cleared and the locals are
        // reallocated by create() before invoke() is tried again. The loop ends only on a normal
        // return or on any other exception.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("AF_TEST_CHILD_OVERRIDE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached for this session, or builds and initialises a new one. A new
     * instance is cached by stack() only once invoke() finishes.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime _this = null;
        _this = session.getRuntimeCache("AF_TEST_CHILD_OVERRIDE_cl");
        if (_this == null)
        {
            _this = new AF_TEST_CHILD_OVERRIDE_cl();
            _this.init(session);
        }
        return (_this);
    }

    public void stack(AF_TEST_CHILD_OVERRIDE_cl _this)
    {
        // Only a successful cache store makes the next init() call reset() the locals instead of
        // reallocating them.
        if (session.setRuntimeCache("AF_TEST_CHILD_OVERRIDE_cl", _this))
            _NeedInitialise_ = false;
    }

    public jVar invoke()
    {
        // Saved because INSERT__I__COMMON sets precision to 13 or 6; the caller's value is
        // restored before returning.
        int savePrecisionSubroutine = session.getPrecision();
        invokeStart("AF_TEST_CHILD_OVERRIDE_cl", false, new jVar[0]);

        JBCCatchableException throwJBCException = null;

        int val = 0;
        try
        {
            val = main();
        }
        catch (JBCCatchableException ex)
        {
            try
            {
                // lbl_CATCH__ERROR returning Integer.MIN_VALUE marks the original exception for
                // rethrow; an exception thrown by the handler replaces it. The rethrow is deferred
                // so that release, invokeStop, the precision restore and stack still run.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    throwJBCException = ex;
            }
            catch (JBCCatchableException ex2)
            {
                throwJBCException = ex2;
            }
        }

        // A positive result is a label jump dispatched through CB; zero or a negative control code
        // goes to check.
        if (val > 0) CB(val);
        else check(val);

        // Locals are released before the instance goes back into the cache.
        release();
        invokeStop("AF_TEST_CHILD_OVERRIDE_cl", false, new jVar[0]);

        session.setPrecision(savePrecisionSubroutine);

        stack(this);
        if (throwJBCException != null) throw(throwJBCException);
        return _Sys_RetRoutine;

    }

    public String getBASICName()
    {
        return "AF.TEST.CHILD.OVERRIDE";
    }
    public static String getBASICNameStatic()
    {
        return "AF.TEST.CHILD.OVERRIDE";
    }

    public int getNbLines()
    {
        return 11;
    }

    public static int getNbLinesStatic()
    {
        return 11;
    }

    /**
     * Built once per instance. Each entry is a name plus a suffix in parentheses, either a type or
     * Common:block:slot, and getVarValue and setVarValue parse that form.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[6];
            _varList_[0] = "CURR.NO(jVar)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[5] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
        }
        return _varList_;
    }

    public String getVarValue(String _varName_)
    {
        // The suffix is split off at the last "(": "TEXT(Common:THE.GLOBUS.COMMON:84)" gives the
        // name "TEXT" and the suffix "Common:THE.GLOBUS.COMMON:84". A name starting with "(" has
        // indexOf 0 and is kept whole.
        int indexOf = _varName_.lastIndexOf("(");
        String dataStructureName = "jVar";
        if (indexOf > 0)
        {
            dataStructureName = _varName_.substring(indexOf+1, _varName_.length()-1);
            _varName_ = _varName_.substring(0,indexOf);
        }
        String varName = jSystem.convertNameVar(_varName_);

        try 
        {
        	Field field = null;
            @SuppressWarnings("rawtypes")
			Class class1 = getClass();
            String fieldType = null;
            try 
            {
            	// Searches this class, then only its direct superclass. A field declared higher up
            	// raises an exception, which ends in "N/A".
            	field = class1.getDeclaredField(varName);
            	fieldType = field.getType().getName();
			}
            catch (NoSuchFieldException e) 
			{
            	field = getClass().getSuperclass().getDeclaredField(varName);
            	fieldType = field.getType().getName();
			}

            // For a jVar field, getName returns its class name, which matches neither "long" nor
            // "unknow", so the third branch returns toExternalString().
            if (fieldType.equals("long"))
            	return String.valueOf( ((Long)field.get(this)).longValue());
            else if (fieldType.equals("String"))
            	return (String)field.get(this);
            else if (!(fieldType.equals("unknow")))
            	return ((jVar)field.get(this)).toExternalString();
            else
			{
            	try 
            	{
            		return ((jVar)field.get(this)).toExternalString();
				}
            	catch (Exception e) 
				{
            		try 
            		{
                		return (String)field.get(this);
    				}
                	catch (Exception e1) 
            		{
                		try 
                		{
            				return String.valueOf( ((Long)field.get(this)).longValue());
            			}
                    	catch (Exception e2) 
                		{
            			
                		}
					}
				}
			}

        } catch(Exception e)
        {  }

        // Reached on any reflection failure, null value or failed cast.
        return "N/A";
    }

    public String setVarValue(String _varName_, String value)
    {
        int indexOf = _varName_.lastIndexOf("(");
        String dataStructureName = "jVar";
        if (indexOf > 0)
        {
            dataStructureName = _varName_.substring(indexOf+1, _varName_.length()-1);
            _varName_ = _varName_.substring(0,indexOf);
        }
        String varName = jSystem.convertNameVar(_varName_);

        try 
        {
        	Field field = null;
            @SuppressWarnings("rawtypes")
			Class class1 = getClass();
            try 
            {
            	field = class1.getDeclaredField(varName);
			}
            catch (NoSuchFieldException e) 
			{
            	field = getClass().getSuperclass().getDeclaredField(varName);
			}

            // The branch is chosen by the parsed suffix, not by the field's type. With no suffix
            // the default "jVar" applies, so "CURR.NO" is set through jVar.set. A bad number or
            // any other exception returns "! Failure !".
            if (dataStructureName.equals("long"))
            	field.setLong(this, Long.parseLong(value) );
            else if (dataStructureName.equals("String"))
            	field.set(this, value);
            else
			{
            	((jVar)field.get(this)).set(value);
			}

        } catch(Exception e)
        {
        	return "! Failure !";
        }

        return value;
    }

// Subroutine INCLUDE  ---------------------------------------------------

    public int INSERT__I__COMMON()
    {
        {
            // Binds R.NEW once per instance to slot 6 of THE.GLOBUS.COMMON. It is dimensioned to
            // 500 only when the common reports it needs initialising, and the flag is then cleared
            // so later binders skip the DIM.
            if (_R_NEW == null) {
                _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
                if (_R_NEW.getNeedCommonInit()) {
                    DIM(_R_NEW, new Object[]{500});
                }
                _R_NEW.setNeedCommonInit(false);
            }
            // Binding only when null lets a cached instance keep its existing links across calls.
            if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
            if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(249, "I_COMMON", false);
        {
            set(_PASSED_NO,"");
        }
        _l(250, "I_COMMON", false);
        {
            set(_PASSED_CHAR,"");
        }
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
        // caller's setting afterwards.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

// Subroutine INCLUDE  ---------------------------------------------------

    public int INSERT__I__EQUATE()
    {
        // Has no effect, and main() ignores the 0.
        return 0;
    }

// Subroutine INCLUDE  ---------------------------------------------------

    public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
    {
        return 0;
    }


    @Override
    public void init(jSession session)
    {
        super.init(session);
        // The first init allocates the locals. After stack() has cached the instance, the existing
        // locals are reset instead.
        if (_NeedInitialise_)
        {
            create();
        } else
        reset();
    }

    //-- component functions

    private component_SE_TestRetail_17_cl getSE_TestRetail()
    {

        // Checks three places in order: the field, then the session cache under "SE.TestRetail",
        // then a new component, whose result from putComponentInCache is stored and returned.
        if (SE_TestRetail != null)
            return SE_TestRetail;
        SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail == null)
            return (SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession())));
        else
            return SE_TestRetail;

    }
    

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "SE.TestRetail";
        }
        return _componentList_;
    }

    /**
     * Covers only the three locals; the common-bound variables are bound in INSERT__I__COMMON.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    public void reset()
    {
        _PASSED_CHAR.reset();
        _CURR_NO.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _CURR_NO.CLEAR();
        _PASSED_NO.CLEAR();
    }

    public void release()
    {
        _PASSED_CHAR.release();
        _CURR_NO.release();
        _PASSED_NO.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * When doFlag is set and the call-stack check throws, the session is put in the exit state and
     * the jump becomes LABEL_EXIT. Only label 0 (main) is dispatched; any other label leaves
     * retLabel as set before the switch, and that value is passed to check.
     */
    protected void GOSUB(int label, boolean doFlag)
    {
        int retLabel = LABEL_NULL;
        if (doFlag) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retLabel = LABEL_EXIT;
            }
        }

        switch (label)
        {
            case main:
                retLabel = main();
                break;
        }

        check(retLabel);
    }

    /**
     * A jump taken without the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Maps label 1 to "PROCESS" and every other label to "", which forms the "-gs:" call-stack
     * tag.
     */
    private String getLabelName(int label) {
        switch (label) {
            case 1:
            return "PROCESS";
        }

        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call.
     */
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
     * Collects public fields whose names start with the prefix and joins the rest of each name
     * with sFM, turning underscores into dots: a field named prefix + "A_B" yields "A.B". With no
     * such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder res = new StringBuilder();
        boolean first = true;
        final String fieldListPrefix = "_h__i__d__d__e__n__fields_";
        for (Field f : this.getClass().getFields()) {

            if (f.getName().startsWith(fieldListPrefix)) {
                if (first == false) res.append(sFM);
                first = false;
                res.append(f.getName().substring(fieldListPrefix.length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(res.toString());
    }

    /**
     * Works in reverse: dots become underscores to find the static String[] field, and its entries
     * are joined with sFM. A missing field makes getField throw, which yields an empty jVar.
     */
    public jVar getDataStructureFields(final Object _obj)
    {
        final String dataStructName = _obj.toString();
        final StringBuilder res = new StringBuilder();
        final String fieldListPrefix = "_h__i__d__d__e__n__fields_";
        final Class<? extends AF_TEST_CHILD_OVERRIDE_cl> cls = this.getClass();

        try {
            final Field field = cls.getField(fieldListPrefix + dataStructName.replace('.', '_'));
            if (field != null) {
                // Get the value of field using reflection
                final String[] inMemFields = (String[]) field.get(null);
                boolean first = true;
                for (String s : inMemFields) {
                    if (first == false) res.append(sFM);
                    first = false;
                    res.append(s);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(res.toString());
    }

    /**
     * Builds a new array on each call, listing STORE.OVERRIDE, which lbl_PROCESS calls, plus four
     * more names.
     */
    public static String[] getDependenciesStatic()
    {
        final String[] strList = {"STORE.OVERRIDE"
                                    ,"SEQSX"
                                    ,"CHARX"
                                    ,"CHARSX"
                                    ,"SEQX"
                                    };
        return strList;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/AF.TEST.CHILD.OVERRIDE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/AF.TEST.CHILD.OVERRIDE.b";
    }

    public String getCompileInfo() {
        return "1588022394869\t27 Apr 2020 21:19:54\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022394869\t27 Apr 2020 21:19:54\tbuild-host.example\t3";
    }

    /**
     * The same name that getSE_TestRetail uses as its component cache key.
     */
    public String getPackageBasic() {
        return "SE.TestRetail";
    }

    public static String getPackageBasicStatic() {
        return "SE.TestRetail";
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

    /**
     * Returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
