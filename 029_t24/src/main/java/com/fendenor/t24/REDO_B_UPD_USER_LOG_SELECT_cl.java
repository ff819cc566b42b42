/*
 * Builds a query over the file named in the REDOLOG common slot FN.PROTO, limited to records whose
 * APPLICATION is 'SIGN.ON'. It runs the query through EB.READLIST into SEL.LIST, then passes that
 * list to BATCH.BUILD.LIST. invoke() wraps main() with start/stop hooks, precision save and
 * restore, error handling and per-session caching. The three local jVars are built by create,
 * cleared by reset and released after every run. The common slots are bound lazily by the INSERT
 * methods, which main must run before it builds the command.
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

public class REDO_B_UPD_USER_LOG_SELECT_cl extends jRunTime
{
    /**
     * Filled on first use by getAPAP_REDOBATCH from the session's component cache.
     */
    public component_APAP_REDOBATCH_9_cl  APAP_REDOBATCH = null;

    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Stays true until stack manages to cache this instance; init then uses it to choose create or
     * reset.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so shared by all instances; it stays an empty array because the routine takes no
     * parameters.
     */
    private static String[] _paramList_=null;


    /**
     * PASSED_CHAR, SEL_CMD_1 and PASSED_NO are locals made in create; the rest stay null until an
     * INSERT method binds them to a named common slot.
     */
    public jVar _PASSED_CHAR;
    public jVar _FN_PROTO;
    public jVar _SEL_CMD_1;
    public jVar _NO_REC;
    public jVar _RET_CODE;
    public jVar _SEL_LIST;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;

    /**
     * main returns LABEL_EXIT when a called subroutine reports exit, and -1 when it ends normally.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;

protected static final int main=0;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_=true;
        while (_inMove_ )
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt is ignored here, so only stopMoving ends keepMoving's loop.
            Thread.sleep(200);
        }
        catch(InterruptedException e) { }
    }

    public void stopMoving()
    {
        _inMove_=false;
    }

    /**
     * The common blocks are bound first because _FN_PROTO is null until
     * INSERT__I__REDO_B_UPD_USER_LOG_COMMON runs, and op_cat needs it.
     */
    protected int main()
    {
        _l(36, true);
        INSERT__I__COMMON();
        _l(37, true);
        INSERT__I__EQUATE();
        _l(38, true);
        INSERT__I__REDO_B_UPD_USER_LOG_COMMON();
        _l(41);

        set(_SEL_CMD_1, op_cat("SELECT ",_FN_PROTO ));
        _l(42);
        set(_SEL_CMD_1, op_cat(_SEL_CMD_1," WITH APPLICATION EQ 'SIGN.ON'") );
        _l(43);
        // Unit-test sessions run the registered stub instead of the real routine, with the same
        // arguments.
        if (session.isUnitTest())
            session.findStub("EB.READLIST").invoke(_SEL_CMD_1,_SEL_LIST,"",_NO_REC,_RET_CODE);
        else EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD_1,_SEL_LIST,"",_NO_REC,_RET_CODE);
        // If the subroutine set the exit state, return before building the batch list.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(44);
        if (session.isUnitTest())
            session.findStub("BATCH.BUILD.LIST").invoke("",_SEL_LIST);
        else BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_SEL_LIST);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;



        _l(45, 258);
        // The -1 is not positive, so invoke passes it to check instead of CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Any argument is rejected. On NeedRestartException it restarts, clears the flag, rebuilds the
     * locals and tries again, so the loop ends only by a return or by some other exception.
     */
    public jVar invoke(Object... args)
    {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.B.UPD.USER.LOG.SELECT has 0 arguments ");

        do
        {
            try
            {

                return invoke();

            }
            catch (NeedRestartException e)
            {
                invokeRestart("REDO_B_UPD_USER_LOG_SELECT_cl",false,new jVar[]{});
                super.setNeedRestart(false);
                this.create();
            }
        }
        while (true);
    }

    /**
     * Looks up an instance cached for this session under the class name. A new instance is
     * initialised, which creates its locals, but it is cached only later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        String _name_="REDO_B_UPD_USER_LOG_SELECT_cl";
        jRunTime comp = (jRunTime)session.getRuntimeCache(_name_);
        if (comp==null)
            {
                comp=new REDO_B_UPD_USER_LOG_SELECT_cl();
                comp.init(session);
           }
        return comp;
    }

    public void stack(REDO_B_UPD_USER_LOG_SELECT_cl yyvar )
    {
        // Once the session cache accepts this instance, later init calls reset the locals rather
        // than creating new ones.
        if (session.setRuntimeCache("REDO_B_UPD_USER_LOG_SELECT_cl",yyvar))_NeedInitialise_ = false;
    }

    public jVar invoke()
    {
        // Saved because INSERT__I__COMMON changes precision through PRECISION; it is restored
        // after the run.
        int precision = session.getPrecision();
        invokeStart("REDO_B_UPD_USER_LOG_SELECT_cl",false,new jVar[]{});

        int _tmpInt_rc_ = 0;
        RuntimeException _tmpRe_ = null;

        try {
            _tmpInt_rc_ = main();
        } catch (JBCCatchableException e) {
            try {
                // the original exception is rethrown only when the catch handler reports MIN_VALUE
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _tmpRe_ = e;
            }catch (JBCCatchableException ee) {
                _tmpRe_ = ee;
            }
        }

        // A positive result is a label to resume at through CB; zero or a negative value goes to
        // check. main here returns only -1 or LABEL_EXIT.
        if (_tmpInt_rc_ > 0)
        {
            CB(_tmpInt_rc_);
        }
        else
        {
            check(_tmpInt_rc_);
        }
        release();
        invokeStop("REDO_B_UPD_USER_LOG_SELECT_cl",false,new jVar[]{});
        session.setPrecision(precision);
        stack(this);
        if (_tmpRe_ != null) throw _tmpRe_;
        return _Sys_RetRoutine;

    }


    public String getBASICName()
    {
        return "REDO.B.UPD.USER.LOG.SELECT";
    }

    /**
     * Each *Static method returns the same constant as its instance twin, so callers need no
     * instance.
     */
    public static String getBASICNameStatic()
    {
        return "REDO.B.UPD.USER.LOG.SELECT";
    }

    public int getNbLines()
    {
        return 9;
    }
    public static int getNbLinesStatic()
    {
        return 9;
    }

    /**
     * Built once per instance. Each entry reads NAME(kind), and common entries name the block and
     * slot that match the getCommonNamed calls.
     */
    public String[] getVarList()
    {
        if (_varList_==null)
        {
            _varList_=new String[8];
            _varList_[0]="FN.PROTO(Common:REDOLOG:2)";
            _varList_[1]="NO.REC(Common:REDOLOG:6)";
            _varList_[2]="PASSED.CHAR(jVar)";
            _varList_[3]="PASSED.NO(jVar)";
            _varList_[4]="RET.CODE(Common:REDOLOG:7)";
            _varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[6]="SEL.CMD.1(jVar)";
            _varList_[7]="SEL.LIST(Common:REDOLOG:5)";
        }
        return _varList_;
    }

    /**
     * Splits the name at its last "(": "SEL.LIST(Common:REDOLOG:5)" gives "SEL.LIST" and
     * "Common:REDOLOG:5". jSystem.convertNameVar turns the name into a field name, looked up in
     * this class and then in the superclass.
     */
    public String getVarValue(String name)
    {
        java.lang.reflect.Field field = null;
        Class<?> cl=this.getClass();
        String varName="";
        String typeVar="jVar";
        String typeField="";

        // Needs pos > 0, so a name that starts with "(" is taken whole.
        int pos = name.lastIndexOf("(");

        if (pos >0)
        {
            typeVar = name.substring(pos+1,name.length()-1);
            varName = name.substring(0,pos);
        }
        else
        {
            varName = name;
            typeVar= "jVar";
        }

        String finalName =  jSystem.convertNameVar(varName);

        try
        {

            try
            {
                field  = cl.getDeclaredField(finalName);
            }
            catch(NoSuchFieldException e)
            {
                field  =  this.getClass().getSuperclass().getDeclaredField(finalName);
            }

            typeField =  field.getType().getName();

            if (typeField.equals("long"))
            {
                return String.valueOf(field.getLong(this) );
            }
            if (typeField.equals("String"))
            {
                return  (String)field.get(this);
            }

            if (typeField.equals("unknow"))
            {
                try
                {   jVar jv = (jVar)field.get(this);
                    return jv.toExternalString();

                }
                catch(Exception e1)
                {
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch(Exception e2)
                    {
                        try
                        {
                            return String.valueOf(field.getLong(this));
                        }
                        catch(Exception e3)
                        {
                        }
                    }
                }
            }
            else
            {
                // Fields of any other type are cast to jVar and rendered with toExternalString.
                jVar jv = (jVar)field.get(this);
                return jv.toExternalString();
            }

            return  "N/A";
        }
        catch(Exception e)
        {
            // Any reflection or cast failure, including a field missing from both classes, gives
            // "N/A".
            return "N/A";
        }
    }

    /**
     * Uses the same name parsing as getVarValue. The suffix chosen by the caller, not the real
     * field type, decides how the value is written.
     */
    public String setVarValue(String name, String value)
    {
        java.lang.reflect.Field field = null;
        Class<?> cl=this.getClass();
        String varName="";
        String typeVar="jVar";
        String typeField="";

        int pos = name.lastIndexOf("(");


        if (pos >0)
        {
            typeVar = name.substring(pos+1,name.length()-1);
            varName = name.substring(0,pos);
        }
        else
        {
            varName = name;
            typeVar= "jVar";
        }

        String finalName =  jSystem.convertNameVar(varName);

        try
        {
            try
            {
                field  = cl.getDeclaredField(finalName);
            }
            catch(NoSuchFieldException e)
            {
                field  =  this.getClass().getSuperclass().getDeclaredField(finalName);
            }

            if (typeVar.equals("long"))
            {
                // A value that is not a number, such as "X(long)" with "abc", throws and returns
                // "! Failure !".
                field.setLong(this, Long.parseLong(value));
                return value;
            }

            if (typeVar.equals("String"))
            {
                field.set(this, value);
                return value;
            }

            // Every other suffix, including the Common:... forms from getVarList, writes into the
            // jVar object the field already holds instead of replacing it.
            jVar jv = (jVar)field.get(this);
            jv.set( value);
            return value;
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * Binds RUNNING.IN.JBASE from GLOBUS1 slot 9 once, then clears PASSED_NO and PASSED_CHAR,
     * which create must already have built. It sets precision 13 when the flag is true and 6
     * otherwise.
     */
    public int INSERT__I__COMMON()
    {
 
           if(_RUNNING_IN_JBASE==null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); }
        _l(253, "I_COMMON", false);
        set(_PASSED_NO,"");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR,"");
        _l(255, "I_COMMON", false);

        _l(256, "I_COMMON", false);

        _l(257, "I_COMMON", false);

        _l(258, "I_COMMON", false);

        _l(260, "I_COMMON", false);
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

    public int INSERT__I__REDO_B_UPD_USER_LOG_COMMON()
    {

 
           // The null checks bind each REDOLOG slot only once per instance, so later runs reuse
           // the same objects.
           if(_FN_PROTO==null) { _FN_PROTO = session.getCommonNamed("REDOLOG",2,"FN.PROTO"); }
        
           if(_SEL_LIST==null) { _SEL_LIST = session.getCommonNamed("REDOLOG",5,"SEL.LIST"); }
        
           if(_NO_REC==null) { _NO_REC = session.getCommonNamed("REDOLOG",6,"NO.REC"); }
        
           if(_RET_CODE==null) { _RET_CODE = session.getCommonNamed("REDOLOG",7,"RET.CODE"); }
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * A fresh instance always has _NeedInitialise_ true, so reset is reached only after create has
     * run.
     */
    public void init( jSession session )
    {
        super.init( session );
        if (_NeedInitialise_)
            create();
        else reset();
    }

/**
 * Checks the field first, then the session cache. Only when both are empty does it build a
 * component and keep whatever putComponentInCache returns.
 */
public  component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH ()
{
    if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
    APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
    if (APAP_REDOBATCH==null)
        APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new  component_APAP_REDOBATCH_9_cl(getSession()));
    return APAP_REDOBATCH;
}
    public String[] getComponentList()
    {
        if (_componentList_==null)
        {
            _componentList_=new String[2];
            _componentList_[0]="APAP.REDOBATCH";
        }
        return _componentList_;
    }

    /**
     * Only the three locals are made here; common variables come from the session.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _SEL_CMD_1 = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();

    }

    public void reset()
    {
        _PASSED_CHAR.reset();
        _SEL_CMD_1.reset();
        _PASSED_NO.reset();

    }

    public void CLEAR()
    {
        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();
        _SEL_CMD_1.CLEAR();
        _PASSED_NO.CLEAR();
    }


    /**
     * Called at the end of every invoke, after main and any CB or check.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _SEL_CMD_1.release();
        _PASSED_NO.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

    /**
     * With push, a call-stack check failure sets the session exit state and forces LABEL_EXIT.
     * Only the main label is dispatched; any other label reaches check with retLabel unchanged.
     */
    protected void GOSUB(int label,boolean push)
    {
        int retLabel=-1;
        if (push)
        {
            try
            {
                this.checkCallStack("-gs:"+this.getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                retLabel=LABEL_EXIT;
                label= LABEL_EXIT;

            }
        }
        switch (label)
        {
            case main :
                retLabel=main();
                break;
        }
        check(retLabel);
    }

    /**
     * Resumes without the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }

    /**
     * With no cases, every label maps to "", so GOSUB's check key is just "-gs:".
     */
    private String getLabelName(int label)
    {
        switch (label)
        {
        }
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_==null)
        {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[] {};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_==null)
        {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

     /**
      * Collects public fields whose names carry the prefix, strips it and turns underscores into
      * dots. The results are joined with sFM, and an empty string comes back if none are found.
      */
     public jVar getDataStructureNames()
     {
        StringBuilder sb = new StringBuilder();
        boolean first=true;
        for (java.lang.reflect.Field f: this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) sb.append(sFM);
                first=false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return   jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the mapping by turning dots into underscores and reads the field's static String[]
     * joined with sFM. Any failure, such as a missing field, returns an empty jVar.
     */
    public jVar getDataStructureFields(Object DSName)
    {
        String _ds = DSName.toString();
        StringBuilder sb = new StringBuilder();

        try
        {
           java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_ds.replace('.', '_'));

           if (f!=null)
           {
                String[] value = (String[])f.get(null);

                boolean first=true;

                for (String v: value)
                {
                    if (!first) sb.append(sFM);
                    first=false;

                    sb.append(v);
                }
           }
        }

        catch(Exception e)
        {

        }

        return   jVarFactory.get(sb.toString());
    }

    /**
     * Names the two subroutines main calls, in call order; each call builds a new array.
     */
    public static String[] getDependenciesStatic()
    {
        String[] dep =new String[2];
        
        dep[0]="EB.READLIST";
        
        dep[1]="BATCH.BUILD.LIST";
        return dep;
    }


    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.USER.LOG.SELECT.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.USER.LOG.SELECT.b";
    }


    public String getCompileInfo()
    {
        return "1693976701933\t06 Sep 2023 10:35:01\tDevUser\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1693976701933\t06 Sep 2023 10:35:01\tDevUser\t3";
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

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }


}
