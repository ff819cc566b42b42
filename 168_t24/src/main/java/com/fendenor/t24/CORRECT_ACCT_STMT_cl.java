/*
 * Runs a batch correction over account statement records as a standalone program or a
 * session-cached routine. main() calls INIT, OPEN_FILE and PROCESS in that order. PROCESS selects
 * statement ids starting with 3A, reads each record, sets attribute 31 to NO where it is empty,
 * writes the record back and calls JOURNAL.UPDATE for it. Every external routine is reached either
 * through a session stub under unit test or through that routine's cached instance. A post-call
 * state of -3 makes the current label return -3, and main() passes that up, skipping the steps
 * that remain. invoke() wraps main() with precision save and restore, variable release and
 * re-caching of the instance, so the jVar fields persist between runs and are reset rather than
 * reallocated.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CORRECT_ACCT_STMT_cl extends jRunTime {
    /**
     * Polling flag for keepMoving(); cleared only by stopMoving().
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the do/while in lbl_PROCESS; it restores them to false/false/true on
     * exit so a cached instance starts its next run clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() succeeds in caching this instance; init() then calls reset() on the
     * existing jVars instead of create().
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Lazily built by getVarList() and getComponentList() and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    /**
     * Static and therefore shared by every instance; both getParamList variants fill it lazily
     * with an empty array because the program takes no parameters.
     */
    private static String[] _paramList_ = null;
    

    //---------------------------------------------
    //-- Global variables
    //---------------------------------------------
    public jVar _F_ACCOUNT_STATEMENT;
    /**
     * Cleared on every run by INSERT__I__COMMON and not otherwise used here.
     */
    public jVar _PASSED_CHAR;
    public jVar _NO_REC;
    public jVar _SEL_LIST;
    /**
     * Bound once to a named common slot rather than created by create(), so create(), reset() and
     * release() do not touch it.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _ACC_POS;
    public jVar _PGM_ERR;
    public jVar _FN_ACCOUNT_STATEMENT;
    public jVar _Y_ERROR;
    public jVar _Y_ACCOUNT_STMT;
    public jVar _SEL_CMD;
    public jVar _R_ACCOUNT_STMT;
    
    // Label to goto
    
    protected static final int LABEL_EXIT = -3;
    /**
     * LABEL_EXIT (-3) is the same value the session reports after a called routine aborts, and
     * every label returns it unchanged.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
                        /**
                         * Dispatch codes for GOSUB; 1 to 3 map to names through getLabelName, and
                         * 0 is the only one the switch runs.
                         */
                        protected static final int main = 0;
                         protected static final int lbl_OPEN_FILE = 1;
                           protected static final int lbl_INIT = 2;
                        protected static final int lbl_PROCESS = 3;

    /**
     * Blocks the calling thread by sleeping in 200 ms steps until another thread calls
     * stopMoving().
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }
    
    /**
     * An interrupt only cuts the current 200 ms sleep short; keepMoving() then loops again while
     * the flag is still set.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }
    
    public void stopMoving()
    {
        _inMove_ = false;
    }

    
    
/*MAINPROGRAM*/
    //-----------------------------------------------------------------------------------------------------
    //APAP.PACS
    //-----------------------------------------------------------------------------------------------------
    //Sets PRINT.STMT to NO on account statements with ids LIKE 3A... whose PRINT.STMT is empty
    protected int main()
        {
            // Each label returns -1 to mean carry on; any other value, in practice -3 from an
            // aborted call, is returned at once, so a failed open means PROCESS never runs.
            _l(35,true);
        // Binds the common variable and fixes the precision before any arithmetic; invoke()
        // restores the caller's precision afterwards.
        INSERT__I__COMMON();
            _l(36,true);
        INSERT__I__EQUATE();
            _l(37,true);
        INSERT__I__F_ACCOUNT_STATEMENT();
        //-----------------------------------------------------------------------------------------------------
            _l(39,181);
        _Sys_PostGlobus = lbl_INIT(); 
            if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(40,181);
        _Sys_PostGlobus = lbl_OPEN_FILE(); 
            if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
            _l(41,181); 
        _Sys_PostGlobus = lbl_PROCESS(); 
            if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        //-----------------------------------------------------------------------------------------------------
            _l(43,258);
        // Normal completion: -1 tells invoke() to run check(-1) instead of a label callback.
        _Sys_ReturnTo=-1;
        return -1;
        }
    //-----------------------------------------------------------------------------------------------------
    protected int lbl_INIT()
        {
            // Empties the select command, the id list and the current id so that values left in a
            // cached instance from an earlier run cannot leak into this one.
            _l(50);
        set(_SEL_CMD,"");
        set(_SEL_LIST,"");
        //-----------------------------------------------------------------------------------------------------
            _l(51);
        set(_Y_ACCOUNT_STMT,"");
            _l(53,258);
        _Sys_ReturnTo=-1;
        return -1;
        }
    //----------------------------------------------------------------------------------------------------------
    protected int lbl_OPEN_FILE()
        {
            // The name is built by concatenation and passed to OPF together with an emptied
            // variable that OPF fills with the file handle; F.READ later takes both the name and
            // the handle.
            _l(60);
        set(_FN_ACCOUNT_STATEMENT,"F.ACCOUNT." + "STATEMENT");
            _l(61);
        set(_F_ACCOUNT_STATEMENT,"");
            _l(62);
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[] { 
            
            _FN_ACCOUNT_STATEMENT,

            _F_ACCOUNT_STATEMENT
        
            }); 
       else
            OPF_cl.INSTANCE(session).invoke(new Object[] { 
            
            _FN_ACCOUNT_STATEMENT,

            _F_ACCOUNT_STATEMENT
        
            }); 
        
        // If OPF signalled an abort, -3 is returned to main() so no select or update is attempted.
        if(session.getStateSubroutineAfterCall() == -3)
        {
            return -3;
        }
        
        //------------------------------------------------------------------------------------------------------------
            _l(64,258);
        _Sys_ReturnTo=-1;
        return -1;
        }
    //-***********************************************************************************************-
    protected int lbl_PROCESS()
        {
            // The select names the file with the FBNK prefix; reads and writes go through
            // FN.ACCOUNT.STATEMENT and its handle instead.
            _l(73);
        set(_SEL_CMD,"SELECT FBNK.ACCOUNT." + "STATEMENT WITH PRINT.STMT EQ '' AND @ID LIKE 3A...");
            _l(74);
        PRINT(0, op_cat("Selecting... ", _SEL_CMD), true);
            _l(75);
        // EB.READLIST runs the command and fills SEL.LIST with the matching ids, NO.REC with their
        // count and PGM.ERR with any error; the empty third argument is passed as a literal.
        if (session.isUnitTest())
            session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[] { 
            
            _SEL_CMD,

            _SEL_LIST,
            "",
            _NO_REC,
            _PGM_ERR
        
            }); 
       else
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { 
            
            _SEL_CMD,

            _SEL_LIST,
            "",
            _NO_REC,
            _PGM_ERR
        
            }); 
        
        if(session.getStateSubroutineAfterCall() == -3)
        {
            return -3;
        }
        
            _l(76);
        PRINT(0, op_cat("Total Number of Record Selected ", _NO_REC), true);
            _l(77);
            
        do
            {
                _isContinue_ = false;
            _l(78);
            // REMOVE takes the next id from SEL.LIST into Y.ACCOUNT.STMT and stores the delimiter
            // code that followed it in ACC.POS.
            REMOVE(_Y_ACCOUNT_STMT,_SEL_LIST, _ACC_POS);
            _l(79);
            // With the list exhausted the id is empty and the code is 0, so the concatenation is
            // "0", which is false, and the loop stops; a last id such as 3A1 with code 0 gives
            // "3A10", which is true, so the last id is still processed.
            if (_isBreak_ || !boolVal(op_cat(_Y_ACCOUNT_STMT, _ACC_POS))) break;
            _l(80);
            // F.READ fills R.ACCOUNT.STMT, or leaves it empty and reports through Y.ERROR when the
            // id is not found.
            if (session.isUnitTest())
                session.findStub(new String[]{"F.READ"}).invoke(new Object[] { 
                
                _FN_ACCOUNT_STATEMENT,

                _Y_ACCOUNT_STMT,

                _R_ACCOUNT_STMT,

                _F_ACCOUNT_STATEMENT,

                _Y_ERROR
            
                }); 
           else
                F_READ_cl.INSTANCE(session).invoke(new Object[] { 
                
                _FN_ACCOUNT_STATEMENT,

                _Y_ACCOUNT_STMT,

                _R_ACCOUNT_STMT,

                _F_ACCOUNT_STATEMENT,

                _Y_ERROR
            
                }); 
            
            if(session.getStateSubroutineAfterCall() == -3)
            {
                return -3;
            }
            
            _l(81);
            // An empty record, such as an id that no longer exists, is skipped and the loop moves
            // on.
            if (boolVal(_R_ACCOUNT_STMT))
            {
            _l(82);
                // Attribute 31 is checked again on the fresh read, so a record filled in since the
                // select is not overwritten.
                if (boolVal(op_equal(get(_R_ACCOUNT_STMT,31L,0,0), ""))) {
            _l(83);
                    PRINT(0, op_cat("Processing Account Number ... ", _Y_ACCOUNT_STMT), true);
            // Only attribute 31 changes; the whole record is then written back under the same id.
            _l(84);
                    set(_R_ACCOUNT_STMT,31,0,0,"NO");
            _l(85);
                    if (session.isUnitTest())
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { 
                        
                        _FN_ACCOUNT_STATEMENT,

                        _Y_ACCOUNT_STMT,

                        _R_ACCOUNT_STMT
                    
                        }); 
                   else
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { 
                        
                        _FN_ACCOUNT_STATEMENT,

                        _Y_ACCOUNT_STMT,

                        _R_ACCOUNT_STMT
                    
                        }); 
                    
                    if(session.getStateSubroutineAfterCall() == -3)
                    {
                        return -3;
                    }
                    
            _l(86);
                    // JOURNAL.UPDATE is called once per record, straight after its write and
                    // before the next REMOVE; if either call aborts, -3 is returned in the middle
                    // of the list and the ids that remain are not processed.
                    if (session.isUnitTest())
                        session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[] { 
                        
                        _Y_ACCOUNT_STMT
                    
                        }); 
                   else
                        JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] { 
                        
                        _Y_ACCOUNT_STMT
                    
                        }); 
                    
                    if(session.getStateSubroutineAfterCall() == -3)
                    {
                        return -3;
                    }
                    
                }
            _l(87);
            }
            _l(88);
            _l(89);
        } 
            while(!_isBreak_ && _loop_);
            // Restores the loop flags so a later run on this cached instance enters the loop
            // normally.
            _isBreak_ = false; _isContinue_ = false; _loop_ = true;
        
            _l(90,258);
        _Sys_ReturnTo=-1;
        return -1;
        }


//Tafj Facilities
    @Override
    public jVar invoke(Object... args)
    {
        // On NeedRestartException the routine is restarted, the flag cleared and fresh jVars
        // allocated by create(), then invoke() is tried again; any other exception leaves the
        // loop.
        do
        {
            try{return invoke();}
            catch(NeedRestartException e)
            {
                invokeRestart("CORRECT_ACCT_STMT_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }while(true);
    }
    
    public static void main(String args[])
    {
        // Entry point from the command line; the command recorded in the session is the program
        // name followed by the arguments, so args A and B give "CORRECT_ACCT_STMT A B".
        Environment.loadConfig(args);
        jSession session=new jSession();
        
        StringBuffer buff=new StringBuffer("CORRECT_ACCT_STMT");
        for (int i=0;i<args.length;i++) buff.append(' ').append(args[i]);        
        session.setCommand(buff.toString());
        // A BasicRuntimeException ends the run without being reported, and the finally block
        // unregisters and shuts down the session in every case.
        try
        {
            INSTANCE(session).invoke(new Object[0]);
        } 
        catch (BasicRuntimeException e) 
        {
            
        } 
        finally 
        {
            session.unregisterSession();
            session.shutDown();
        }        
    }

    /**
     * Reuses the instance cached in the session under the class name; only when none is cached is
     * a new one built and initialised, and it is cached later by stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime=null;
        
                
        runtime=session.getRuntimeCache("CORRECT_ACCT_STMT_cl");
        if (runtime==null)
        {
            runtime=new CORRECT_ACCT_STMT_cl();
            runtime.init(session);
        }
        
        return runtime;
    }
    
    public void stack(CORRECT_ACCT_STMT_cl runtime)
    {
        // Marks the instance as initialised only when the cache accepts it, so a rejected instance
        // still allocates fresh jVars on its next init().
        if (session.setRuntimeCache("CORRECT_ACCT_STMT_cl",runtime)) _NeedInitialise_=false;
    }
    
    public jVar invoke()
    {
        JBCCatchableException savedEx=null;
        int result=0;
        // The precision is saved before main() because INSERT__I__COMMON changes it to 13 or 6; it
        // is restored below so the caller's precision survives the run.
        int precision = session.getPrecision();
        invokeStart("CORRECT_ACCT_STMT_cl", false);
        try {result=main();}
        catch(JBCCatchableException e)
        {
            // A catchable error goes to lbl_CATCH__ERROR; the original exception is kept for
            // rethrow only when that handler returns Integer.MIN_VALUE, and an exception thrown by
            // the handler replaces it.
            try {if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) savedEx=e;}
            catch(JBCCatchableException e2) {savedEx=e2;}
        }
        // A positive result is dispatched as a label through CB without the call-stack check, and
        // any other result goes to check().
        if (result>0) this.CB(result); else this.check(result);
        // Cleanup runs before any rethrow: variables are released, the stop is recorded, precision
        // is restored and the instance is cached, so a failing run still leaves the session
        // consistent.
        this.release();
        invokeStop("CORRECT_ACCT_STMT_cl",false);
        session.setPrecision(precision);
        stack(this);
        if (savedEx!=null) throw savedEx;
        return _Sys_RetRoutine;
    }
    
    public String getBASICName()
    {
        return "CORRECT.ACCT.STMT";
    }
    
    public static String getBASICNameStatic()
    {
        return "CORRECT.ACCT.STMT";
    }
    
    public int getNbLines()
    {
        return 33;
    }
    
    public static int getNbLinesStatic()
    {
        return 33;
    }
    
    /**
     * Names use the dotted form with the kind in brackets; getVarValue and setVarValue accept this
     * same form.
     */
    public String[] getVarList()
    {
        if (_varList_==null) 
        {
        _varList_ = new String[13];
         _varList_[0] = "ACC.POS(jVar)";
         _varList_[1] = "F.ACCOUNT.STATEMENT(jVar)";
         _varList_[2] = "FN.ACCOUNT.STATEMENT(jVar)";
         _varList_[3] = "NO.REC(jVar)";
         _varList_[4] = "PASSED.CHAR(jVar)";
         _varList_[5] = "PASSED.NO(jVar)";
         _varList_[6] = "PGM.ERR(jVar)";
         _varList_[7] = "R.ACCOUNT.STMT(jVar)";
         _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[9] = "SEL.CMD(jVar)";
         _varList_[10] = "SEL.LIST(jVar)";
         _varList_[11] = "Y.ACCOUNT.STMT(jVar)";
         _varList_[12] = "Y.ERROR(jVar)";
         }
        return _varList_;
    }
    
    public String getVarValue(String varName)
    {
        String fieldName    = "";
        String varType      = "jVar";
        
        // The last bracket splits "SEL.CMD(jVar)" into the type "jVar" and the name "SEL.CMD"; a
        // name with no bracket, or one that starts with it, keeps the default type jVar.
        int firstParenthesisIndex=varName.lastIndexOf("(");
        
        if (firstParenthesisIndex>0)
        {
            varType=varName.substring(firstParenthesisIndex+1,varName.length()-1);
            varName=varName.substring(0, firstParenthesisIndex);
        }
        
        fieldName   = jSystem.convertNameVar(varName);
        try
        {
            Class<?>    l_class     = this.getClass();
            Field       myField     = null;
            String      typeField   = null;
            
            try
            {
                // Fields declared in this class are searched first, then those declared directly
                // in the superclass; a field further up the hierarchy is not found and leads to
                // "N/A".
                myField = l_class.getDeclaredField(fieldName);
                typeField = myField.getType().getName();
            }
            catch (NoSuchFieldException e) 
            {
                myField = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeField = myField.getType().getName();
            }
            
            // The branch is chosen from the reflected field type; for the jVar fields of this
            // class it falls through to toExternalString().
            if (typeField.equals("long"))
            {
                return String.valueOf(((Long)myField.get(this)).longValue());
            }
            else if (typeField.equals("String"))
            {
                return (String)myField.get(this);
            }
            else if (typeField.equals("unknow"))
            {
                try
                {
                    return ((jVar)myField.get(this)).toExternalString();
                }
                catch (Exception e) 
                {
                    try
                    {
                        return (String)myField.get(this);
                    }
                    catch (Exception f) 
                    {
                        try
                        {
                            return String.valueOf(((Long)myField.get(this)).longValue());
                        }
                        catch (Exception g) 
                        {
                        }
                    }
                }
                return "N/A";
                
            }
            else
            {
                return ((jVar)myField.get(this)).toExternalString();
            }
            
        }
        catch (Exception e) 
        {
            // Any reflection or cast failure is reported as "N/A" instead of being thrown.
            return "N/A";
        }
    }
    
    public String setVarValue(String varName,String value)
    {
        String fieldName    = "";
        String varType      = "jVar";
        
        int firstParenthesisIndex=varName.lastIndexOf("(");
        
        if (firstParenthesisIndex>0)
       {
            varType=varName.substring(firstParenthesisIndex+1,varName.length()-1);
            varName=varName.substring(0, firstParenthesisIndex);
        }
        
        fieldName   = jSystem.convertNameVar(varName);
        try
        {
            Class<?>    l_class     = this.getClass();
            Field       myField     = null;
            
            try
            {
                myField = l_class.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException e) 
            {
                myField = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            
            // Unlike getVarValue, the branch here follows the bracketed type the caller gave:
            // "long" parses the text, so a value such as "abc" fails, and any type other than long
            // or String, including "Common:GLOBUS1:9", goes to jVar.set.
            if (varType.equals("long"))
            {
                myField.setLong(this,Long.parseLong(value));
            }
            else if (varType.equals("String"))
            {
                myField.set(this,value);
            }
            else
            {
                ((jVar)myField.get(this)).set(value);
            }
            return value;
        }
        catch (Exception e) 
        {
            // Every failure, from a missing field to a bad number, returns this marker, and the
            // field is not changed.
            return "! Failure !";
        }
    }
    
    public int INSERT__I__COMMON()
    {
        // Binds the common slot only when the field is still null, so a cached instance keeps its
        // first binding.
        if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS" + "1",9, "RUNNING.IN.JBASE");
            _l(253,"I_COMMON",false);
        set(_PASSED_NO,"");
            _l(254,"I_COMMON",false);
        set(_PASSED_CHAR,"");
            _l(255,"I_COMMON",false);
            _l(256,"I_COMMON",false);
            _l(257,"I_COMMON",false);
            _l(258,"I_COMMON",false);
            _l(260,"I_COMMON",false);
        // A true flag gives precision 13; otherwise precision is 6.
        if (boolVal(_RUNNING_IN_JBASE))
            {
                _l(261,"I_COMMON",false);
                    PRECISION(13);
            }
            else
            {
                _l(262,"I_COMMON",false);
                    _l(263,"I_COMMON",false);
                    PRECISION(6);
            }
            _l(264,"I_COMMON",false);
        return 0;
    }
    public int INSERT__I__F_ACCOUNT_STATEMENT()
    {
        return 0;
    }
    public int INSERT__I__EQUATE()
    {
        return 0;
    }
    
    
    @Override
    public void init(jSession session)
    {
        super.init(session);
        // The first init allocates jVars; once stack() has cached the instance, later inits reset
        // the existing ones, which therefore relies on create() having run before.
        if (_NeedInitialise_) create(); else reset();
    }    
    //---------------------------------------------
    //-- Components
    //---------------------------------------------
    public component_APAP_PACS_9_cl APAP_PACS=null;
    /**
     * Looks first in the field, then in the session component cache; only when both are empty is a
     * new component built, and the value kept is the one returned by putComponentInCache.
     */
    public component_APAP_PACS_9_cl getAPAP_PACS()
    {
        if (APAP_PACS!=null) return APAP_PACS;
        
        APAP_PACS = (component_APAP_PACS_9_cl)getSession().getComponentCache("APAP.PACS");
        if (APAP_PACS==null) 
        {
            APAP_PACS = (component_APAP_PACS_9_cl)getSession().putComponentInCache("APAP.PACS",new component_APAP_PACS_9_cl(getSession()));
        }
        return APAP_PACS;
    }
    //-----------------------------------    
    
    public String[] getComponentList()
    {
        if (_componentList_==null) 
        {
            _componentList_ = new String[2];
             _componentList_[0] = "APAP.PACS";
         }
        return _componentList_;
    }
    
    public void create()
    {
        // Every variable gets a new jVar from the factory; invoke(Object...) also calls this after
        // a restart so no state from the failed attempt survives.
        _F_ACCOUNT_STATEMENT=jVarFactory.get();
        _PASSED_CHAR=jVarFactory.get();
        _NO_REC=jVarFactory.get();
        _SEL_LIST=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _ACC_POS=jVarFactory.get();
        _PGM_ERR=jVarFactory.get();
        _FN_ACCOUNT_STATEMENT=jVarFactory.get();
        _Y_ERROR=jVarFactory.get();
        _Y_ACCOUNT_STMT=jVarFactory.get();
        _SEL_CMD=jVarFactory.get();
        _R_ACCOUNT_STMT=jVarFactory.get();
    }
    
    public void reset()
    {
        _F_ACCOUNT_STATEMENT.reset();
        _PASSED_CHAR.reset();
        _NO_REC.reset();
        _SEL_LIST.reset();
        _PASSED_NO.reset();
        _ACC_POS.reset();
        _PGM_ERR.reset();
        _FN_ACCOUNT_STATEMENT.reset();
        _Y_ERROR.reset();
        _Y_ACCOUNT_STMT.reset();
        _SEL_CMD.reset();
        _R_ACCOUNT_STMT.reset();
    }
    
    public void CLEAR()
    {
        _file0001.CLEAR();
        _F_ACCOUNT_STATEMENT.CLEAR();
        _PASSED_CHAR.CLEAR();
        _NO_REC.CLEAR();
        _SEL_LIST.CLEAR();
        _PASSED_NO.CLEAR();
        _ACC_POS.CLEAR();
        _PGM_ERR.CLEAR();
        _FN_ACCOUNT_STATEMENT.CLEAR();
        _Y_ERROR.CLEAR();
        _Y_ACCOUNT_STMT.CLEAR();
        _SEL_CMD.CLEAR();
        _R_ACCOUNT_STMT.CLEAR();
    }
    
    public void release()
    {
        // Called by invoke() after every run, whether main() finished or raised an error.
        _F_ACCOUNT_STATEMENT.release();
        _PASSED_CHAR.release();
        _NO_REC.release();
        _SEL_LIST.release();
        _PASSED_NO.release();
        _ACC_POS.release();
        _PGM_ERR.release();
        _FN_ACCOUNT_STATEMENT.release();
        _Y_ERROR.release();
        _Y_ACCOUNT_STMT.release();
        _SEL_CMD.release();
        _R_ACCOUNT_STMT.release();
    }
    
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }
    
    protected void GOSUB(int label,boolean mustCheckCallStack)
    {
        // The call stack is checked under a name such as "-gs:PROCESS"; if the check throws, the
        // session state becomes -3 and -3 is passed to check() in place of the label.
        int returnedLabel=-1;
        if (mustCheckCallStack) 
        {
            try{checkCallStack("-gs:"+getLabelName(label));}
            catch(Exception e) 
            {
                session.setStateSubroutine(-3);
                returnedLabel=label=-3; // LABEL_EXIT
            }
        }
        switch (label)
        {
                            case 0 : returnedLabel=main(); break;
        }
        check(returnedLabel);
    }
    
    protected void CB(int label)
    {
        GOSUB(label,false);
    }
    
    private String getLabelName(int label)
    {
                // Codes outside 1 to 3, including 0 for main, give an empty name.
                if (label==1) return "OPEN_FILE";
                   else if (label==2) return "INIT";
                   else if (label==3) return "PROCESS";
            
        return "";
    }
    
    //-------------------------------------------------------------
    //---- to get information on parameters of the BASIC program
    //-------------------------------------------------------------
    static public String[] getParamListStatic()
    {
        if (_paramList_==null)
        {
            _paramList_=new String[0];
        }
        return _paramList_;
    }
    //-------------------------------------------------------------
    public String[] getParamList()
    {
        if (_paramList_==null)
        {
            _paramList_=new String[0];
        }
        return _paramList_;
    }
    //-------------------------------------------------------------
    public jVar[] getParams()
    {
        // No parameters, so the array is always empty.
        return new jVar[0];
    }
    //-------------------------------------------------------------
    public jVar getDataStructureNames()
    {
        // returns data_region names separated by @AM
        StringBuilder value=new StringBuilder();
        boolean first = true;
        
        // Public fields whose names start with the marker prefix are listed, including inherited
        // ones; a field named with the prefix and then MY_REC yields "MY.REC", names are joined
        // with field marks, and no match gives an empty jVar.
        for(java.lang.reflect.Field f: this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) value.append(sFM);
                first = false;
                value.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(value.toString());
    }
    public jVar getDataStructureFields(Object structureName)
    {
        //returns field names within desired data_region separated by @AM
        String s=structureName.toString();
        StringBuilder value=new StringBuilder();

        try
        {
            // The structure name is turned back into a field name by replacing dots with
            // underscores; the field is read as a static String[], and any failure, such as a
            // missing field, leaves the result empty.
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
            if (f!=null)
            {
                String[] names=(String[])f.get(null);
                boolean first = true;
                for (String name: names)
                {
                    if (!first) value.append(sFM);
                    first = false;
                    value.append(name);
                }
            }
        } catch (Exception e){}

        return jVarFactory.get(value.toString());
    }
    //-------------------------------------------------------------
    //---- to get information on files used by the BASIC program
    //-------------------------------------------------------------
    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_PACS\\Source\\Private\\CORRECT.ACCT.STMT.b";
    }
    
    static public String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_PACS\\Source\\Private\\CORRECT.ACCT.STMT.b";
    }
    //--------------------------------------------------------------
    static private final String[] privateDependencies=
    {
"EB.READLIST",
"F.WRITE",
"OPF",
"JOURNAL.UPDATE",
"F.READ"

        };
    public String getCompileInfo()
    {
        return "1694780724925" + "\t" + "15" + " " + "Sep" + " " + "2023" + " " + "17"+":"+"55"+":"+"24"+"\t"+"JDeveloper"+"\t"+"3";
    }
    
    static public String getCompileInfoStatic()
    {
        return "1694780724925" + "\t" + "15" + " " + "Sep" + " " + "2023" + " " + "17"+":"+"55"+":"+"24"+"\t"+"JDeveloper"+"\t"+"3";
    }
    
    public String getPackageBasic()
    {
        return "APAP.PACS";
    }
    
    static public String getPackageBasicStatic()
    {
        return "APAP.PACS";
    }
    
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    
    static public String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    //--------------------------------------------------------------
    public String getVersion()
    {
        return "R22_SP5.0";
    }
   
    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }
    //--------------------------------------------------------------
    public String getReplacementInfo()
    {
        return "false";
    }
    
    //--------------------------------------------------------------
    static public String[] getDependenciesStatic()
    {
        // A copy is returned, so callers cannot change the shared array.
        return privateDependencies.clone();
    }
    
    //Fin de partie "variables globales" et facilités TAFJ
}
