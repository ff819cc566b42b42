/*
 * Runs a routine that takes an id, a record and a file handle, and blanks fields 5, 6 and 7 of the
 * record at every value position that field 1 holds. The three-argument invoke binds the arguments
 * to fields and sets the arithmetic precision through INSERT__I__COMMON. It then runs main between
 * invokeStart and invokeStop, restores the caller's precision and offers the instance back to the
 * session cache. INSTANCE hands out that cached instance when one exists, and init then resets the
 * working variables instead of creating them. Debug tools reach the variables by name through
 * getVarValue and setVarValue, using the names from getVarList.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("unused")
public class CONV_OD_ACCT_ACTIVITY_G12_2_cl extends jRunTime
{
   /**
    * Filled on first use by getAC_AccountOpening, which takes it from the session's component
    * cache or creates it and puts it there, so one instance is shared per session.
    */
   public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it, so it must be cleared
     * from another thread to end the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates variables with create; stack clears it once the
     * session accepts this instance, so later inits call reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and share the same array for every
     * instance.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    /**
     * Plain long rather than jVar; main copies the loop counter into it on each pass, and reset,
     * release and CLEAR all set it back to 0.
     */
    public long _NO_REP;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _F_OD_ACCT_ACTIVITY;
    public jVar _NO_DAYS;
    public jVar _OD_ID;
    public jVar _R_OD_ACCT_ACTIVITY;
    /**
     * Label codes: main returns LABEL_NULL, and GOSUB forces LABEL_EXIT when the call-stack check
     * fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;


    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }


    public void move()
    {
    // Each pass waits 200 ms; an interrupt is swallowed, so only stopMoving ends keepMoving.
    try{Thread.sleep(200);}catch(InterruptedException ie){}
    }


    public void stopMoving()
    {
        this._inMove_ = false;
    }

    protected int main()
    {

        _l(6, true);
        // Must run first: it sets PASSED.NO and PASSED.CHAR to empty and fixes the precision used
        // for the rest of the call.
        INSERT__I__COMMON();

        // * Insert file
        _l(7, true);
        INSERT__I__EQUATE();
        // DCOUNT counts the value-mark separated values of field 1, so "a]b]c" gives 3 passes and
        // an empty field 1 gives 0, leaving the record unchanged.
        _l(12);
        set(_NO_DAYS, DCOUNT(get(_R_OD_ACCT_ACTIVITY,1L,0,0),Character.valueOf(jAtVariable.VM)));
        // The counter is advanced from _NO_REP, not from rep, so the copy into _NO_REP on each
        // pass is what moves the loop forward; with NO.DAYS of 3 the passes are 1, 2 and 3.
        _l(13);

        // clear fields 5, 6 and 7 for every value of field 1
        for(long rep = 1, j;_TestFor_(rep,_NO_DAYS,1L);rep = _inc2(_NO_REP,1L))
        {
           _NO_REP = rep;
                _isContinue_ = false;
             _l(14);

            set(_R_OD_ACCT_ACTIVITY,Integer.valueOf(5),Long.valueOf(_NO_REP),Integer.valueOf(0),"");

            _l(15);

            set(_R_OD_ACCT_ACTIVITY,Integer.valueOf(6),Long.valueOf(_NO_REP),Integer.valueOf(0),"");

            _l(16);


            set(_R_OD_ACCT_ACTIVITY,Integer.valueOf(7),Long.valueOf(_NO_REP),Integer.valueOf(0),"");

            _l(17);
            // j only receives the counter and is not read again.
            j = _NO_REP;
        }
        // Leaves the loop flags in their default state once the loop is done.
        _loop_ = true;
        _isBreak_ = _isContinue_ = false;
        _l(18, 257);
        // Returning LABEL_NULL (-1) makes invoke take the check path instead of CB.
        _Sys_ReturnTo = LABEL_NULL;return _Sys_ReturnTo;
    }


    public jVar invoke(Object... args)
    {
        // Only the argument count is checked, against the three names from getParamList.
        if(args.length != getParamList().length)
        {
            throw new RuntimeException("Wrong number of arguments : CONV.OD.ACCT.ACTIVITY.G12.2 has " + getParamList().length + " arguments ");
        }
        // Loops so that a NeedRestartException restarts the routine with the same arguments; any
        // other exception leaves the loop.
        while(true)
            try
            {
                return invoke(args[0], args[1], args[2]);
            }
            catch(NeedRestartException e)
            {
                // Before the retry, the restart is reported with the current parameters, the
                // restart flag is cleared and the variables are allocated again with create.
                this.invokeRestart("CONV_OD_ACCT_ACTIVITY_G12_2_cl", false, new jVar[] {
                    _OD_ID, _R_OD_ACCT_ACTIVITY, _F_OD_ACCT_ACTIVITY
                });
                super.setNeedRestart(false);
                create();
            }
    }


    public static jRunTime INSTANCE(jSession session)
    {
        CONV_OD_ACCT_ACTIVITY_G12_2_cl runTime = null;
        // A cached instance is returned as it is, without init; only a new instance is initialised
        // here.
        jRunTime runCache = session.getRuntimeCache("CONV_OD_ACCT_ACTIVITY_G12_2_cl");
        if(runCache == null)
        {
            runTime = new CONV_OD_ACCT_ACTIVITY_G12_2_cl();
            runTime.init(session);
            return runTime;
        } else
        {
            return runCache;
        }
    }


    public void stack(CONV_OD_ACCT_ACTIVITY_G12_2_cl rt)
    {
        // The flag is cleared only when the session accepts the instance into its cache.
        if(session.setRuntimeCache("CONV_OD_ACCT_ACTIVITY_G12_2_cl", rt))
        {
            _NeedInitialise_ = false;
        }
    }


    public jVar invoke(Object _OD_ID_p, Object _R_OD_ACCT_ACTIVITY_p, Object _F_OD_ACCT_ACTIVITY_p)
    {
        int _p;
        // The parameters are stored in fields so main, CLEAR and the restart path in the other
        // invoke can all reach them.
        _OD_ID = toVarNoCache(_OD_ID_p);
        _R_OD_ACCT_ACTIVITY = toVarNoCache(_R_OD_ACCT_ACTIVITY_p);
        _F_OD_ACCT_ACTIVITY = toVarNoCache(_F_OD_ACCT_ACTIVITY_p);
        // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is put back once
        // the routine ends.
        _p = session.getPrecision();
        invokeStart("CONV_OD_ACCT_ACTIVITY_G12_2_cl", false, new jVar[] {
            _OD_ID, _R_OD_ACCT_ACTIVITY, _F_OD_ACCT_ACTIVITY
        });
        int _r = 0;
        JBCCatchableException _JbcException = null;
        // A catchable error from main goes to lbl_CATCH__ERROR; the original error is kept for
        // rethrow only when that returns 0x80000000, and an error thrown by the handler itself
        // replaces it.
        try {
            _r = main();
        } catch (JBCCatchableException e)
        {
             try {
                if (lbl_CATCH__ERROR() == 0x80000000)
                _JbcException = e;
            } catch (JBCCatchableException jbe)
            {
                _JbcException = jbe;
            }


        }

        // A positive result is a label to jump to, handled by CB without the call-stack check;
        // zero or negative codes go to check.
        if (_r > 0) CB(_r);
        else check(_r);
        // Cleanup, invokeStop, the precision restore and caching all run before any saved error is
        // rethrown, so they happen on the error path too.
        release();
        invokeStop("CONV_OD_ACCT_ACTIVITY_G12_2_cl", false, new jVar[] {
            _OD_ID, _R_OD_ACCT_ACTIVITY, _F_OD_ACCT_ACTIVITY
        });
        session.setPrecision(_p);
        stack(this);
        if (_JbcException != null)
        {
        throw _JbcException;
        }
        // The result comes from _Sys_RetRoutine, not from the code main returned.
        return _Sys_RetRoutine;

    }


    public String getBASICName()
    {
        return "CONV.OD.ACCT.ACTIVITY.G12.2";
    }


    public static String getBASICNameStatic()
    {
        return "CONV.OD.ACCT.ACTIVITY.G12.2";
    }


    public int getNbLines()
    {
        return 10;
    }


    public static int getNbLinesStatic()
    {
        return 10;
    }


    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[8];
            _varList_[0] = "F.OD.ACCT.ACTIVITY(jVar)";
            _varList_[1] = "NO.DAYS(jVar)";
            _varList_[2] = "NO.REP(long)";
            _varList_[3] = "OD.ID(jVar)";
            _varList_[4] = "PASSED.CHAR(jVar)";
            _varList_[5] = "PASSED.NO(jVar)";
            _varList_[6] = "R.OD.ACCT.ACTIVITY(jVar)";
            _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }


    public String getVarValue(String varName)
    {
        String varType = "jVar";
        // Strips a trailing type in parentheses, so "NO.REP(long)" becomes the name "NO.REP" with
        // type "long".
        int index = varName.lastIndexOf("(");
        if(index > 0)
        {
            varType = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        // jSystem.convertNameVar turns the listed name into the name of the Java field to look up.
        varName = jSystem.convertNameVar(varName);
        try
        {
            Class<?> cl = this.getClass();
            Field var = null;
            String type = "unknow";
            try
            {
                // The field is looked up in this class first and then in the direct superclass
                // only.
                var = cl.getDeclaredField(varName);
                type = var.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                var = this.getClass().getSuperclass().getDeclaredField(varName);
                type = var.getType().getName();
            }

            // The branch is picked from the Java type of the field; a long field is read as a
            // boxed Long.
            if(type.equals("long"))
            {
                return String.valueOf(((Long)var.get(this)).longValue());
            } 
            if(type.equals("String"))
            {
                return (String)var.get(this);
            } 
            // Any other known type is read as a jVar and shown in external form.
            if(!type.equals("unknow"))
            {
                return ((jVar)var.get(this)).toExternalString();
            } 

            try 
            {
                jVar jvar = (jVar)var.get(this);
                return jvar.toExternalString();
            }
            catch(Exception e)
            {
            } 
            try 
            {
                return (String)var.get(this);
            }
            catch(Exception e)
            {
            } 
            try 
            {
                return String.valueOf(((Long)var.get(this)).longValue());
            }
            catch(Exception e)
            {
            } 


        }
        catch(Exception e)
        {
            // Any failure while finding or reading the field returns "N/A" instead of an
            // exception.
            return "N/A";
        }

        return "N/A";
    }


    public String setVarValue(String varName, String value)
    {
        String varType = "jVar";
        int index = varName.lastIndexOf("(");
        if(index > 0)
        {
            varType = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Class<?> cl = this.getClass();
            Field var = null;
            try
            {
                var = cl.getDeclaredField(varName);
            }
            catch(NoSuchFieldException e)
            {
                var = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // Unlike getVarValue, the branch is picked from the type given in the name's suffix;
            // for example "NO.REP(long)" with "4" stores 4 through setLong.
            if(varType.equals("long"))
            {
                var.setLong(this, Long.parseLong(value));
                return value;
            } 
            if(varType.equals("String"))
            {
                var.set(this, value);
                return value;
            }

            // With no suffix, or any other suffix, the text is written into the jVar the field
            // already holds.
            jVar jvar = (jVar)var.get(this);
            jvar.set(value);
            return value;
        }
        catch(Exception e)
        {
            // A missing field, an unparsable number or a wrong cast all end here.
            return "! Failure !";
        }
    }


    public int INSERT__I__COMMON()
    {
        // Read from common block "GLOBUS1", slot 9, on the first call only; later calls reuse the
        // same object.
        if(_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);

        set(_PASSED_NO, "");


        _l(250, "I_COMMON", false);

        set(_PASSED_CHAR, "");


        _l(251, "I_COMMON", false);


        _l(252, "I_COMMON", false);


        _l(253, "I_COMMON", false);


        _l(254, "I_COMMON", false);


        _l(256, "I_COMMON", false);


        // 13 digits of precision when the flag is true, otherwise 6.
        if(boolVal(_RUNNING_IN_JBASE))
        {
            _l(257, "I_COMMON", false);

            PRECISION(13);
        } else
        {
            _l(258, "I_COMMON", false);

            _l(259, "I_COMMON", false);

            PRECISION(6);
        }
        _l(260, "I_COMMON", false);

        return 0;
    }


    public int INSERT__I__EQUATE()
    {
        return 0;
    }


    public void init(jSession session)
    {
        super.init(session);
        // The branch depends on whether stack has already cached an instance.
        if(_NeedInitialise_)
        {
            create();
        } else
        {
            reset();
        }
    }


    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if(AC_AccountOpening != null)
        {
            return AC_AccountOpening;
        }
        // Checks the session cache before creating a new component, so one instance is shared
        // under "AC.AccountOpening".
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");

        if(AC_AccountOpening == null)
        {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }

        return AC_AccountOpening;
    }


    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "AC.AccountOpening";
        }
        return _componentList_;
    }


    public void create()
    {

        // Allocates only the local variables; the three parameters are bound by invoke.
        _PASSED_CHAR = jVarFactory.get();
        _NO_REP = 0;
        _PASSED_NO = jVarFactory.get();
        _NO_DAYS = jVarFactory.get();
    }


    public void reset()
    {
        // Reuses the objects made by create, so create must have run before this is called.
        _PASSED_CHAR.reset();
        _NO_REP = 0;
        _PASSED_NO.reset();
        _NO_DAYS.reset();
    }


    public void CLEAR()
    {
        // Unlike reset, this also clears the three parameters.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _NO_REP = 0;
        _PASSED_NO.CLEAR();
        _F_OD_ACCT_ACTIVITY.CLEAR();
        _NO_DAYS.CLEAR();
        _OD_ID.CLEAR();
        _R_OD_ACCT_ACTIVITY.CLEAR();
    }


    /**
     * Called by invoke after main; it frees the locals but not the parameters.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _NO_REP = 0;
        _PASSED_NO.release();
        _NO_DAYS.release();
    }


    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

    protected void GOSUB(int label, boolean checkStack)
    {
        // With no label matched, result stays -1 and check receives LABEL_NULL.
        int result = -1;
        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));

            }
            catch(Exception e)
            {
                    // A failed call-stack check sets the subroutine state and the label to -3,
                    // which matches no case, so check receives LABEL_EXIT.
                    session.setStateSubroutine(-3);
                    result = label = -3; // exit programm
            }
        }




        // Only label main is dispatched.
        switch(label)
        {

            case main:
        result = main();
        break;

        }

        check(result);

    }


    /**
     * Used by invoke when main returns a positive label; the call-stack check is skipped.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }

     /**
      * No label has a name, so this always returns the empty string.
      */
     private String getLabelName(int label)
        {
        String lbl = "";
        switch (label)
        {
            default: break;
        }

        return lbl;
    }


    public String[] getParamList()
    {
        // Filled on first use; the order gives the positions used by both invoke methods.
        if(_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "OD.ID";
            _paramList_[1] = "R.OD.ACCT.ACTIVITY";
            _paramList_[2] = "F.OD.ACCT.ACTIVITY";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, in the same order as the parameter list.
     */
    public jVar[] getParams() {
        return new jVar[] {_OD_ID, _R_OD_ACCT_ACTIVITY, _F_OD_ACCT_ACTIVITY};
    }


    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "OD.ID";
            _paramList_[1] = "R.OD.ACCT.ACTIVITY";
            _paramList_[2] = "F.OD.ACCT.ACTIVITY";
        }
        return _paramList_;
    }

    /*Begin dictionaries/compiled programs load code management*/


    public jVar getDataStructureNames()
    {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        // Each public field with this prefix names a data structure; the rest of the name has its
        // underscores turned into dots, so a suffix "AB_CD" gives "AB.CD", and the names are
        // joined by field marks.
        for (Field f : this.getClass().getFields())
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    ret.append(sFM);
                first = false;
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }

        return jVarFactory.get(ret.toString());
    }


    public jVar getDataStructureFields(Object dataStructureName)
    {
        String dsName = dataStructureName.toString();

        StringBuilder ret = new StringBuilder();
        try 
        {
            // The reverse of getDataStructureNames: dots become underscores to find the static
            // String array, whose entries are joined by field marks.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (f != null)
            {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String field : fields)
                {
                    if (!first)
                        ret.append(sFM);
                    first = false;
                    ret.append(field);
                }
            }
        }
        catch (Exception e) { }

        // A missing field or a failed read leaves the result empty.
        return jVarFactory.get(ret.toString());
    }


    public static String[] getDependenciesStatic()
    {
        // Builds a new array on each call, listing four dependency names.
        String[] dep = new String[4];
        dep[0] = "SEQSX";
        dep[1] = "CHARX";
        dep[2] = "CHARSX";
        dep[3] = "SEQX";

        return dep;
    }


    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Public/CONV.OD.ACCT.ACTIVITY.G12.2.b";
    }


    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Public/CONV.OD.ACCT.ACTIVITY.G12.2.b";
    }


    public String getCompileInfo()
    {
        return "1588018894303\t27 Apr 2020 20:21:34\tbuild-host.example\t3";
    }


    public static String getCompileInfoStatic()
    {
        return "1588018894303\t27 Apr 2020 20:21:34\tbuild-host.example\t3";
    }


    public String getPackageBasic()
    {
        return "AC.AccountOpening";
    }


    public static String getPackageBasicStatic()
    {
        return "AC.AccountOpening";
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
     * Answers with the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
