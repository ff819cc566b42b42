/*
 * Runs a routine that takes no arguments and prepares five record files for use through two
 * components held in the session cache. For each file, main stores a name and an empty handle in
 * the AM_Group component, copies both into local jVars, passes them to EB_DataAccess.Opf, and
 * writes whatever the jVars then hold back into AM_Group. After the fifth file it calls
 * GrpInitCommon. invoke wraps main with precision save and restore, error capture, release of the
 * temporaries and caching of this instance in the session, so INSTANCE can hand the same object
 * out again. Reflection helpers read and write the temporaries by their dotted names.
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

public class AM_PORT_CONSOLIDATION_LOAD_cl extends jRunTime
{
    /**
    * Internal component cache, initialized to null.
    */
    public component_AM_Group_13_cl AM_Group = null;

    /**
     * Filled lazily by getEB_DataAccess from the session cache under "EB.DataAccess", in the same
     * way as AM_Group.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    /**
     * Loop flag for keepMoving: it is set true there and only stopMoving sets it false, so another
     * thread has to call stopMoving to release a thread blocked in keepMoving.
     */
    private boolean _inMove_=false;

    private boolean _commonWasNull =false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * True until stack manages to place this instance in the session runtime cache; init then
     * calls create when it is true and reset when it is false, so a cached instance reuses its
     * jVars instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    private String [] _varList_ = null;

    private String [] _componentList_ = null;

    /**
     * Static, so all instances share it; getParamListStatic sets it on first use to an empty array
     * because the routine has no parameters.
     */
    private static String [] _paramList_ = null;

    /**
     * Each file uses one FN temporary, which holds the file name, and one F temporary, which holds
     * the handle. create allocates them, reset clears them for reuse, and invoke releases them
     * after every run.
     */
    public jVar _tmp_FN_AM_VALUATION_EXT_GRP_CONS;

    public jVar _tmp_F_AM_VALUATION_EXT_GRP_CONS;

    public jVar _tmp_F_SC_VALUATION_EXTRACT_CONCAT;

    public jVar _tmp_FN_AM_PORT_CONSOL_WORK;

    public jVar _tmp_F_SECURITY_MASTER;

    public jVar _tmp_FN_SC_VALUATION_EXTRACT_CONCAT;

    public jVar _tmp_FN_SECURITY_MASTER;

    public jVar _tmp_F_AM_VALUATION_EXT_GRP_CONS_LW;

    public jVar _tmp_F_AM_PORT_CONSOL_WORK;

    public jVar _tmp_FN_AM_VALUATION_EXT_GRP_CONS_LW;

    /**
    * Internal move control method.
    */
    public void keepMoving()
    {
        // Blocks the calling thread and checks the flag every 200 ms.
        _inMove_ = true;
        while(_inMove_) move();
    }

    /**
    * Internal move control method.
    */
    public void move()
    {
        try
        {
            // An interrupt is swallowed, so the loop in keepMoving keeps going and only stopMoving
            // ends it.
            Thread.sleep(200L);
        }
        catch (InterruptedException ie)
        {

        }
    }

    /**
    * Internal move control method.
    */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    protected static final int LABEL_EXIT=-3;

    protected static final int LABEL_STOP=-2;

    protected static final int LABEL_NULL=-1;

    /**
     * Label number that GOSUB dispatches on. The three LABEL constants are negative, so they never
     * clash with this label.
     */
    protected static final int main=0;

    /**
     * Runs the five file steps in a fixed order and returns -1, which invoke treats as a normal
     * end: it passes the value to check and does not dispatch through CB.
     */
    protected int main() {
        _l(42);
        // The name is set and the handle cleared before the pair is read back into the
        // temporaries, so Opf starts from an empty handle and never from one left by an earlier
        // run.
        getAM_Group().setFnAmValuationExtGrpCons("F.AM.VALUATION.EXT.GRP.CONS");
        _l(43);
        getAM_Group().setFAmValuationExtGrpCons("");
        _l(44);
        set(_tmp_F_AM_VALUATION_EXT_GRP_CONS, getAM_Group().getFAmValuationExtGrpCons());
        _l(45);
        set(_tmp_FN_AM_VALUATION_EXT_GRP_CONS, getAM_Group().getFnAmValuationExtGrpCons());
        _l(46);
        // Opf receives the name and the handle as jVars. Both are written back afterwards, so any
        // change Opf makes to either one reaches AM_Group.
        getEB_DataAccess().Opf(_tmp_FN_AM_VALUATION_EXT_GRP_CONS, _tmp_F_AM_VALUATION_EXT_GRP_CONS);
        _l(47);
        getAM_Group().setFnAmValuationExtGrpCons(_tmp_FN_AM_VALUATION_EXT_GRP_CONS);
        _l(48);
        getAM_Group().setFAmValuationExtGrpCons(_tmp_F_AM_VALUATION_EXT_GRP_CONS);
        _l(50);
        // Same four-step pattern as above: set the name, clear the handle, copy both out, call
        // Opf, copy both back.
        getAM_Group().setFnAmValuationExtGrpConsLw("F.AM.VALUATION.EXT.GRP.CONS.LW");
        _l(51);
        getAM_Group().setFAmValuationExtGrpConsLw("");
        _l(52);
        set(_tmp_F_AM_VALUATION_EXT_GRP_CONS_LW, getAM_Group().getFAmValuationExtGrpConsLw());
        _l(53);
        set(_tmp_FN_AM_VALUATION_EXT_GRP_CONS_LW, getAM_Group().getFnAmValuationExtGrpConsLw());
        _l(54);
        getEB_DataAccess().Opf(_tmp_FN_AM_VALUATION_EXT_GRP_CONS_LW, _tmp_F_AM_VALUATION_EXT_GRP_CONS_LW);
        _l(55);
        getAM_Group().setFnAmValuationExtGrpConsLw(_tmp_FN_AM_VALUATION_EXT_GRP_CONS_LW);
        _l(56);
        getAM_Group().setFAmValuationExtGrpConsLw(_tmp_F_AM_VALUATION_EXT_GRP_CONS_LW);
        _l(58);
        // Third file, handled with the same pattern.
        getAM_Group().setFnSecurityMaster("F.SECURITY.MASTER");
        _l(59);
        getAM_Group().setFSecurityMaster("");
        _l(60);
        set(_tmp_F_SECURITY_MASTER, getAM_Group().getFSecurityMaster());
        _l(61);
        set(_tmp_FN_SECURITY_MASTER, getAM_Group().getFnSecurityMaster());
        _l(62);
        getEB_DataAccess().Opf(_tmp_FN_SECURITY_MASTER, _tmp_F_SECURITY_MASTER);
        _l(63);
        getAM_Group().setFnSecurityMaster(_tmp_FN_SECURITY_MASTER);
        _l(64);
        getAM_Group().setFSecurityMaster(_tmp_F_SECURITY_MASTER);
        _l(66);
        // Fourth file, handled with the same pattern.
        getAM_Group().setFnAmPortConsolWork("F.AM.PORT.CONSOL.WORK");
        _l(67);
        getAM_Group().setFAmPortConsolWork("");
        _l(68);
        set(_tmp_F_AM_PORT_CONSOL_WORK, getAM_Group().getFAmPortConsolWork());
        _l(69);
        set(_tmp_FN_AM_PORT_CONSOL_WORK, getAM_Group().getFnAmPortConsolWork());
        _l(70);
        getEB_DataAccess().Opf(_tmp_FN_AM_PORT_CONSOL_WORK, _tmp_F_AM_PORT_CONSOL_WORK);
        _l(71);
        getAM_Group().setFnAmPortConsolWork(_tmp_FN_AM_PORT_CONSOL_WORK);
        _l(72);
        getAM_Group().setFAmPortConsolWork(_tmp_F_AM_PORT_CONSOL_WORK);
        _l(76);
        // Fifth and last file, handled with the same pattern.
        getAM_Group().setFnScValuationExtractConcat("F.SC.VALUATION.EXTRACT.CONCAT");
        _l(77);
        getAM_Group().setFScValuationExtractConcat("");
        _l(78);
        set(_tmp_F_SC_VALUATION_EXTRACT_CONCAT, getAM_Group().getFScValuationExtractConcat());
        _l(79);
        set(_tmp_FN_SC_VALUATION_EXTRACT_CONCAT, getAM_Group().getFnScValuationExtractConcat());
        _l(80);
        getEB_DataAccess().Opf(_tmp_FN_SC_VALUATION_EXTRACT_CONCAT, _tmp_F_SC_VALUATION_EXTRACT_CONCAT);
        _l(81);
        getAM_Group().setFnScValuationExtractConcat(_tmp_FN_SC_VALUATION_EXTRACT_CONCAT);
        _l(82);
        getAM_Group().setFScValuationExtractConcat(_tmp_F_SC_VALUATION_EXTRACT_CONCAT);
        _l(87);
        // Runs only after all five name and handle pairs are stored in AM_Group, so whatever it
        // does can see every one of them.
        getAM_Group().GrpInitCommon();
        _l(89, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
    * Entry point for dynamic call.
    */
    public jVar invoke(Object ... args)
    {
        // Dynamic calls have to pass no arguments. Passing even one throws at once, before any
        // state is touched.
        if(args.length!=0) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0" + " arguments ");
        // Retries until invoke() returns or throws something other than NeedRestartException. Each
        // restart clears the restart flag and calls create, so the next attempt runs with freshly
        // allocated temporaries.
        while(true)
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException nre)
            {
                invokeRestart("AM_PORT_CONSOLIDATION_LOAD_cl",false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
    * Allocation.
    */
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime _instance = null;
        // Returns the instance cached in the session when there is one, so repeated calls in a
        // session reuse one object and skip init.
        _instance = pSession.getRuntimeCache("AM_PORT_CONSOLIDATION_LOAD_cl");
        if (_instance != null) return _instance;
        _instance = new AM_PORT_CONSOLIDATION_LOAD_cl();
        // A new instance still has _NeedInitialise_ set, so init calls create and allocates the
        // temporaries.
        _instance.init(pSession);
        return _instance;
    }

    public void stack(AM_PORT_CONSOLIDATION_LOAD_cl runtime)
    {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so an instance
        // the cache refuses still allocates new jVars on its next init.
        if(session.setRuntimeCache("AM_PORT_CONSOLIDATION_LOAD_cl",runtime))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        JBCCatchableException cause = null;
        // The session precision is saved before main runs and restored after it, so a change made
        // during the run does not reach the caller.
        int savePrecision = session.getPrecision();
        invokeStart("AM_PORT_CONSOLIDATION_LOAD_cl",false);
        int _stackHandle=0;
        try
        {
            _stackHandle = main();
        }
        catch(JBCCatchableException catchException)
        {
            try
            {
                // If the error handler returns Integer.MIN_VALUE, the original exception is kept
                // and rethrown at the end. If the handler throws, its exception replaces the
                // original. In every other case the error counts as handled.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) cause = catchException;
            }
            catch(JBCCatchableException uncatchException)
            {
                cause = uncatchException;
            }
        }
        // A positive value from main is treated as a label and dispatched through CB. Zero or a
        // negative value, such as the -1 main returns, goes to check.
        if(_stackHandle>0)
        {
            CB(_stackHandle);
        }
        else
        {
            check(_stackHandle);
        }
        // The temporaries are released before the instance is cached, and this cleanup runs even
        // when an exception is waiting to be rethrown.
        release();
        invokeStop("AM_PORT_CONSOLIDATION_LOAD_cl",false);
        session.setPrecision(savePrecision);
        // Puts this instance in the session cache. The next INSTANCE call returns it, and a later
        // init takes the reset path.
        stack(this);
        if(cause!=null) throw cause;
        return _Sys_RetRoutine;
    }

    public int getNbLines()
    {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic()
    {
        return 37;
    }

    /**
     * Each entry is the dotted name followed by its type in parentheses. getVarValue and
     * setVarValue accept this form and strip the suffix.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[10];
            _varList_[0] = "tmp.F.AM.PORT.CONSOL.WORK(jVar)";
            _varList_[1] = "tmp.F.AM.VALUATION.EXT.GRP.CONS(jVar)";
            _varList_[2] = "tmp.F.AM.VALUATION.EXT.GRP.CONS.LW(jVar)";
            _varList_[3] = "tmp.F.SC.VALUATION.EXTRACT.CONCAT(jVar)";
            _varList_[4] = "tmp.F.SECURITY.MASTER(jVar)";
            _varList_[5] = "tmp.FN.AM.PORT.CONSOL.WORK(jVar)";
            _varList_[6] = "tmp.FN.AM.VALUATION.EXT.GRP.CONS(jVar)";
            _varList_[7] = "tmp.FN.AM.VALUATION.EXT.GRP.CONS.LW(jVar)";
            _varList_[8] = "tmp.FN.SC.VALUATION.EXTRACT.CONCAT(jVar)";
            _varList_[9] = "tmp.FN.SECURITY.MASTER(jVar)";
        }
        return _varList_;
    }

    /**
     * The array has one slot more than the two names, so its last element stays null.
     */
    public String[] getComponentList()
    {
        int length=2;

        if (_componentList_ == null)
        {
            _componentList_ = new String[length + 1];
            _componentList_[0] = "AM.Group";
            _componentList_[1] = "EB.DataAccess";
        }
        return _componentList_;
    }

    /**
    * ValueOf.
    */
    public String getVarValue(String name)
    {
        jVar var=null;

        // For example, "tmp.F.SECURITY.MASTER(jVar)" is split into the type "jVar" and the name
        // "tmp.F.SECURITY.MASTER". The name is then passed through jSystem.convertNameVar to get
        // the field name used in the reflective lookup.
        int parenthesePos = name.lastIndexOf("(");
        String internalType = "jVar";
        // The check needs a position greater than 0, so a name with no "(" or with "(" as its
        // first character keeps its full text.
        if (parenthesePos > 0)
        {
            String externalType = name.substring(parenthesePos + 1, name.length() - 1);
            name = name.substring(0, parenthesePos);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Class cl = this.getClass();
            Field f = null;
            String type = null;

            try
            {
                // Looks for the field in this class first and then only in the direct superclass.
                // If neither has it, the outer catch returns "N/A".
                f = cl.getDeclaredField(name);
                type = f.getType().getName();
            }
            catch (NoSuchFieldException nsfe)
            {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                type = f.getType().getName();
            }
            // Picks how to read the field from the declared type name. Any other type is cast to
            // jVar and shown in its external form.
            if (type.equals("long"))
            {
                long l = f.getLong(this);
                return String.valueOf(l);
            }
            else if (type.equals("String"))
            {
                return (String)f.get(this);
            }
            else if (type.equals("unknow"))
            {
                try
                {
                    var = (jVar)f.get(this);
                    return var.toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String)f.get(this);
                    }
                    catch (Exception e2)
                    {
                        try
                        {
                            long l = f.getLong(this);
                            return String.valueOf(l);
                        }
                        catch (Exception luze)
                        {
                        }
                    }
                }
                // Each reading is tried in turn: as a jVar, as a String, then as a long. "N/A" is
                // returned only when all three fail.
                return "N/A";
            }
            else
            {
                var = (jVar)f.get(this);
                return var.toExternalString();
            }
        }
        catch (Exception e)
        {
        }
        // Any failure, including a field that is not found or a cast that fails, gives "N/A"
        // instead of an exception.
        return "N/A";
    }

    /**
    * Sets the value of a variable given by name.
    */
    public String setVarValue(String name, String val)
    {
        jVar var = null;

        // Unlike getVarValue, the type in parentheses decides how the value is written. With no
        // suffix, the field is treated as a jVar.
        int parenthesePos = name.lastIndexOf("(");
        String internalType = "jVar";
        if (parenthesePos > 0)
        {
            String externalType = name.substring(parenthesePos + 1, name.length() - 1);
            name = name.substring(0, parenthesePos);
            internalType = externalType;
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Class cl = this.getClass();
            Field f = null;
            try
            {
                f = cl.getDeclaredField(name);
            }
            catch (NoSuchFieldException nsfe)
            {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (internalType.equals("long"))
            {
                // If val cannot be parsed as a long, the exception is caught below and the method
                // returns "! Failure !".
                f.setLong(this, Long.parseLong(val));
            }
            else
            {
                if (internalType.equals("String"))
                {
                    f.set(this, val);
                }
                else
                {
                    var = (jVar)f.get(this);
                    // The value is written into the existing jVar object, so anything else holding
                    // that object sees the new value.
                    var.set(val);
                }
            }
            return val;
        }
        catch (Exception e)
        {
            // On success the method returns the value it was given, so a caller can tell failure
            // only by this marker string.
            return "! Failure !";
        }
    }

    /**
    * Init.
    */
    public void init(jSession pSession)
    {
        // Runs after the base init, so the temporaries are created or reset once the session is
        // attached.
        super.init(pSession);

        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
    * Accessor to internal Component AM_Group.
    */
    private component_AM_Group_13_cl getAM_Group()
    {
        // Resolves the component in three steps: the field, then the session cache, then a new
        // component placed in the cache. The object kept is the one putComponentInCache returns.
        if(AM_Group!=null) return AM_Group;
        AM_Group = (component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
        if(AM_Group==null) AM_Group = (component_AM_Group_13_cl)getSession().putComponentInCache("AM.Group",new component_AM_Group_13_cl(getSession()));
        return AM_Group;
    }

    /**
    * Accessor to internal Component EB_DataAccess.
    */
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if(EB_DataAccess!=null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    /**
    * Allocate every internal var.
    */
    public void create()
    {
        // Each temporary gets its own jVar from the factory. Until this runs, reset, release and
        // CLEAR would dereference null fields.
        _tmp_FN_AM_VALUATION_EXT_GRP_CONS = jVarFactory.get();
        _tmp_F_AM_VALUATION_EXT_GRP_CONS = jVarFactory.get();
        _tmp_F_SC_VALUATION_EXTRACT_CONCAT = jVarFactory.get();
        _tmp_FN_AM_PORT_CONSOL_WORK = jVarFactory.get();
        _tmp_F_SECURITY_MASTER = jVarFactory.get();
        _tmp_FN_SC_VALUATION_EXTRACT_CONCAT = jVarFactory.get();
        _tmp_FN_SECURITY_MASTER = jVarFactory.get();
        _tmp_F_AM_VALUATION_EXT_GRP_CONS_LW = jVarFactory.get();
        _tmp_F_AM_PORT_CONSOL_WORK = jVarFactory.get();
        _tmp_FN_AM_VALUATION_EXT_GRP_CONS_LW = jVarFactory.get();
    }

    /**
    * Reset every internal var.
    */
    public void reset()
    {
        // Keeps the same jVar objects and only resets their contents. init uses this for an
        // instance taken from the cache.
        _tmp_FN_AM_VALUATION_EXT_GRP_CONS.reset();
        _tmp_F_AM_VALUATION_EXT_GRP_CONS.reset();
        _tmp_F_SC_VALUATION_EXTRACT_CONCAT.reset();
        _tmp_FN_AM_PORT_CONSOL_WORK.reset();
        _tmp_F_SECURITY_MASTER.reset();
        _tmp_FN_SC_VALUATION_EXTRACT_CONCAT.reset();
        _tmp_FN_SECURITY_MASTER.reset();
        _tmp_F_AM_VALUATION_EXT_GRP_CONS_LW.reset();
        _tmp_F_AM_PORT_CONSOL_WORK.reset();
        _tmp_FN_AM_VALUATION_EXT_GRP_CONS_LW.reset();
    }

    /**
    * Clear.
    */
    public void CLEAR()
    {
        // Clears _file0001 first and then every temporary.
        _file0001.CLEAR();
        _tmp_FN_AM_VALUATION_EXT_GRP_CONS.CLEAR();
        _tmp_F_AM_VALUATION_EXT_GRP_CONS.CLEAR();
        _tmp_F_SC_VALUATION_EXTRACT_CONCAT.CLEAR();
        _tmp_FN_AM_PORT_CONSOL_WORK.CLEAR();
        _tmp_F_SECURITY_MASTER.CLEAR();
        _tmp_FN_SC_VALUATION_EXTRACT_CONCAT.CLEAR();
        _tmp_FN_SECURITY_MASTER.CLEAR();
        _tmp_F_AM_VALUATION_EXT_GRP_CONS_LW.CLEAR();
        _tmp_F_AM_PORT_CONSOL_WORK.CLEAR();
        _tmp_FN_AM_VALUATION_EXT_GRP_CONS_LW.CLEAR();
    }

    /**
    * Release internal vars.
    */
    public void release()
    {
        // Called at the end of every invoke. After this, create or reset has to run before the
        // temporaries are used again.
        _tmp_FN_AM_VALUATION_EXT_GRP_CONS.release();
        _tmp_F_AM_VALUATION_EXT_GRP_CONS.release();
        _tmp_F_SC_VALUATION_EXTRACT_CONCAT.release();
        _tmp_FN_AM_PORT_CONSOL_WORK.release();
        _tmp_F_SECURITY_MASTER.release();
        _tmp_FN_SC_VALUATION_EXTRACT_CONCAT.release();
        _tmp_FN_SECURITY_MASTER.release();
        _tmp_F_AM_VALUATION_EXT_GRP_CONS_LW.release();
        _tmp_F_AM_PORT_CONSOL_WORK.release();
        _tmp_FN_AM_VALUATION_EXT_GRP_CONS_LW.release();
    }

    protected void GOSUB(int position)
    {
        GOSUB(position,true);
    }

    /**
     * When control is true, the call stack is checked first. If that check throws, the subroutine
     * state is set to -3 and position becomes -3, which matches no case, so check receives -3.
     */
    protected void GOSUB(int position,boolean control)
    {
        int _tempPos=-1;
        if(control)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(position));
            }
            catch(Exception ex)
            {
                session.setStateSubroutine(-3);
                _tempPos=-3;
                position=-3;
            }
        }
        switch (position)
        {
            case main:
                _tempPos=main();
                break;
        }
        check(_tempPos);
    }

    /**
     * Dispatches to a label without the call-stack check.
     */
    protected void CB(int position)
    {
        GOSUB(position,false);
    }

    /**
     * The switch has no cases, so this always returns an empty string, including the name GOSUB
     * passes to checkCallStack.
     */
    private String getLabelName(int position)
    {
        String labelName = "";
        switch (position)
        {
        }
        return labelName;
    }

    public String[] getParamList()
    {
        return getParamListStatic();
    }

    /**
     * Returns an empty array because the routine takes no parameters.
     */
    public jVar[] getParams()
    {
        jVar [] args=
        {

        };
        return args;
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
     * Collects the public fields, inherited ones included, whose names start with the
     * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the
     * results with sFM; a field named with the suffix A_B gives "A.B".
     */
    public jVar getDataStructureNames()
    {
        Field[] fs = this.getClass().getFields();
        boolean first = true;
        StringBuilder sb = new StringBuilder();
        for (Field f : fs)
        {
            String fN = f.getName();
            if (fN.startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    sb.append(sFM);
                }
                first = false;
                String dsn = fN.substring("_h__i__d__d__e__n__fields_".length());
                sb.append(dsn.replace('_', '.'));
            }
        }
        return  jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the name mapping by turning dots into underscores, then reads the static String
     * array with get(null). If the field is missing or any other error occurs, the result is an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String dsn = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
            if (f != null)
            {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for (String field : fields)
                {
                    if (!first)
                    {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(field);
                }
            }
        }
        catch (Exception e)
        {
        }
        return  jVarFactory.get(sb.toString());
    }

    /**
     * A new empty array is built on every call.
     */
    public static String[] getDependenciesStatic()
    {
        String [] dependencies={
        };
        return dependencies;
    }

    /**
     * Each metadata getter delegates to a static twin, so callers can read the values with or
     * without an instance.
     */
    public String getPathFileNameBasic()
    {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.PORT.CONSOLIDATION.LOAD.b";
    }

    public String getBASICName()
    {
        return getBASICNameStatic();
    }

    public static String getBASICNameStatic()
    {
        return "AM.PORT.CONSOLIDATION.LOAD";
    }

    public String getCompileInfo()
    {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic()
    {
        return "1588018995696\t27 Apr 2020 20:23:15\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic()
    {
        return "AM.Group";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
