/*
 * Finds a routed order reference for a script id passed in the single R.DATA argument, and writes
 * the result back into that same argument. The script record gives an alternate reference, which
 * is turned into "<ref>-I" to key a results record. That record supplies a contract id and a
 * company. The code switches to that company, reads the open order for the contract and keeps the
 * part of its routed order reference before the first slash, then restores the company that was in
 * place on entry. Callers enter through invoke, which wraps the argument, runs main (INITIALISE
 * then PROCESS), releases the locals and caches this instance in the session for reuse.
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

/*
 * Class generated for the BASIC routine : SEAT.SC.GET.ROUT.ORD.REF
 * Library of the BASIC file             : bnk.run/T24DEV/SC/SC_ScoFoundation
 */ 

@SuppressWarnings({"unused", "rawtypes"})
public class SEAT_SC_GET_ROUT_ORD_REF_cl extends jRunTime
{
    public SEAT_SC_GET_ROUT_ORD_REF_cl() {}

    // Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_. The flag
    // is set here first, so a stopMoving issued before this call has no effect.
    public void keepMoving() {
         this._inMove_ = true;
         while ( this._inMove_ )
             move();
    }

    public void move() {
        try {
             // An interrupt is swallowed, so it only cuts one pause short and the loop in
             // keepMoving goes on.
             Thread.sleep(200);
        } catch( InterruptedException e ) {}    
    }

    public void stopMoving() {
         this._inMove_ = false;
    }

    // Component handles start null and are filled on first use by the matching get method below,
    // then kept for the life of this instance.
    public  component_SE_TestFramework_20_cl SE_TestFramework  = (component_SE_TestFramework_20_cl)null;
    public  component_SC_ScoFoundation_20_cl SC_ScoFoundation  = (component_SC_ScoFoundation_20_cl)null;
    public  component_EB_ErrorProcessing_22_cl EB_ErrorProcessing  = (component_EB_ErrorProcessing_22_cl)null;
    public  component_EB_DataAccess_17_cl EB_DataAccess  = (component_EB_DataAccess_17_cl)null;
    public  component_SC_SctOrderCapture_21_cl SC_SctOrderCapture  = (component_SC_SctOrderCapture_21_cl)null;
    public  component_EB_Seat_12_cl EB_Seat  = (component_EB_Seat_12_cl)null;
    public  component_ST_CompanyCreation_22_cl ST_CompanyCreation  = (component_ST_CompanyCreation_22_cl)null;
    public  component_EB_SystemTables_19_cl EB_SystemTables  = (component_EB_SystemTables_19_cl)null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false; 
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // True until stack succeeds in caching this instance; after that, init calls reset on the
    // existing variables instead of create.
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = (String [])null;
    private String[] _componentList_ = (String [])null;
    private static String [] _paramList_ = (String[])null;

    // Locals of the routine, each allocated by create, except _R_DATA. invoke sets _R_DATA from
    // the caller's argument, and it also carries the result back.
    public jVar _RES_ERR          ;
    public jVar _SOURCE_INFO      ;
    public jVar _SOO_ERR          ;
    public jVar _SAVE_COMPANY_ID  ;
    public jVar _SCR_ERR          ;
    public jVar _SCRIPT_TO_SELECT ;
    public jVar _R_SEAT_RESULT    ;
    public jVar _SCRIPT_ID        ;
    public jVar _R_DATA           ;
    public jVar _R_SEC_OPEN_ORDER ;
    public jVar _SEAT_RES_ID      ;
    public jVar _SOO_ID           ;
    public jVar _ROUTED_ORD_REF   ;
    public jVar _COMPANY_CODE     ;
    public jVar _SCRIPT_REC       ;

    // Lazy lookup shared by all eight getters. The field is returned if set; otherwise the session
    // cache is queried by the dotted component name, and only on a miss is a new component built
    // and stored. The value kept is whatever putComponentInCache returns, so routines in the
    // session share one instance per name.
    private component_SE_TestFramework_20_cl getSE_TestFramework() 
    {
        if ( this.SE_TestFramework != null )
            return this.SE_TestFramework;
        this.SE_TestFramework = (component_SE_TestFramework_20_cl)getSession().getComponentCache("SE.TestFramework");
        if ( this.SE_TestFramework == null )
            this.SE_TestFramework = (component_SE_TestFramework_20_cl)getSession().putComponentInCache("SE.TestFramework", new component_SE_TestFramework_20_cl(getSession()));
        return this.SE_TestFramework;
    } 
    private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() 
    {
        if ( this.SC_ScoFoundation != null )
            return this.SC_ScoFoundation;
        this.SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
        if ( this.SC_ScoFoundation == null )
            this.SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
        return this.SC_ScoFoundation;
    } 
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() 
    {
        if ( this.EB_ErrorProcessing != null )
            return this.EB_ErrorProcessing;
        this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if ( this.EB_ErrorProcessing == null )
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        return this.EB_ErrorProcessing;
    } 
    private component_EB_DataAccess_17_cl getEB_DataAccess() 
    {
        if ( this.EB_DataAccess != null )
            return this.EB_DataAccess;
        this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if ( this.EB_DataAccess == null )
            this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return this.EB_DataAccess;
    } 
    private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() 
    {
        if ( this.SC_SctOrderCapture != null )
            return this.SC_SctOrderCapture;
        this.SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().getComponentCache("SC.SctOrderCapture");
        if ( this.SC_SctOrderCapture == null )
            this.SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(getSession()));
        return this.SC_SctOrderCapture;
    } 
    private component_EB_Seat_12_cl getEB_Seat() 
    {
        if ( this.EB_Seat != null )
            return this.EB_Seat;
        this.EB_Seat = (component_EB_Seat_12_cl)getSession().getComponentCache("EB.Seat");
        if ( this.EB_Seat == null )
            this.EB_Seat = (component_EB_Seat_12_cl)getSession().putComponentInCache("EB.Seat", new component_EB_Seat_12_cl(getSession()));
        return this.EB_Seat;
    } 
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() 
    {
        if ( this.ST_CompanyCreation != null )
            return this.ST_CompanyCreation;
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if ( this.ST_CompanyCreation == null )
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return this.ST_CompanyCreation;
    } 
    private component_EB_SystemTables_19_cl getEB_SystemTables() 
    {
        if ( this.EB_SystemTables != null )
            return this.EB_SystemTables;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if ( this.EB_SystemTables == null )
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return this.EB_SystemTables;
    } 

    // Negative values are control sentinels returned by label methods, and LABEL_NULL means carry
    // on normally. The positive ids name labels for getLabelName and GOSUB.
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_READ_SEC_OPEN_ORDER = 3;

    // Runs INITIALISE then PROCESS, passing any result other than LABEL_NULL straight up to
    // invoke. invoke dispatches positive ids through CB and hands the rest to check.
    protected int main()
    {
         _l(36,180);
         _Sys_PostGlobus = lbl_INITIALISE();
         if ( _Sys_PostGlobus != LABEL_NULL )
             return _Sys_PostGlobus;

         _l(37,180);
         _Sys_PostGlobus = lbl_PROCESS();
         if ( _Sys_PostGlobus != LABEL_NULL )
             return _Sys_PostGlobus;

         _l(39,257);
         _Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
    }

    protected int lbl_INITIALISE()
    {
         // Captures the caller's argument as SCRIPT.ID, because PROCESS later overwrites R.DATA
         // with the result.
         _l(46);
         set(_SCRIPT_ID,_R_DATA);

         _l(48,257);
         _Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
    }

    protected int lbl_PROCESS()
    {
         _l(56);
         // An empty script id raises a fatal error with a message naming the routine, and no
         // records are read in that branch.
         if ( boolVal( op_equal(_SCRIPT_ID,"") ) ) { 

              _l(57);
              set(_SOURCE_INFO,"Incoming argument to the routine SEAT.SC.GET.ROUT.ORD.REF is NULL");

              _l(58);
              getEB_ErrorProcessing().FatalError(_SOURCE_INFO); // Param Count = 1
         } 
         else
         {

              _l(59);
              _l(61);
              // Loads the F.SEAT.SCRIPTS record keyed by the script id into SCRIPT.REC. Any read
              // error lands in SCR.ERR, which is not tested here.
              getEB_DataAccess().CacheRead("F.SEAT.SCRIPTS",_SCRIPT_ID,_SCRIPT_REC,_SCR_ERR); // Param Count = 4

              _l(62);
              set(_SCRIPT_TO_SELECT,get(_SCRIPT_REC,getSE_TestFramework()._SeatScripts_EbStcAlternateRef,0,0));


              // The results id is the alternate reference plus "-I"; for alternate reference ABC
              // it becomes ABC-I.
              _l(65);
              set(_SEAT_RES_ID,op_cat(_SCRIPT_TO_SELECT,"-").concat("I"));

              // Cleared before the read, so an empty value afterwards can be taken as a missing
              // record by the test below.
              _l(66);
              set(_R_SEAT_RESULT,"");

              _l(67);
              getEB_DataAccess().CacheRead("F.SEAT.RESULTS",_SEAT_RES_ID,_R_SEAT_RESULT,_RES_ERR); // Param Count = 4


              _l(69);
              // An empty record after the read is reported as missing, naming the results id. The
              // steps that follow take the contract id and company from this record.
              if ( boolVal( op_equal(_R_SEAT_RESULT,"") ) ) { 

                   _l(70);
                   set(_SOURCE_INFO,op_cat("Missing SEAT.RESULTS record ",_SEAT_RES_ID));

                   _l(71);
                   getEB_ErrorProcessing().FatalError(_SOURCE_INFO); // Param Count = 1
              } 

              _l(72);

              _l(74);
              set(_SOO_ID,"");

              // The contract id of the result record becomes the key of the open order read in
              // READ_SEC_OPEN_ORDER.
              _l(75);
              set(_SOO_ID,get(_R_SEAT_RESULT,getEB_Seat()._SeatResults_SrContractId,0,0));

              _l(76);
              set(_COMPANY_CODE,get(_R_SEAT_RESULT,getEB_Seat()._SeatResults_SrCompany,0,0));



              // The current company id is saved before LoadCompany switches to the result's
              // company, so it can be restored afterwards. The open order read must happen between
              // the two loads to see the result's company.
              _l(78);
              set(_SAVE_COMPANY_ID,getEB_SystemTables().getIdCompany());

              _l(79);
              getST_CompanyCreation().LoadCompany(_COMPANY_CODE); // Param Count = 1

              _l(81,180);
              // As written, READ_SEC_OPEN_ORDER always returns LABEL_NULL, so control falls
              // through to copy the result and restore the company.
              _Sys_PostGlobus = lbl_READ_SEC_OPEN_ORDER();
              if ( _Sys_PostGlobus != LABEL_NULL )
                  return _Sys_PostGlobus;

              // The result goes back to the caller through the same R.DATA argument that brought
              // the script id in.
              _l(83);
              set(_R_DATA,_ROUTED_ORD_REF);

              _l(85);
              // Restores both the company id and the loaded company data to what was in place on
              // entry.
              getEB_SystemTables().setIdCompany(_SAVE_COMPANY_ID);

              _l(86);
              getST_CompanyCreation().LoadCompany(_SAVE_COMPANY_ID); // Param Count = 1
         } 

         _l(87);

         _l(89,257);
         _Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
    }

    protected int lbl_READ_SEC_OPEN_ORDER()
    {
         // Record and error are cleared first, so a value left from an earlier call cannot carry
         // into this read.
         _l(96);
         set(_R_SEC_OPEN_ORDER,"");
         set(_SOO_ERR,"");
         _l(97);
         set(_R_SEC_OPEN_ORDER,getSC_SctOrderCapture().SecOpenOrder_Read(_SOO_ID,_SOO_ERR)); // Param Count = 2

         _l(98);
         set(_ROUTED_ORD_REF,FIELD(get(_R_SEC_OPEN_ORDER,getSC_SctOrderCapture()._SecOpenOrder_ScSooRoutedOrderRef,0,0),"/",1));

         _l(100,257);
         _Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object ... a) 
    {
        // Exactly one argument is accepted; any other count throws before any state changes.
        if ( a.length != 1 )
            throw new RuntimeException("Wrong number of arguments : SEAT.SC.GET.ROUT.ORD.REF has 1 arguments " );

        // Retries after a NeedRestartException: the restart is reported, the flag cleared and
        // fresh locals created, then the same argument is run again. Any other exception leaves
        // the loop.
        while (true)
            try 
            {
                 return invoke(a[0]);
            } 
            catch (NeedRestartException e) 
            {
                invokeRestart("SEAT_SC_GET_ROUT_ORD_REF_cl",false,_R_DATA);
                super.setNeedRestart(false);
                create();
            }   
    }

    // Returns the session's cached instance if there is one, else a new, initialised one. A new
    // instance only enters the cache through stack at the end of invoke.
    public static jRunTime INSTANCE(jSession aSession) 
    {
        jRunTime jbcSeatSCGetRoutOrdRefCl = null;
        jbcSeatSCGetRoutOrdRefCl = aSession.getRuntimeCache("SEAT_SC_GET_ROUT_ORD_REF_cl");
        if (jbcSeatSCGetRoutOrdRefCl == null)
        {
            jbcSeatSCGetRoutOrdRefCl = new SEAT_SC_GET_ROUT_ORD_REF_cl();
            jbcSeatSCGetRoutOrdRefCl.init(aSession);
        }
        return jbcSeatSCGetRoutOrdRefCl;
    }

    public void stack(SEAT_SC_GET_ROUT_ORD_REF_cl aJbcSeatSCGetRoutOrdRefCl) 
    {
        // On a successful cache put, marks this instance so that a later init resets its variables
        // rather than allocating new ones.
        if (session.setRuntimeCache("SEAT_SC_GET_ROUT_ORD_REF_cl", aJbcSeatSCGetRoutOrdRefCl)) _NeedInitialise_ = false;
    }

    public jVar invoke(Object aRDATA) 
    {
        int sid;
         // Wraps the caller's object as R.DATA; whatever PROCESS writes to it is what the caller
         // gets back.
         this._R_DATA = toVarNoCache(aRDATA);
        // Session precision is saved here and restored after the run, so changes made inside the
        // routine do not outlive the call.
        sid = session.getPrecision();
        invokeStart("SEAT_SC_GET_ROUT_ORD_REF_cl",false,_R_DATA);

        JBCCatchableException exception = null;
        int i=0;
        try 
        {
             i=main();         
        } 
        catch (JBCCatchableException e) 
        { 
            try
            {
                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error counts as unhandled and
                // the original exception is kept for rethrow. If the handler itself throws, that
                // exception is kept instead.
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                    exception = e;
            }
            catch (JBCCatchableException e2)
            {
                exception = e2;
            }
        }  
        // Positive results are label ids run through CB, while zero and negative sentinels go to
        // check.
        if ( i > 0 )
            CB(i);
        else
            check(i);
         // Cleanup runs before any pending exception is rethrown, so the locals are released and
         // the instance re-cached even when main failed.
         release();
        invokeStop("SEAT_SC_GET_ROUT_ORD_REF_cl",false,_R_DATA);

        session.setPrecision(sid);
        stack(this);
        if ( exception != null )
            throw exception;
        return _Sys_RetRoutine;
    }

    public String getBASICName() 
    {
        return "SEAT.SC.GET.ROUT.ORD.REF";
    }

    public static String getBASICNameStatic() 
    {
        return "SEAT.SC.GET.ROUT.ORD.REF";
    }

    public int getNbLines() 
    {
        return 33;
    }

    public static int getNbLinesStatic() 
    {
        return 33;
    }

    // Lazily builds the variable names in alphabetical order, each with a (jVar) suffix in the
    // NAME(type) form that getVarValue and setVarValue accept.
    public String [] getVarList() 
    {
        if ( _varList_ == null)  
        {
            _varList_ = new String[15];
            _varList_[0] = "COMPANY.CODE(jVar)";
            _varList_[1] = "R.DATA(jVar)";
            _varList_[2] = "R.SEAT.RESULT(jVar)";
            _varList_[3] = "R.SEC.OPEN.ORDER(jVar)";
            _varList_[4] = "RES.ERR(jVar)";
            _varList_[5] = "ROUTED.ORD.REF(jVar)";
            _varList_[6] = "SAVE.COMPANY.ID(jVar)";
            _varList_[7] = "SCR.ERR(jVar)";
            _varList_[8] = "SCRIPT.ID(jVar)";
            _varList_[9] = "SCRIPT.REC(jVar)";
            _varList_[10] = "SCRIPT.TO.SELECT(jVar)";
            _varList_[11] = "SEAT.RES.ID(jVar)";
            _varList_[12] = "SOO.ERR(jVar)";
            _varList_[13] = "SOO.ID(jVar)";
            _varList_[14] = "SOURCE.INFO(jVar)";
        }
        return _varList_;
    }

    //****************************************
    //* Get the value of a variable by name.
    //* Input is something like MYVAR or MYVAR(type);
    //* the part in parentheses is ignored here.
    //****************************************
    public String getVarValue(String name) 
    {
        String index = "jVar";
        // The suffix after the last parenthesis is split off only when that parenthesis is not at
        // position zero. The remaining name is then mapped to a Java field name.
        int st = name.lastIndexOf("(");
        if ( st > 0 )
        {
            index = name.substring(st+1,name.length()-1);
            name = name.substring(0,st);
        }
        String fieldName = jSystem.convertNameVar(name);
        Field f = null;
        String type = "";
        try 
        {
            try 
            {
                // Fields declared on this class are tried first, then those of the direct
                // superclass only; fields higher up are not searched.
                f = this.getClass().getDeclaredField(fieldName);
                type = f.getType().getName();
            }
            catch (NoSuchFieldException nsfe1 ) 
            {
                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
                type = f.getType().getName();
            }


            if ( type.equals("long") )
            {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            else if ( type.equals("String") )
            {
                return (String)f.get(this);
            }
            else if ( type.equals("unknow") )
            {
                try 
                {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch (Exception e3) // try String
                {
                    try 
                    {
                        return (String) f.get(this);
                    }
                    catch (Exception e4) // try long
                    {
                        try 
                        {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        }
                        catch (Exception e5) // "N/A"
                        {
                        }
                    }
                }
                return "N/A";
            }
            else
                return ((jVar)f.get(this)).toExternalString();
        } 
        catch (Exception e) 
        {
            // Any failure, such as an unknown name or a failed cast, yields N/A rather than an
            // exception.
            return "N/A";
        }
    }

    //****************************************
    //* Set a variable by name.
    //* Input is something like MYVAR or MYVAR(type);
    //* the type in parentheses selects how the value is stored.
    //****************************************
    public String setVarValue(String name, String value) 
    {
        String index = "jVar";
        int st = name.lastIndexOf("(");
        if ( st > 0 )
        {
            index = name.substring(st+1,name.length()-1);
            name = name.substring(0,st);
        }
        String fieldName = jSystem.convertNameVar(name);
        try 
        {
            Field f = null;
            try 
                        {
                                f = this.getClass().getDeclaredField(fieldName);
                        }
                        catch ( NoSuchFieldException nsfe1) 
                        {
                                f = this.getClass().getSuperclass().getDeclaredField(fieldName);
                        }

            // The type suffix decides how the value is stored. long parses the text, so
            // SOO.ID(long) with value abc fails. String assigns the text as it is. Anything else,
            // including no suffix, writes into the existing jVar.
            if(index.equals("long")){
                            f.setLong(this,Long.parseLong(value));
                            return value;
            }else if(index.equals("String")){
                            f.set(this,value);
                            return value;
            }else{
                            ((jVar)f.get(this)).set(value);
                            return value;
            }
        } 
        catch (Exception e) 
        {
            // Every failure returns this marker instead of the value; a successful call echoes the
            // input value.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession aSession) 
    {
        super.init(aSession);
         // A new instance allocates its locals; one already placed in the session cache only
         // resets them.
         if ( _NeedInitialise_ )
              create();
         else
              reset();
    }

    // Lazily lists the dotted names of the components this routine fetches through its get
    // methods.
    public String[] getComponentList() 
    {
        if ( _componentList_ == null)
        {
            _componentList_ = new String[9];
            _componentList_[0] = "SE.TestFramework";
            _componentList_[1] = "SC.ScoFoundation";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "SC.SctOrderCapture";
            _componentList_[5] = "EB.Seat";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "EB.SystemTables";
        }
        return _componentList_;
    }

    // Allocates a fresh jVar for every local except R.DATA. Called on first init and after a
    // restart request.
    public void create() 
    {
         _RES_ERR          = jVarFactory.get(); 
         _SOURCE_INFO      = jVarFactory.get(); 
         _SOO_ERR          = jVarFactory.get(); 
         _SAVE_COMPANY_ID  = jVarFactory.get(); 
         _SCR_ERR          = jVarFactory.get(); 
         _SCRIPT_TO_SELECT = jVarFactory.get(); 
         _R_SEAT_RESULT    = jVarFactory.get(); 
         _SCRIPT_ID        = jVarFactory.get(); 
         _R_SEC_OPEN_ORDER = jVarFactory.get(); 
         _SEAT_RES_ID      = jVarFactory.get(); 
         _SOO_ID           = jVarFactory.get(); 
         _ROUTED_ORD_REF   = jVarFactory.get(); 
         _COMPANY_CODE     = jVarFactory.get(); 
         _SCRIPT_REC       = jVarFactory.get(); 
   }

    // Clears the existing locals in place for a reused instance, skipping R.DATA, which invoke
    // replaces on each call.
    public void reset() 
    {
         _RES_ERR.reset(); 
         _SOURCE_INFO.reset(); 
         _SOO_ERR.reset(); 
         _SAVE_COMPANY_ID.reset(); 
         _SCR_ERR.reset(); 
         _SCRIPT_TO_SELECT.reset(); 
         _R_SEAT_RESULT.reset(); 
         _SCRIPT_ID.reset(); 
         _R_SEC_OPEN_ORDER.reset(); 
         _SEAT_RES_ID.reset(); 
         _SOO_ID.reset(); 
         _ROUTED_ORD_REF.reset(); 
         _COMPANY_CODE.reset(); 
         _SCRIPT_REC.reset(); 
   }

    // Unlike reset, this also clears R.DATA.
    public void CLEAR() 
    {
        _file0001.CLEAR();
         _RES_ERR.CLEAR(); 
         _SOURCE_INFO.CLEAR(); 
         _SOO_ERR.CLEAR(); 
         _SAVE_COMPANY_ID.CLEAR(); 
         _SCR_ERR.CLEAR(); 
         _SCRIPT_TO_SELECT.CLEAR(); 
         _R_SEAT_RESULT.CLEAR(); 
         _SCRIPT_ID.CLEAR(); 
         _R_DATA.CLEAR(); 
         _R_SEC_OPEN_ORDER.CLEAR(); 
         _SEAT_RES_ID.CLEAR(); 
         _SOO_ID.CLEAR(); 
         _ROUTED_ORD_REF.CLEAR(); 
         _COMPANY_CODE.CLEAR(); 
         _SCRIPT_REC.CLEAR(); 
   }

    // invoke calls this after each run. R.DATA is not released, since it holds the value returned
    // to the caller.
    public void release() 
    {
         _RES_ERR.release(); 
         _SOURCE_INFO.release(); 
         _SOO_ERR.release(); 
         _SAVE_COMPANY_ID.release(); 
         _SCR_ERR.release(); 
         _SCRIPT_TO_SELECT.release(); 
         _R_SEAT_RESULT.release(); 
         _SCRIPT_ID.release(); 
         _R_SEC_OPEN_ORDER.release(); 
         _SEAT_RES_ID.release(); 
         _SOO_ID.release(); 
         _ROUTED_ORD_REF.release(); 
         _COMPANY_CODE.release(); 
         _SCRIPT_REC.release(); 
   }

    protected void GOSUB(int sr) 
    {
        GOSUB(sr, true);
    }

    // When check is true, a failed call stack test turns the request into LABEL_EXIT and records
    // that state in the session. Only the main label is dispatched here; any other id runs nothing
    // before check.
    protected void GOSUB(int sr, boolean check) 
    {
        int label = LABEL_NULL;
        if (check)
            try 
            {
                checkCallStack("-gs:"+getLabelName(sr));
            }
            catch(Exception e) 
            {
                session.setStateSubroutine(SEAT_SC_GET_ROUT_ORD_REF_cl.LABEL_EXIT);
                sr = label = SEAT_SC_GET_ROUT_ORD_REF_cl.LABEL_EXIT;
            }   
        switch ( sr )
        {
             case main:
                  label = main();
                  break;
        }

        check(label);
    } 

    // Dispatches without the call stack test; invoke uses it for a positive label result.
    protected void CB(int sr) 
    {
         GOSUB(sr,false);
    }

    // Gives the names used in the call stack text; unknown ids give an empty string.
    private String getLabelName(int label) 
    {
        if (label == lbl_INITIALISE) return "INITIALISE";
        if (label == lbl_PROCESS) return "PROCESS";
        if (label == lbl_READ_SEC_OPEN_ORDER) return "READ_SEC_OPEN_ORDER";
         return "";
    }

    // The instance and static forms share one static array, built on first use by either.
    public String []getParamList() 
    {
        if ( _paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "R.DATA";
        }
        return _paramList_;
    }

    public jVar [] getParams() 
    {
        // Builds a new array on each call, holding the live R.DATA variable itself.
        return new jVar[] { _R_DATA };
    }

    public static String []getParamListStatic() 
    {
        if ( _paramList_ == null)
        {
            _paramList_ = new String[1];
            _paramList_[0] = "R.DATA";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() 
    {
        StringBuilder str = new StringBuilder();
        boolean inFirstLoop = true;
        // Collects public fields whose name starts with the hidden-fields prefix, strips the
        // prefix and turns underscores into dots, joining the names with sFM. With no such fields
        // the result is empty.
        for ( Field f : this.getClass().getFields() ) 
        {
            if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") )
            {
                if ( ! inFirstLoop )
                    str.append(sFM);
                inFirstLoop = false;
                str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(str.toString());
    }

    public jVar getDataStructureFields(Object a) 
    {
        String dataStructure = a.toString();
        StringBuilder str = new StringBuilder();
        try 
        {
            // Reverses that naming: MY.STRUCT looks up the static String[] field named by the
            // prefix plus MY_STRUCT. A missing field or any other error is swallowed and gives an
            // empty value.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
            if ( field != null ) 
            {
                String fields[] = (String[])field.get(null);
                boolean inFirstLoop = true;
                for (String name : fields) 
                {
                    if ( ! inFirstLoop )
                        str.append(sFM);
                    inFirstLoop = false;
                    str.append(name);
                }
            }
        }  
        catch (Exception e) 
        {
        }
        return jVarFactory.get(str.toString());
    }

    public static String []getDependenciesStatic() 
    {
        // No dependencies are declared.
        return(new String[]{});
    }

    public String getPathFileNameBasic() 
    {
        // Location of the BASIC source for this routine; the static form returns the same text.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SEAT.SC.GET.ROUT.ORD.REF.b";
    }

    public static String getPathFileNameBasicStatic() 
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SEAT.SC.GET.ROUT.ORD.REF.b";
    }

    public String getCompileInfo() 
    {
        return "1588021996206\t27 Apr 2020 21:13:16\tbuild-node.example\t3";
    }

    public static String getCompileInfoStatic() 
    {
        return "1588021996206\t27 Apr 2020 21:13:16\tbuild-node.example\t3";
    }

    public String getPackageBasic() 
    {
        // Package and import names are returned identically by the instance and static forms.
        return "SC.ScoFoundation";
    }

    public static String getPackageBasicStatic() 
    {
        return "SC.ScoFoundation";
    }

    public String getImportBasic() 
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() 
    {
        return "com.fendenor.t24";
    }

    public String getReplacementInfo() 
    {
        // Always returns the text false.
        return "false";
    }

    public String getVersion() 
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() 
    {
        return "R20_AMR.0";
    }

}
