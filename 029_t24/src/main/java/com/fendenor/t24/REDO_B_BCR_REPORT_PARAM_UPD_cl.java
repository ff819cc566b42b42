/*
 * Runs a batch step that goes through a list of record IDs in F.REDO.INTERFACE.PARAM and posts an
 * OFS update for each one. INITIALISE opens the file. PROCESS fetches the ID list from the
 * APAP.TAM component and, for each ID, locks and reads the record, passes field 15 through CFQ via
 * the shared COMI common, and posts a "REDO.INTERFACE.PARAM,BCR,,<id>,AUTOM.EXEC.FREC=<value>"
 * message under source "BCR.PARAM". The remaining members are runtime plumbing: session caching of
 * the instance, restart on NeedRestartException, jVar lifecycle, and reflective variable access
 * for debugging. Work variables are instance fields that persist between runs, so every entry
 * point must go through init or create before main runs.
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

/**
 * The instance is cached per session by stack() and INSTANCE(), so its jVar fields are reused
 * across calls and must be reset or recreated in init.
 */
public class REDO_B_BCR_REPORT_PARAM_UPD_cl extends jRunTime {

    // Members definition
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
    /**
     * Filled lazily by getAPAP_TAM, and PROCESS uses it to obtain the ID list.
     */
    public component_APAP_TAM_9_cl APAP_TAM = null;

    /**
     * Polled by keepMoving, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for PROCESS, restored to their start values after the loop so the next
     * run of the cached instance begins clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Set false by stack() once the session caches this instance, after which init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and therefore shared by all instances, and stays zero-length because the routine
     * takes no parameters.
     */
    private static String[] _paramList_ = null;

    // Variables definition	
    public jVar _PASSED_CHAR;
    public jVar _Y_OPTIONS;
    public jVar _Y_RIP_ID;
    public jVar _RETRY;
    public jVar _FN_REDO_INTERFACE_PARAM;
    public jVar _Y_LIST;
    public jVar _F_REDO_INTERFACE_PARAM;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _Y_POS;
    public jVar _Y_CONTINUE;
    /**
     * Shared common slot, and PROCESS fills it with the lock-error message just before calling
     * FATAL.ERROR.
     */
    public jVar _TEXT;
    public jVar _Y_OFS_ID;
    public jVar _Y_OFS_MESSAGE;
    /**
     * Shared common slot, bound in INSERT__I__COMMON, used to pass field 15 into CFQ and read the
     * result back.
     */
    public jVar _COMI;
    public jVar _Y_ERR;
    public jVar _R_RIP;

    // Exec Variable
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Normal "fall through" result, since main and each label return -1 when they finish without a
     * jump.
     */
    protected static final int LABEL_NULL = -1;

    // Label definition
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;

	@Override
	public jVar invoke(Object... args) {
		// Any argument at all is rejected, since the routine declares none.
		if(args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : "+getBASICName() + " has " + 0 + " arguments ");
		}
	    
	    // Each NeedRestartException triggers a restart notice, clears the flag and rebuilds all
	    // jVars with create(), then runs the routine again from the top; any other exception
	    // leaves the loop.
	    while(true)
	    {
			try
			{
				return invoke();
			}
			catch(NeedRestartException Needrestart)
			{
				invokeRestart ("REDO_B_BCR_REPORT_PARAM_UPD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

    public static jRunTime INSTANCE(jSession session) {

        jRunTime _instance = null;

        // Reuses the instance left in the session by stack(); only a new instance gets init here.
        _instance = (jRunTime)session.getRuntimeCache("REDO_B_BCR_REPORT_PARAM_UPD_cl");

        if (_instance==null)
        {		
            _instance = new REDO_B_BCR_REPORT_PARAM_UPD_cl();

            _instance.init(session);
        }

        return _instance;
    }

    public void stack(REDO_B_BCR_REPORT_PARAM_UPD_cl _currentProgram) {

        // The flag is cleared only if the session accepts the instance, so a rejected cache keeps
        // create() on the next init.
        if(session.setRuntimeCache("REDO_B_BCR_REPORT_PARAM_UPD_cl", _currentProgram))	
                _NeedInitialise_=false;
    }

    public jVar invoke() {

        // Saved because INSERT__I__COMMON changes precision to 13 or 6, and it is restored before
        // returning.
        int _precision = session.getPrecision();    

        int first_statement_to_execute = main;        
        JBCCatchableException prog_exception = null;

        invokeStart("REDO_B_BCR_REPORT_PARAM_UPD_cl", false, new jVar[0]);
        try {
            // Execution
            first_statement_to_execute = main(); 
        } catch(JBCCatchableException e) {
            // The exception is kept for rethrow only when no error handler took it
            try {
                // lbl_CATCH__ERROR is inherited, and a MIN_VALUE result means no handler existed.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                {
                    prog_exception = e;
                }
            } catch(JBCCatchableException e2) {
                prog_exception = e2;
            }
        }
        // Manage ReturnTo output
        if(first_statement_to_execute>0)
        {
            CB(first_statement_to_execute);		
        }
        else
        {
            check(first_statement_to_execute);
        }

        // Work variables are released and the instance is cached before any kept exception is
        // rethrown, so a failing run still leaves the session in a consistent state.
        release();

        invokeStop("REDO_B_BCR_REPORT_PARAM_UPD_cl", false, new jVar[0]);

        session.setPrecision(_precision);
        stack(this);

        if(prog_exception!= null)
            throw prog_exception;

        return _Sys_RetRoutine;
	}

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) move();
    }

    public void move() {
        // An interrupt does not end the wait; only clearing _inMove_ does.
        try {
            // manage pause
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {		
        _inMove_ = false;
    }

    // Method definition

    protected int main()
    {
        // The include routines run first so COMI, TEXT and precision are set before INITIALISE and
        // PROCESS run.
        _l( 31, true);
        INSERT__I__COMMON();
        _l( 32, true);
        INSERT__I__EQUATE();
        _l( 33, true);
        INSERT__I__F_REDO_INTERFACE_PARAM();
        _l( 36, 181);
        _Sys_PostGlobus   = lbl_INITIALISE();
        // A result other than -1, such as LABEL_EXIT, ends main at once, so PROCESS is skipped if
        // opening the file fails that way.
        if(_Sys_PostGlobus!=-1)
            return(_Sys_PostGlobus);
        _l( 37, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus!=-1)
            return(_Sys_PostGlobus);
        _l( 38, 258);
        _Sys_ReturnTo   = -1;
    return(-1);
    }

    protected int lbl_PROCESS()
    {
        _l( 45);
        // The component fills Y_LIST with the record IDs to process, separated by delimiters that
        // REMOVE walks through.
        getAPAP_TAM().redoRBcrReportGenListGet( _Y_LIST);
        _l( 47);
        do
        {
            _isContinue_=false;

            _l( 48);
            // REMOVE takes the next element from Y_LIST and sets Y_POS to the delimiter code that
            // followed it, which is 0 at the end of the list.
            REMOVE( _Y_RIP_ID, _Y_LIST, _Y_POS);
            _l( 49);
            // The loop continues while ID joined with delimiter is true. For list A, B: "A2" and
            // "B0" both pass, so the last ID is still processed, and then an empty ID with 0 gives
            // "0", which is false and ends the loop.
            if(_isBreak_ || !boolVal(op_cat( _Y_RIP_ID, _Y_POS)))
                break;

            _l( 50);
            set( _Y_CONTINUE, 0L);
            _l( 51);
            set( _RETRY, "E");
            _l( 52);
            set( _Y_ERR, "");
            _l( 53);
            set( _R_RIP, "");
            _l( 54);
            // Each external call goes to a session stub in unit-test mode and to the real routine
            // otherwise, and each is followed by the LABEL_EXIT check.
            if(session.isUnitTest())
                session.findStub(new String[] { "F.READU" } ).invoke(_FN_REDO_INTERFACE_PARAM, _Y_RIP_ID, _R_RIP, _F_REDO_INTERFACE_PARAM, _Y_ERR, _RETRY) ;
            else
                F_READU_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_PARAM, _Y_RIP_ID, _R_RIP, _F_REDO_INTERFACE_PARAM, _Y_ERR, _RETRY) ;
            if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l( 55);
            // A non-empty Y_ERR means the locked read failed.
            if(boolVal(op_ne( _Y_ERR, "")))        
            {
                _l( 56);
                set( _TEXT, op_cat("ERROR AL TRATAR DE BLOQUEAR REGISTRO, ", _Y_ERR));
                _l( 57);
                if(session.isUnitTest())
                    session.findStub(new String[] { "FATAL.ERROR" } ).invoke("REDO.B.BCR.REPORT.PARAM.UPD");
                else
                    FATAL_ERROR_cl.INSTANCE(session).invoke("REDO.B.BCR.REPORT.PARAM.UPD");
                if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                // Returning -1 here ends PROCESS, so IDs still left in Y_LIST are not handled in
                // this run.
                _l( 58, 258);
                _Sys_ReturnTo   = -1;
            return(-1);
            }

            _l( 59);
            _l( 60);
            set( _COMI, get( _R_RIP, 15L, 0, 0));
            _l( 61);
            if(session.isUnitTest())
                session.findStub(new String[] { "CFQ" } ).invoke(new Object[0]);
            else
                CFQ_cl.INSTANCE(session).invoke(new Object[0]);
            if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                return LABEL_EXIT;
            }

            _l( 62);
            set( _R_RIP, 15, 0, 0, _COMI);
            _l( 68);
            set( _Y_OFS_MESSAGE, op_cat("REDO.INTERFACE.PARAM,BCR,,", _Y_RIP_ID).concat(",AUTOM.EXEC.FREC=").concat(get( _R_RIP, 15L, 0, 0)));
            _l( 69);
            set( _Y_OFS_ID, "");
            _l( 70);
            set( _Y_OPTIONS, "");
            _l( 71);
            if(session.isUnitTest())
                session.findStub(new String[] { "OFS.POST.MESSAGE" } ).invoke(_Y_OFS_MESSAGE, _Y_OFS_ID, "BCR.PARAM", _Y_OPTIONS) ;
            else
                OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_Y_OFS_MESSAGE, _Y_OFS_ID, "BCR.PARAM", _Y_OPTIONS) ;
            if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                return LABEL_EXIT;
            }

            _l( 73);
        }
        while(!(_isBreak_ || !_loop_));

        _loop_=true;
        _isBreak_=false;
        _isContinue_ = false;

        _l( 75, 258);
        _Sys_ReturnTo   = -1;
        return(-1);
    }


    protected int lbl_INITIALISE()
    {
        _l( 80);
        set( _FN_REDO_INTERFACE_PARAM, "F.REDO.INTERFACE.PARAM");
        _l( 81);
        set( _F_REDO_INTERFACE_PARAM, "");
        _l( 82);
        if(session.isUnitTest())
            session.findStub(new String[] { "OPF" } ).invoke(_FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM) ;
        else
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM) ;
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l( 84, 258);
        _Sys_ReturnTo   = -1;
        return(-1);
    }


    /**
     * Empties the work variables in place without replacing the jVar objects.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_OPTIONS.CLEAR();
        _Y_RIP_ID.CLEAR();
        _RETRY.CLEAR();
        _FN_REDO_INTERFACE_PARAM.CLEAR();
        _Y_LIST.CLEAR();
        _F_REDO_INTERFACE_PARAM.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_POS.CLEAR();
        _Y_CONTINUE.CLEAR();
        _Y_OFS_ID.CLEAR();
        _Y_OFS_MESSAGE.CLEAR();
        _Y_ERR.CLEAR();
        _R_RIP.CLEAR();
    }

    /**
     * Allocates fresh jVars, used on first init and after a restart; common-bound fields are not
     * included because INSERT__I__COMMON binds them.
     */
    public void create()		
    {
        _PASSED_CHAR = jVarFactory.get();
        _Y_OPTIONS = jVarFactory.get();
        _Y_RIP_ID = jVarFactory.get();
        _RETRY = jVarFactory.get();
        _FN_REDO_INTERFACE_PARAM = jVarFactory.get();
        _Y_LIST = jVarFactory.get();
        _F_REDO_INTERFACE_PARAM = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_POS = jVarFactory.get();
        _Y_CONTINUE = jVarFactory.get();
        _Y_OFS_ID = jVarFactory.get();
        _Y_OFS_MESSAGE = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _R_RIP = jVarFactory.get();
    }	
    /**
     * Called at the end of every invoke, matching the allocation done by create().
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _Y_OPTIONS.release();
        _Y_RIP_ID.release();
        _RETRY.release();
        _FN_REDO_INTERFACE_PARAM.release();
        _Y_LIST.release();
        _F_REDO_INTERFACE_PARAM.release();
        _PASSED_NO.release();
        _Y_POS.release();
        _Y_CONTINUE.release();
        _Y_OFS_ID.release();
        _Y_OFS_MESSAGE.release();
        _Y_ERR.release();
        _R_RIP.release();
    }

    /**
     * Used by init on a cached instance instead of create, so the existing objects are reused.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _Y_OPTIONS.reset();
        _Y_RIP_ID.reset();
        _RETRY.reset();
        _FN_REDO_INTERFACE_PARAM.reset();
        _Y_LIST.reset();
        _F_REDO_INTERFACE_PARAM.reset();
        _PASSED_NO.reset();
        _Y_POS.reset();
        _Y_CONTINUE.reset();
        _Y_OFS_ID.reset();
        _Y_OFS_MESSAGE.reset();
        _Y_ERR.reset();
        _R_RIP.reset();
    }

    protected void GOSUB(int label) {
        GOSUB(label,true);		
	}   
	/**
	 * With checkStack true, a call-stack failure forces LABEL_EXIT into the session state, and
	 * since only main is dispatched the switch then does nothing and check receives the exit code.
	 */
	protected void GOSUB(int label, boolean checkStack) {    	
        int switchExpression;
        switchExpression = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                label = LABEL_EXIT;
                switchExpression = LABEL_EXIT;
                session.setStateSubroutine(switchExpression);
            }
        }

        switch (label) {
            case main : 
                switchExpression  = main();
            break;
        }
        check(switchExpression);
    }

    /**
     * Used by invoke for ReturnTo jumps and skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }

	/**
	 * Gives the names used in the "-gs:" stack key; labels without a case get an empty name.
	 */
	private String getLabelName(int label) {		
        String labelName;

        labelName = "";
        switch (label) {
            case 1 : 
                labelName = "INITIALISE";
            break;
            case lbl_PROCESS : 
                labelName = "PROCESS";
            break;
        }
       return labelName;
    }

    /**
     * Built once and cached. Each entry is "NAME(kind)", and common entries give block and slot,
     * matching the getCommonNamed calls in INSERT__I__COMMON.
     */
    public String [] getVarList()
    {
        if(_varList_==null)
        {
            _varList_= new String[17];
            _varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[1]="F.REDO.INTERFACE.PARAM(jVar)";
            _varList_[2]="FN.REDO.INTERFACE.PARAM(jVar)";
            _varList_[3]="PASSED.CHAR(jVar)";
            _varList_[4]="PASSED.NO(jVar)";
            _varList_[5]="R.RIP(jVar)";
            _varList_[6]="RETRY(jVar)";
            _varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[8]="TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[9]="Y.CONTINUE(jVar)";
            _varList_[10]="Y.ERR(jVar)";
            _varList_[11]="Y.LIST(jVar)";
            _varList_[12]="Y.OFS.ID(jVar)";
            _varList_[13]="Y.OFS.MESSAGE(jVar)";
            _varList_[14]="Y.OPTIONS(jVar)";
            _varList_[15]="Y.POS(jVar)";
            _varList_[16]="Y.RIP.ID(jVar)";
        }
        return _varList_;
    }

    /**
     * Lookup order is the instance field, then the session cache, then a new component stored in
     * the session, so all routines in a session share one instance.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
    {
        if(APAP_REDOBATCH!=null)
            return APAP_REDOBATCH;
        APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if(APAP_REDOBATCH==null)
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
        return APAP_REDOBATCH;
    }

    public component_APAP_TAM_9_cl getAPAP_TAM()
    {
        if(APAP_TAM!=null)
            return APAP_TAM;
        APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
        if(APAP_TAM==null)
            APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
        return APAP_TAM;
    }

    public String [] getComponentList()
    {
        if(_componentList_==null)
        {
            _componentList_= new String[3];
            _componentList_[0]="APAP.REDOBATCH";
            _componentList_[1]="APAP.TAM";
        }
        return _componentList_;
    }

	public String[] getParamList() {
        if(_paramList_==null) { 
            _paramList_= new String[0];
        }
        return _paramList_;
    }	

    public jVar[] getParams() {
        return new jVar[0];
    }

    /**
     * Shares the static array with getParamList, so whichever method runs first creates it.
     */
    public static String [] getParamListStatic()
    {
        if(_paramList_==null)
        {
            _paramList_= new String[0];
        }
        return _paramList_;
    }


    /**
     * Binding happens only while a field is still null, so later runs keep the same common
     * objects.
     */
    public int INSERT__I__COMMON()
    {
        // Bind the shared common variables on first use
        if (_COMI == null) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }
        if (_TEXT == null) {
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l( 253, "I_COMMON", false);
        set( _PASSED_NO, "");
        _l( 254, "I_COMMON", false);
        set( _PASSED_CHAR, "");
        _l( 255, "I_COMMON", false);
        _l( 256, "I_COMMON", false);
        _l( 257, "I_COMMON", false);
        _l( 258, "I_COMMON", false);
    _l( 260, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // caller's precision afterwards.
        if(boolVal( _RUNNING_IN_JBASE))        
        {
            _l( 261, "I_COMMON", false);
            PRECISION(13);
        }
    else
    {
        _l( 262, "I_COMMON", false);
        _l( 263, "I_COMMON", false);
        PRECISION(6);
    }

    _l( 264, "I_COMMON", false);
return(0);
}

/**
 * Empty include hooks that always return 0.
 */
public int INSERT__I__F_REDO_INTERFACE_PARAM()
{
return(0);
}

public int INSERT__I__EQUATE()
{
return(0);
}


@Override
public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_)
                create();
        else
                reset();
}

public String getBASICName() {
	return "REDO.B.BCR.REPORT.PARAM.UPD";
}

public static String getBASICNameStatic() {
	return "REDO.B.BCR.REPORT.PARAM.UPD";
}

/**
 * The count is fixed and is the same as the one given by the static variant.
 */
public int getNbLines()
{		
return 34;
}
public static int getNbLinesStatic()
{		
return 34;
}

/**
 * A trailing "(kind)" is stripped before the name is mapped to a field, so "Y.RIP.ID(jVar)" looks
 * up "Y.RIP.ID". The field is searched in this class and then in the direct superclass. Any
 * reflection error returns "N/A".
 */
public String getVarValue(String varName)
{
        String varDimension="jVar";		
        int idx = varName.lastIndexOf("(");
        if(idx>0)
        {
                varDimension=varName.substring(idx+1,varName.length()-1);
                varName=varName.substring(0,idx);

        }
        String className = jSystem.convertNameVar(varName);

        try
        {
                Class<?> c = this.getClass();
                Field f = null;
                String type = "unknow";

                try
                {
                        f = c.getDeclaredField(className);
                        type = f.getType().getName();
                }
                catch (NoSuchFieldException x)
                {
                       f = this.getClass().getSuperclass().getDeclaredField(className);
                       type = f.getType().getName();
                }

                // The type is the field's Java type name and is used to pick how the value is
                // turned into text.
                if(type.equals("long"))
                {
                        return String.valueOf(f.getLong(this));
                }
                else if(type.equals("String"))
                {
                        return (String)f.get(this);
                }
                else if(!type.equals("unknow"))
                {
                        return ((jVar)f.get(this)).toExternalString();
                }
                else
                {
                        // Type not found (common)
                        try
                        {
                                return ((jVar)f.get(this)).toExternalString();
                        }
                        catch (Exception x)
                        {
                                try
                                {
                                        return (String)f.get(this);
                                }
                                catch (Exception y)
                                {
                                        try
                                        {
                                                return String.valueOf(f.getLong(this));
                                        }
                                        catch (Exception z)
                                        {								
                                        }
                                }
                        }
                }
                return "N/A";
        }
        catch(Exception e)
        {               
                return "N/A";
        }
}

/**
 * Unlike getVarValue, the conversion is chosen by the "(kind)" suffix: long is parsed, String is
 * assigned directly, and anything else is set through the jVar. Any failure, such as a bad number
 * or a missing field, returns "! Failure !".
 */
public String setVarValue(String varName,String value)
{
        String varDimension="jVar";		
        int idx = varName.lastIndexOf("(");
        if(idx>0)
        {
                varDimension=varName.substring(idx+1,varName.length()-1);
                varName=varName.substring(0,idx);
        }
        String className = jSystem.convertNameVar(varName);

        try
        {
                Class<?> c = this.getClass();
                Field f = null;
                try
                {
                        f = c.getDeclaredField(className);
                }
                catch (NoSuchFieldException x)
                {
                       f = this.getClass().getSuperclass().getDeclaredField(className);
                }

                if(varDimension.equals("long"))
                {
                        f.setLong(this,Long.parseLong(value));
                }
                else if(varDimension.equals("String"))
                {
                        f.set(this,value);
                }
                else
                {
                        ((jVar)f.get(this)).set(value);
                }
                return value;

        }
        catch(Exception e)
        {
                return "! Failure !";
        }
}

/**
 * Collects public fields with the marker prefix, turns underscores in the rest of the name into
 * dots, and joins the results with field marks. For example, "_h__i__d__d__e__n__fields_A_B" gives
 * "A.B", and no such fields gives an empty jVar.
 */
public jVar getDataStructureNames()
{
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields())
        {
                if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
                {
                        if (!first)
                                builder.append(sFM);
                        first = false;
                        builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                }
        }
        return jVarFactory.get(builder.toString());
}

/**
 * Does the reverse of getDataStructureNames: dots become underscores, the static String[] is read,
 * and its entries are joined with field marks. An unknown name or any reflection error gives an
 * empty jVar.
 */
public jVar getDataStructureFields(Object structureName)
{
        String name = structureName.toString();
        StringBuilder builder = new StringBuilder();
        try
        {
                Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
                if (field != null)
                {
                        String[] fields = (String[]) field.get(null);
                        boolean first = true;
                        for (String fieldName : fields)
                        {
                                if (!first)
                                        builder.append(sFM);
                                first = false;
                                builder.append(fieldName);
                        }
                }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(builder.toString());
}

public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.BCR.REPORT.PARAM.UPD.b";
}

public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.BCR.REPORT.PARAM.UPD.b";
}

public String getCompileInfo() {
        return "1693976690258\t06 Sep 2023 10:34:50\tbuilduser\t3";
}

public static String getCompileInfoStatic() {
        return "1693976690258\t06 Sep 2023 10:34:50\tbuilduser\t3";
}

public String getPackageBasic() {
	return "APAP.REDOBATCH";
}

public static String getPackageBasicStatic() {
	return "APAP.REDOBATCH";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

/**
 * Always returns "false", in lower case.
 */
public String getReplacementInfo() {
	return "FALSE".toLowerCase();
}
public String getVersion() {
	return "R22_SP5.0";
}

public static String getVersionStatic() {
	return "R22_SP5.0";
}

/**
 * Names each of the five external routines this class calls in INITIALISE and PROCESS.
 */
public static String[] getDependenciesStatic() {
	return new String[]{
"FATAL.ERROR","OPF","OFS.POST.MESSAGE","F.READU","CFQ",};
}

}
