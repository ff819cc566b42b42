/*
 * Reads two parameter records, picks the OFS source and version configured for the SEC.TRADE and
 * SECURITY.TRANSFER applications, and stores them in the session's SC.Config component. main runs
 * INITIALISE, the two read paragraphs and SET_COMMON in that order, and each returns LABEL_NULL so
 * that the next one runs. All working values are jVar fields: create() builds them, reset() clears
 * them when a cached instance is reused, and release() frees them after every run. The instance
 * itself is kept in the session cache, so INSTANCE hands back the same object on later calls.
 * Components are fetched lazily from a per-session cache, and variables can be read or written by
 * name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;

import java.lang.reflect.Field;

/**
 * All state lives in instance fields, so one object per session is reused between runs instead of
 * being built for each call.
 */
@SuppressWarnings({"unused","deprecation"})
public class SC_TAX_REWORK_SERVICE_LOAD_cl extends com.fendenor.tafj.runtime.jRunTime
{

    // The jVar fields stay null until init runs create(), so init must come before main, reset or
    // release.
    public SC_TAX_REWORK_SERVICE_LOAD_cl()
    {
        super();
    }

    // External declaration
    public com.fendenor.t24.component_SC_Config_14_cl SC_Config=null;

    // External declaration
    public com.fendenor.t24.component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;

    // External declaration
    public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables=null;

    // internal states
    private boolean _inMove_ =false;
    private boolean _commonWasNull =false;
    private boolean _isBreak_ =false;
    private boolean _isContinue_ =false;
    private boolean _loop_ =true;

    // states from constructor
    private boolean _NeedInitialise_ =true;

    // Built lazily by getVarList and then kept for the life of the instance.
    private String []_varList_=null;
    private String _componentList_ []=null;

    // method move for stopping a loop
    public void keepMoving()
    {
        // The flag is set before the loop, and the loop keeps sleeping in 200 ms steps until
        // stopMoving clears it.
        _inMove_=true;
        while(_inMove_)
            move();
    }

    // pause between loop iterations
    public void move()
    {
        try{
            // An interrupt is swallowed here, so keepMoving goes on waiting even when its thread
            // is interrupted.
            Thread.sleep(200);
        }catch(InterruptedException e){}

    }

    // stop the loop
    public void stopMoving()
    {
        _inMove_=false;
    }





    // Routine variables

    public jVar _R_SC_STD_POS_TRANSF;

    public jVar _VER;

    public jVar _SC_STD_VERSION;

    public jVar _VER_CNT;

    public jVar _SC_STD_APPL;

    public jVar _ER;

    public jVar _OFS_TRADE_VERSION;

    public jVar _R_SC_STD_SEC_TRADE;

    public jVar _SC_STD_TRADE_VERSION;

    public jVar _OFS_TRSF_VERSION;

    public jVar _STD_APPL;

    public jVar _SC_STD_TRADE_APPL;

    public jVar _OFS_TRADE_SOURCE;

    public jVar _OFS_TRSF_SOURCE;


    // special label codes
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    // LABEL_NULL is the normal return of every paragraph; main treats any other value as a request
    // to leave early and passes it back to invoke.
    protected static final int LABEL_NULL = -1;
    // label numbers
    protected static final int main = 0;

    // getLabelName turns these numbers back into paragraph names for the call-stack check in
    // GOSUB; main itself is 0.
    protected static final int lbl_READ_SC_STD_POS_TRANSF = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_SET_COMMON = 3;
    protected static final int lbl_READ_SC_STD_SEC_TRADE = 4;

    protected  int main() 
{
        // run the paragraphs in order, leaving on the first one that does not return normally
        _l(23,180);
        // INITIALISE must run first because it blanks the four OFS values, so an application
        // missing from its table ends with an empty source and version rather than a leftover
        // value.
        _Sys_PostGlobus=lbl_INITIALISE();
        if(_Sys_PostGlobus!=LABEL_NULL)
            return _Sys_PostGlobus;

        _l(24,180);
        _Sys_PostGlobus=lbl_READ_SC_STD_SEC_TRADE();
        if(_Sys_PostGlobus!=LABEL_NULL)
            return _Sys_PostGlobus;

        _l(25,180);
        _Sys_PostGlobus=lbl_READ_SC_STD_POS_TRANSF();
        if(_Sys_PostGlobus!=LABEL_NULL)
            return _Sys_PostGlobus;

        // gosub SET important common variables
        _l(26,180);
        // SET_COMMON runs last because it copies whatever the two reads found; running it earlier
        // would publish only the blanks set by INITIALISE.
        _Sys_PostGlobus=lbl_SET_COMMON();
        if(_Sys_PostGlobus!=LABEL_NULL)
            return _Sys_PostGlobus;

        _l(28,257);
        _Sys_ReturnTo=-1;

        return LABEL_NULL;
    }

    // Clears only the four result variables; each read paragraph clears its own record and list
    // variables.
    protected  int lbl_INITIALISE() 
    {
        _l(36);
        set(_OFS_TRADE_VERSION,"");
        _l(37);
        set(_OFS_TRADE_SOURCE,"");
        _l(38);
        set(_OFS_TRSF_VERSION,"");
        _l(39);
        set(_OFS_TRSF_SOURCE,"");
        _l(41,257);
        _Sys_ReturnTo=-1;

        return LABEL_NULL;
    }

    // Reads the F.SC.STD.SEC.TRADE record, builds a list holding the application part of each
    // configured version, and takes the source and version found at the position of SEC.TRADE.
    protected  int lbl_READ_SC_STD_SEC_TRADE() 
    {
        //Fetch all the application / version from F.SC.STD.SEC.TRADE
        _l(50);
        set(_ER,"");
		// Read and populate the parameter table
        _l(51);
        set(_R_SC_STD_SEC_TRADE,"");
        _l(52);
        // The record was emptied just before this call, so a read that fills nothing cannot leave
        // data from an earlier run; _ER receives the read's error text.
        getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE","N","",_R_SC_STD_SEC_TRADE,"","",_ER);
        _l(55);
        set(_SC_STD_TRADE_APPL,"");
        // A value and subvalue position of 0 takes the whole field, so every VM-separated version
        // comes back together, for example SEC.TRADE,OFS VM SECURITY.TRANSFER,X.
        _l(56);
        set(_SC_STD_TRADE_VERSION,get(_R_SC_STD_SEC_TRADE,getSC_Config()._StdSecTrade_SstOfsVersion,0,0));

        // loop on the number of VM
        _l(57);
        // ByPass is the loop counter and starts at 1. _VER mirrors it so the body can address
        // value _VER, and after each pass ByPass becomes _VER plus one.
        jVar ByPass=jVarFactory.get(1);
        // DCOUNT counts VM-separated values, so two versions give 2 and the body runs for 1 and 2,
        // while an empty field counts 0 and the body never runs. The count is recomputed at every
        // test, but it stays the same because the body does not change _SC_STD_TRADE_VERSION.
        while(_TestFor_(ByPass,DCOUNT(_SC_STD_TRADE_VERSION,Character.valueOf(jAtVariable.VM)),1L)){
            // Collect the application name of each version.
            set(_VER,ByPass);
            _isContinue_ =false;

            // FIELD keeps the text before the first comma, so SEC.TRADE,OFS becomes SEC.TRADE.
            // Position -1 appends it as a new entry, which keeps the list in the same order as the
            // versions.
            _l(58);
            set(_SC_STD_TRADE_APPL,-1,0,0,FIELD(get(_SC_STD_TRADE_VERSION,1,_VER,0),",",1));
            _l(59);
            set(ByPass,_VER);
            set(ByPass,_inc2(_VER,1L));
        }
        // The loop flags are restored so that any later loop starts from the default state.
        _loop_ =true;
        _isBreak_ =false;
        _isContinue_ =false;

        // Take source and version of the SEC.TRADE entry.
        _l(61);
        // LOCATE searches the built list for SEC.TRADE and puts the position into _STD_APPL; only
        // a result of 0 enters the case, and any other result leaves the blanks from INITIALISE.
        // The list follows the version order, so the position is also the value position in the
        // record: with SEC.TRADE,OFS VM SECURITY.TRANSFER,X, a match at 1 reads value 1 of both
        // the source field and the version field.
        switch(LOCATE("SEC.TRADE",_SC_STD_TRADE_APPL,_STD_APPL,1)){

            case 0:
            {
                _l(62);
                set(_OFS_TRADE_SOURCE,get(_R_SC_STD_SEC_TRADE,getSC_Config()._StdSecTrade_SstOfsSource,_STD_APPL,0));
                _l(63);
                set(_OFS_TRADE_VERSION,get(_R_SC_STD_SEC_TRADE,getSC_Config()._StdSecTrade_SstOfsVersion,_STD_APPL,0));
            }
        }

        _l(64);
        _l(66,257);
        _Sys_ReturnTo=-1;

        return LABEL_NULL;
    }

    // Mirrors the trade read for F.SC.STD.POS.TRANSF and SECURITY.TRANSFER; the one difference is
    // that the version count is kept in _VER_CNT before the loop starts.
    protected  int lbl_READ_SC_STD_POS_TRANSF() 
    {
        //Fetch all the application / version from F.SC.STD.POS.TRANSF
        _l(75);
        set(_ER,"");
		// Read and populate the parameter table
        _l(76);
        set(_R_SC_STD_POS_TRANSF,"");

        _l(78);
        // As in the trade read, the record was cleared first, and _ER takes the read's error text.
        getST_CompanyCreation().EbReadParameter("F.SC.STD.POS.TRANSF","N","",_R_SC_STD_POS_TRANSF,"","",_ER);
        _l(80);
        set(_SC_STD_APPL,"");
        _l(81);
        set(_SC_STD_VERSION,get(_R_SC_STD_POS_TRANSF,getSC_Config()._StdPosTransf_SptOfsVersion,0,0));

        // loop on the number of VM
        _l(83);
        set(_VER_CNT,DCOUNT(_SC_STD_VERSION,Character.valueOf(jAtVariable.VM)));

        _l(84);
        jVar ByPass=jVarFactory.get(1);
        // _VER_CNT is computed once, so three versions give 3 and the body runs for 1, 2 and 3; a
        // count of 0 skips the loop.
        while(_TestFor_(ByPass,_VER_CNT,1L)){
            // Collect the application name of each version.
            set(_VER,ByPass);
            _isContinue_ =false;

            // Same extraction as the trade loop: value _VER of the list is cut at its first comma
            // and appended to _SC_STD_APPL.
            _l(85);
            set(_SC_STD_APPL,-1,0,0,FIELD(get(_SC_STD_VERSION,1,_VER,0),",",1));
            _l(86);
            set(ByPass,_VER);
            set(ByPass,_inc2(_VER,1L));
        }
        _loop_ =true;
        _isBreak_ =false;
        _isContinue_ =false;

        // Take source and version of the SECURITY.TRANSFER entry.
        _l(88);
        // Only a LOCATE result of 0 copies the source and version at position _STD_APPL; otherwise
        // both keep the blanks set by INITIALISE.
        switch(LOCATE("SECURITY.TRANSFER",_SC_STD_APPL,_STD_APPL,1)){

            case 0:
            {
                _l(89);
                set(_OFS_TRSF_SOURCE,get(_R_SC_STD_POS_TRANSF,getSC_Config()._StdPosTransf_SptOfsSource,_STD_APPL,0));
                _l(90);
                set(_OFS_TRSF_VERSION,get(_R_SC_STD_POS_TRANSF,getSC_Config()._StdPosTransf_SptOfsVersion,_STD_APPL,0));
            }
        }

        _l(91);
        _l(92,257);
        _Sys_ReturnTo=-1;

        return LABEL_NULL;
    }


    // Pushes the four values into the session's SC.Config component; getSC_Config fetches the
    // component, or registers a new one, before each setter runs.
    protected  int lbl_SET_COMMON() 
    {
        //Set important common variables
        _l(102);
        getSC_Config().setOfsTradeSource(_OFS_TRADE_SOURCE);
        _l(103);
        getSC_Config().setOfsTradeVersion(_OFS_TRADE_VERSION);

        _l(104);
        getSC_Config().setOfsTrsfSource(_OFS_TRSF_SOURCE);
        _l(105);
        getSC_Config().setOfsTrsfVersion(_OFS_TRSF_VERSION);

        _l(107,257);
        _Sys_ReturnTo=-1;

        return LABEL_NULL;
    }


    // Rejects any argument because the routine takes none. A NeedRestartException restarts the
    // runtime, clears the restart flag, rebuilds every variable with create() and runs again; the
    // loop ends on a normal return or on any other exception.
    public jVar invoke(Object ...variables)
    {
        jVar temp=null;
        // SPL invocation
        if(variables.length!=0)
        {
            throw new RuntimeException("Wrong number of arguments : SC.TAX.REWORK.SERVICE.LOAD has 0 arguments ");
        }
        SC_TAX_REWORK_SERVICE_LOAD_cl jRun=this;
        while(true){
            try{
                temp=jRun.invoke();
                return temp;
            }catch(NeedRestartException e)
            {
                jRun.invokeRestart("SC_TAX_REWORK_SERVICE_LOAD_cl",false,new jVar[]{});
                super.setNeedRestart(false);

                jRun.create();
            }
        }
    }

    // Returns the runtime cached in the session under the class name, and init is not called again
    // for it. Only when the cache has none is a new instance built and initialised.
    public static com.fendenor.tafj.runtime.jRunTime INSTANCE( com.fendenor.tafj.common.jSession session)
    {
        com.fendenor.tafj.runtime.jRunTime runTime=null;
        runTime= session.getRuntimeCache("SC_TAX_REWORK_SERVICE_LOAD_cl");

        if(runTime==null)
        {
            runTime=new SC_TAX_REWORK_SERVICE_LOAD_cl();
            runTime.init(session);
        }
        return runTime;
    }

    // When the session accepts the instance into its cache, _NeedInitialise_ turns false, so a
    // later init resets the existing variables instead of creating new ones.
    public void stack(SC_TAX_REWORK_SERVICE_LOAD_cl job)
    {
        if(session.setRuntimeCache("SC_TAX_REWORK_SERVICE_LOAD_cl",job))
            _NeedInitialise_=false;
    }


    public jVar invoke()
    {
        // The session precision is saved here and restored after the run, so a change made while
        // running does not outlast the call.
        int precision=session.getPrecision();
        invokeStart("SC_TAX_REWORK_SERVICE_LOAD_cl",false,new jVar[]{});
        JBCCatchableException radrorTe = null;
        int sysPGlo = 0;
        try{
            sysPGlo = main();
        }catch(com.fendenor.tafj.common.exception.JBCCatchableException te)
        {
            try{
                // keep the error when the CATCH.ERROR handler reports Integer.MIN_VALUE
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    radrorTe = te;
            }catch(JBCCatchableException te2)
            {
                // If the handler itself throws, that newer exception replaces the original and is
                // the one thrown later.
                radrorTe = te2;
            }
        }

        // A positive result is a label number and goes through CB, which calls GOSUB without the
        // call-stack check. Zero or a negative code goes to check; after a caught exception
        // sysPGlo is still 0.
        if(sysPGlo>0)
            CB(sysPGlo);
        else
            check(sysPGlo);
        // Release, stop, precision restore and re-caching all happen before the rethrow below, so
        // they take place even when an error is raised.
        release();
        invokeStop("SC_TAX_REWORK_SERVICE_LOAD_cl",false,new jVar[]{});
        session.setPrecision(precision);
        stack(this);
        // JBC throwable
        if(radrorTe!=null)
            throw radrorTe;
        return _Sys_RetRoutine;// SP return
    }

    // The dotted name, also used in the argument-count error raised by invoke.
    public String getBASICName()
    {
        return "SC.TAX.REWORK.SERVICE.LOAD";
    }

    public static String getBASICNameStatic()
    {
        return "SC.TAX.REWORK.SERVICE.LOAD";
    }
    public int getNbLines()
    {
        return 42;
    }
    public static int getNbLinesStatic()
    {
        return 42;
    }

    // Names are in dotted form with a type suffix, one entry for each of the fourteen jVar fields,
    // and getVarValue and setVarValue accept these strings.
    public String[] getVarList()
    {
        if(_varList_==null)
        {
        _varList_=new String[14];
            _varList_[0]="ER(jVar)";
            _varList_[1]="OFS.TRADE.SOURCE(jVar)";
            _varList_[2]="OFS.TRADE.VERSION(jVar)";
            _varList_[3]="OFS.TRSF.SOURCE(jVar)";
            _varList_[4]="OFS.TRSF.VERSION(jVar)";
            _varList_[5]="R.SC.STD.POS.TRANSF(jVar)";
            _varList_[6]="R.SC.STD.SEC.TRADE(jVar)";
            _varList_[7]="SC.STD.APPL(jVar)";
            _varList_[8]="SC.STD.TRADE.APPL(jVar)";
            _varList_[9]="SC.STD.TRADE.VERSION(jVar)";
            _varList_[10]="SC.STD.VERSION(jVar)";
            _varList_[11]="STD.APPL(jVar)";
            _varList_[12]="VER(jVar)";
            _varList_[13]="VER.CNT(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        // A name such as VER.CNT(jVar) is split at its last parenthesis into VER.CNT and the type
        // jVar; with no parenthesis, the type stays jVar.
        int indexOfParenthesis=varName.lastIndexOf("(");
        String javaTypeVar="jVar";
        if(indexOfParenthesis>0)
        {
            javaTypeVar=varName.substring(indexOfParenthesis+1,varName.length()-1);
            varName=varName.substring(0,indexOfParenthesis);
        }
        // jSystem.convertNameVar gives the Java field name, which is looked up first in this class
        // and then in its direct superclass.
        String variableName=jSystem.convertNameVar(varName);
        try
        {
            Class myClass=this.getClass();
            Field myObjectField=null;
            // search field in local class
            try
            {
                myObjectField=myClass.getDeclaredField(variableName);
                // The type given in the name is replaced by the field's real type name, so a jVar
                // field falls to the final else branch and is formatted with toExternalString.
                javaTypeVar=myObjectField.getType().getName();
            }catch( java.lang.NoSuchFieldException e){
                // search field in super class
                myObjectField=this.getClass().getSuperclass().getDeclaredField(variableName);
                javaTypeVar=myObjectField.getType().getName();
            }
            if(javaTypeVar.equals("long"))
            {
                long lv=((Long)myObjectField.get(this)).longValue();
                return String.valueOf(lv);
            }
            if(javaTypeVar.equals("String"))
            {
                return (String)myObjectField.get(this);
            }
            if(javaTypeVar.equals("unknow"))
            {
                try{
                   // case of jVar
                   jVar jv=(jVar)( myObjectField.get(this));
                   return jv.toExternalString();
                }catch(Exception e)
                {
                    try{
                    // case of String
                    return (String)myObjectField.get(this);
                    }catch(Exception e2)
                    {
                        try{
                        // case of long
                        return String.valueOf(((Long)myObjectField.get(this)).longValue());
                        }catch(Exception e3)
                        {
                            return "N/A";
                        }
                    }
                }
            }
            else
            {
                // ADDVAR POINTER FIELD
                jVar var=(jVar)(myObjectField.get(this));
                return var.toExternalString();
            }


        }catch(Exception e)
        {
            // Any failure, such as a name that matches a field in neither class, returns N/A.
            return "N/A";
        }

    }
    // Unlike getVarValue, the type suffix in the name decides how the value is written. With long
    // the text is parsed, with String the field is replaced, and in every other case the existing
    // jVar is updated in place so its reference stays the same. Any failure, such as non-numeric
    // text for long, returns ! Failure !.
    public String setVarValue(String varName, String newValue)
    {
        int indexOfParenthesis=varName.lastIndexOf("(");

        String javaTypeVar="jVar";
        if(indexOfParenthesis>0)
        {
            javaTypeVar=varName.substring(indexOfParenthesis+1,varName.length()-1);
            varName=varName.substring(0,indexOfParenthesis);
        }

        String variableName=jSystem.convertNameVar(varName);
        try
        {
            Class myClass=this.getClass();
            Field myObjectField=null;
            // search field in local class
            try
            {
                myObjectField=myClass.getDeclaredField(variableName);
            }catch( java.lang.NoSuchFieldException e){
                // search field in super class
                myObjectField=this.getClass().getSuperclass().getDeclaredField(variableName);
            }
            if(javaTypeVar.equals("long"))
            {
                myObjectField.setLong(this,Long.parseLong(newValue));
                return newValue;
            }
            else if(javaTypeVar.equals("String"))
            {
                myObjectField.set(this,newValue);
                return newValue;
            }
            else
            {
                // ADDVAR POINTER FIELD
                jVar var=(jVar)(myObjectField.get(this));
                var.set(newValue);
                return newValue;
            }


        }catch(Exception e)
        {
            return "! Failure !";
        }
    }

    // On first use the variables are built with create(); an instance already stored by stack only
    // resets them.
    public void init(com.fendenor.tafj.common.jSession session_0)
    {
        super.init(session_0);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    // Checks the field first, then the session component cache under SC.Config, and registers a
    // new component only when neither has one. Every caller using that cache key in the session
    // therefore shares this instance.
    private component_SC_Config_14_cl  getSC_Config()
    {
        // manage Component
        if (SC_Config != null)
          return SC_Config;

        // check if the component is already alive
        SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");

        if (SC_Config == null)
        {
          // register the component
          SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        }
        return SC_Config;
    }
    // Same lazy pattern under ST.CompanyCreation; both read paragraphs use this component for
    // their EbReadParameter calls.
    private component_ST_CompanyCreation_22_cl  getST_CompanyCreation()
    {
        // manage Component
        if (ST_CompanyCreation != null)
          return ST_CompanyCreation;

        // check if the component is already alive
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");

        if (ST_CompanyCreation == null)
        {
          // register the component
          ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }
    // Same lazy pattern under EB.SystemTables.
    private component_EB_SystemTables_19_cl  getEB_SystemTables()
    {
        // manage Component
        if (EB_SystemTables != null)
          return EB_SystemTables;

        // check if the component is already alive
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

        if (EB_SystemTables == null)
        {
          // register the component
          EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    // Holds the three component cache keys, listed in the same order as their getters.
    public String[] getComponentList()
    {
        if(_componentList_==null)
        {
            _componentList_=new String[4];
            _componentList_[0]="SC.Config";
            _componentList_[1]="ST.CompanyCreation";
            _componentList_[2]="EB.SystemTables";
        }
        return _componentList_;
    }
    // Gives every routine variable a fresh jVar; invoke also calls this after a restart so that
    // the retry starts from new objects.
    public void create()
    {

        _R_SC_STD_POS_TRANSF = jVarFactory.get();
        _VER = jVarFactory.get();
        _SC_STD_VERSION = jVarFactory.get();
        _VER_CNT = jVarFactory.get();
        _SC_STD_APPL = jVarFactory.get();
        _ER = jVarFactory.get();
        _OFS_TRADE_VERSION = jVarFactory.get();
        _R_SC_STD_SEC_TRADE = jVarFactory.get();
        _SC_STD_TRADE_VERSION = jVarFactory.get();
        _OFS_TRSF_VERSION = jVarFactory.get();
        _STD_APPL = jVarFactory.get();
        _SC_STD_TRADE_APPL = jVarFactory.get();
        _OFS_TRADE_SOURCE = jVarFactory.get();
        _OFS_TRSF_SOURCE = jVarFactory.get();
   }

    // Keeps the same jVar objects and resets their contents; init takes this path for an instance
    // reused from the session.
    public void reset()
    {
        // reset local variables
        _R_SC_STD_POS_TRANSF.reset();
        _VER.reset();
        _SC_STD_VERSION.reset();
        _VER_CNT.reset();
        _SC_STD_APPL.reset();
        _ER.reset();
        _OFS_TRADE_VERSION.reset();
        _R_SC_STD_SEC_TRADE.reset();
        _SC_STD_TRADE_VERSION.reset();
        _OFS_TRSF_VERSION.reset();
        _STD_APPL.reset();
        _SC_STD_TRADE_APPL.reset();
        _OFS_TRADE_SOURCE.reset();
        _OFS_TRSF_SOURCE.reset();
    }


    public void CLEAR()
    {
        _file0001.CLEAR();
        // call jVar CLEAR method on local variables
        _R_SC_STD_POS_TRANSF.CLEAR();
        _VER.CLEAR();
        _SC_STD_VERSION.CLEAR();
        _VER_CNT.CLEAR();
        _SC_STD_APPL.CLEAR();
        _ER.CLEAR();
        _OFS_TRADE_VERSION.CLEAR();
        _R_SC_STD_SEC_TRADE.CLEAR();
        _SC_STD_TRADE_VERSION.CLEAR();
        _OFS_TRSF_VERSION.CLEAR();
        _STD_APPL.CLEAR();
        _SC_STD_TRADE_APPL.CLEAR();
        _OFS_TRADE_SOURCE.CLEAR();
        _OFS_TRSF_SOURCE.CLEAR();

    }


    // invoke calls this after every run, before the instance is stored back in the session.
    public void release()
    {
        // release local variables
        _R_SC_STD_POS_TRANSF.release();
        _VER.release();
        _SC_STD_VERSION.release();
        _VER_CNT.release();
        _SC_STD_APPL.release();
        _ER.release();
        _OFS_TRADE_VERSION.release();
        _R_SC_STD_SEC_TRADE.release();
        _SC_STD_TRADE_VERSION.release();
        _OFS_TRSF_VERSION.release();
        _STD_APPL.release();
        _SC_STD_TRADE_APPL.release();
        _OFS_TRADE_SOURCE.release();
        _OFS_TRSF_SOURCE.release();
    }

    protected void GOSUB(int sysP)
    {
        GOSUB(sysP,true);
    }

    // Only label main is dispatched; for any other number sysPGlo keeps LABEL_NULL, or LABEL_EXIT
    // after a failed stack check, and check receives that value.
    protected void GOSUB(int sysP,boolean checkCallStack)
    {
        int sysPGlo=LABEL_NULL;
        if(checkCallStack)
            try
            {
            // The key uses the paragraph name, so label 2 gives -gs:INITIALISE, while main (0) has
            // an empty name and gives just -gs:. If the check fails, the session state becomes
            // LABEL_EXIT and the switch matches nothing.
            checkCallStack("-gs:"+getLabelName(sysP));// Exception if not in The stack
            }catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                sysP=LABEL_EXIT;
                sysPGlo=LABEL_EXIT;
            }

        switch(sysP){
            case main: sysPGlo=main(); break;
        }
        check(sysPGlo);
    }
    // Runs a label without the call-stack check, as invoke does with a positive result.
    protected void CB(int sysP)
    {
        GOSUB(sysP,false);
    }
    
    // Maps paragraph numbers 1 to 4 to their names; 0 and any other number give an empty string.
    private String getLabelName(int gosubNumber)
    {
        if(gosubNumber==1)
            return "READ_SC_STD_POS_TRANSF";
        else if(gosubNumber==2)
            return "INITIALISE";
        else if(gosubNumber==3)
            return "SET_COMMON";
        else if(gosubNumber==4)
            return "READ_SC_STD_SEC_TRADE";
        else return "";
    }

    // Shared by the instance accessor and the static accessor; since the routine takes no
    // parameters, it is an empty array once built.
    private static String _paramList_ []=null;
    public String[] getParamList()
    {
        if(_paramList_==null)
        {
            _paramList_=new String[0];

        }
        return _paramList_;
    }
    public jVar[] getParams()
    {
        return new jVar[]{};
    }
    public static String[] getParamListStatic()
    {
        if(_paramList_==null)
        {
            _paramList_=new String[0];

        }
        return _paramList_;
    }
    // Scans the public fields whose names start with _h__i__d__d__e__n__fields_, strips that
    // prefix and turns underscores into dots, so a field ending in A_B yields A.B. The names are
    // joined with field marks, and with no such field the result is empty.
    public jVar getDataStructureNames()
    {
        boolean firstTime = true;

           StringBuilder builder = new StringBuilder();
        for(Field field : getClass().getFields())
        {
            String jdataname = field.getName();
            if(jdataname.startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!firstTime)
                  builder.append(sFM);

                firstTime = false;
                  builder.append(jdataname.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

            }
        }
        return jVarFactory.get(builder.toString());
    }



    public jVar getDataStructureFields(Object dataStructureName) {
        String dataName = dataStructureName.toString();
        
        StringBuilder builder = new StringBuilder();
          boolean first = true;

          try {
            // Dots become underscores to find the public static String array, whose entries are
            // joined with field marks. For a name with no matching field, getField throws and the
            // empty catch leaves an empty result.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));

            if (field != null)
            {
              for (String fieldName : (String[])field.get(null))
              {
                if (!first)
                {
                  builder.append(sFM);
                }
                first = false;
                  builder.append(fieldName);
              }
            }

          }
          catch (Exception nsfe)
          {
          }

          return jVarFactory.get(builder.toString());
        }


    // Returns a new empty array on every call.
    public static String[] getDependenciesStatic()
    {
        String []dependencies;
        dependencies=new String[0];
        return dependencies;
    }
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.TAX.REWORK.SERVICE.LOAD.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.TAX.REWORK.SERVICE.LOAD.b";
    }
    public String getCompileInfo()
    {
        return "1588021897667\t27 Apr 2020 21:11:37\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588021897667\t27 Apr 2020 21:11:37\tbuildhost.example\t3";
    }
    public String getPackageBasic()
    {
        return "SC.Config";
    }
    public static String getPackageBasicStatic()
    {
        return "SC.Config";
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

    // Reports false as text rather than as a boolean.
    public String getReplacementInfo()
    {
        return "false";
    }
}
