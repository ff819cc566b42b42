/*
 * Runs a routine with no arguments: it formats an id through the EB.TransactionControl component,
 * then replaces the system-tables error value E with "ND.INVALID.ID" when E is set and no erasure
 * process is flagged. Callers get an instance from INSTANCE, which reuses the session runtime
 * cache or builds and initialises a new one, and then call invoke. invoke wraps main with start
 * and stop notices, routes a positive label result through CB and GOSUB, and puts the instance
 * back in the session cache through stack. Each component is resolved lazily: from its field, then
 * from the session component cache, else created and cached, so routines in one session share one
 * instance per key. Label methods return LABEL_NULL to mean carry on, and any other value is
 * passed upward unchanged.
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

public class ND_DEAL_ID_cl extends jRunTime 
{
// **********************************************************************
// Internal components
// **********************************************************************

    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    /**
     * Like the field above and below, this stays null until its getter first runs.
     */
    public component_FX_Contract_16_cl FX_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Drives keepMoving's loop, which blocks the calling thread and wakes every 200 ms until
     * another thread calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create; stack clears it once the session cache accepts
     * this instance, so later init calls on that instance run reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one lazily built empty list, whether it is reached through
     * getParamList or getParamListStatic.
     */
    private static String[] _paramList_ = null; 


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
        try
        {
            // An interrupt is swallowed here, so keepMoving keeps looping until _inMove_ turns
            // false.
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

//**********************************************************************
// Label constants
//**********************************************************************
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control signals, and zero or more are label numbers; LABEL_NULL is what
     * a label returns to let its caller go on.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Shares its name with the main method; GOSUB's switch uses this constant to reach it.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_VALIDATE_ID = 2;

//**********************************************************************
// Main program
//**********************************************************************

 protected int main ()
        {
_l(30,180);
        // Any result other than LABEL_NULL ends main at once and is handed up unchanged, so a STOP
        // or EXIT from INITIALISE would skip VALIDATE_ID.
        _Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus!=LABEL_NULL)
        {
return(_Sys_PostGlobus);
        }
_l(31,180);
        _Sys_PostGlobus=lbl_VALIDATE_ID();
        if (_Sys_PostGlobus!=LABEL_NULL)
        {
return(_Sys_PostGlobus);
        }
_l(33,257);
            // Clearing _Sys_ReturnTo before returning LABEL_NULL marks an ordinary fall-through
            // return.
            _Sys_ReturnTo=LABEL_NULL;
        return(LABEL_NULL);
    }

//**********************************************************************
// INITIALISE label
    protected int lbl_INITIALISE ()
            {
_l(42,257);
            _Sys_ReturnTo=LABEL_NULL;
        return(LABEL_NULL);
    }

//**********************************************************************
// VALIDATE.ID label: flags an invalid id unless an erasure process is running
    protected int lbl_VALIDATE_ID ()
            {
_l(52);
        // E is tested only after FormatId has run, so any change FormatId makes to E is what the
        // test below sees.
        getEB_TransactionControl().FormatId("ND");
_l(53);
        // op_and joins E, taken as a truth value, with the negated erasure flag: a set E with the
        // flag off gets overwritten, while a set flag leaves E as it was.
        if (boolVal(op_and(getEB_SystemTables().getE(), NOT(getEB_SystemTables().getCCzErasureProcess()))))
        {
            {
_l(54);
                getEB_SystemTables().setE("ND.INVALID.ID");
            }
        }
_l(55);

_l(57,257);
            _Sys_ReturnTo=LABEL_NULL;
        return(LABEL_NULL);
    }

//**********************************************************************

    @Override
    public jVar invoke(Object... arg)
    {
        // The routine takes no parameters, so any argument is rejected before anything runs.
        if (arg.length!=0)
        {
            throw new RuntimeException("Wrong number of arguments : "+"ND.DEAL.ID has 0 arguments ");
        }
        // Retries without limit on NeedRestartException: each catch reports the restart, clears
        // the restart flag and calls create, then the loop calls invoke() again; any other
        // exception leaves the loop.
        while (true)
        try
        {
            return invoke();
        }

        catch (NeedRestartException need)
        {
            invokeRestart ("ND_DEAL_ID_cl",false,new jVar[0]);
            super.setNeedRestart(false);
                 create();
        }
    }

    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime run=null;
        // A cached instance is returned as it is; only a new one goes through init, which calls
        // create because _NeedInitialise_ starts true.
        run=(jRunTime)session.getRuntimeCache("ND_DEAL_ID_cl");
        if (run==null)
        {
            run=new ND_DEAL_ID_cl ();
            run.init(session);
        }
        return run;
    }

    public void stack(ND_DEAL_ID_cl pAppel)
    {
        // Only when the session accepts this instance into its cache is later init told to reset
        // instead of create.
        if (session.setRuntimeCache("ND_DEAL_ID_cl",pAppel))
        {
            _NeedInitialise_=false;
        }
    }

    public jVar invoke()
    {
        // Saved here and restored after the run, so precision changes made inside the routine do
        // not reach the caller.
        int precision = session.getPrecision();
        invokeStart ("ND_DEAL_ID_cl",false,new jVar[0]);
        JBCCatchableException ex=null;
        int retour = 0;
        try{
        retour = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // A handler result of Integer.MIN_VALUE keeps the first exception for rethrow; any
                // other result counts as handled, and an exception thrown by the handler takes its
                // place.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                {
                    ex = e;
                }
            }
            catch(JBCCatchableException e2){ex=e2;}
        }
        // A positive result is a label number and goes through CB; zero or less goes to check.
        // Example: a normal run returns LABEL_NULL, so check(-1) runs, while a throw from main
        // leaves retour at 0, so check(0) runs.
        if (retour>0)
            CB(retour);
        else
            check(retour);
        release();
        invokeStop ("ND_DEAL_ID_cl",false,new jVar[0]);
        session.setPrecision (precision);
        // The instance goes back into the cache before any saved exception is rethrown, so a
        // failing call still leaves it available for reuse.
        stack(this);
        if (ex!=null)
            throw ex;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "ND.DEAL.ID";
    }

    public static String getBASICNameStatic()
    {
        return "ND.DEAL.ID";
    }

    public int getNbLines()
    {
        return 9;
    }

    public static int getNbLinesStatic()
    {
        return 9;
    }

    public String[] getVarList()
    {
        if (_varList_==null)
        {
            _varList_= new String[]{};
        }
        return _varList_;
    }
    public String getVarValue(String varName)
    {
        // Splits an optional type suffix: "X(long)" gives name "X" and type "long". A "(" at index
        // 0 is kept as part of the name because the test is ifirst>0.
        int ifirst = varName.lastIndexOf("(");
        String type = "jVar";
        if (ifirst>0)
        {
            type = varName.substring(ifirst+1,varName.length()-1);
            varName = varName.substring(0,ifirst);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field f = null;
            Class c = this.getClass();
            try {
                // The field is searched on this class, then on its direct superclass only, and the
                // field's declared type then replaces any parsed suffix.
                f = c.getDeclaredField(varName);
                type = f.getType().getName();
            }
            catch (NoSuchFieldException e2) {
              f = this.getClass().getSuperclass().getDeclaredField(varName);
                type = f.getType().getName();
            }
           
            if (type.equals("long"))
            {
                return String.valueOf(f.getLong(this));
            }
            else if (type.equals("String"))
            {
                return (String)f.get(this);
            }
            else if (type.equals("unknow"))
            {
                try
                {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch(java.lang.Exception e)
                {
                    try{ return (String)f.get(this);}
                    catch(java.lang.Exception e2){}
                    try{ return String.valueOf(f.getLong(this));}
                    catch (java.lang.Exception e3){}
                }

            }
            else
            {
                return ((jVar)f.get(this)).toExternalString();
            }
       }
        catch (Exception e) {
        }
        // Reached when any lookup, cast or read fails, including a missing field.
        return "N/A";

    }
    public String setVarValue(String varName, String value)
    {
        int ifirst = varName.lastIndexOf("(");
        String type = "jVar";
        if (ifirst>0)
        {
            // Unlike getVarValue, the type here comes only from the suffix; without one the field
            // is treated as a jVar and updated in place.
            type = varName.substring(ifirst+1,varName.length()-1);
            varName = varName.substring(0,ifirst);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field f = null;
            Class c = this.getClass();
            try {
                f = c.getDeclaredField(varName);
            }
            catch (NoSuchFieldException e2) {
              f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long"))
            {
                // Example: "COUNT(long)" with value "5" stores 5 through setLong; a non-numeric
                // value throws and ends in "! Failure !".
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (type.equals("String"))
            {
                f.set(this,value);
                return value;
            }
            else
            {
                jVar zone = (jVar)f.get(this);
                zone.set(value);
                return value;
            }
       }
        catch (Exception e) {
        }
        return "! Failure !";

    }

    @Override
    public void init(jSession currentSession)
    {
        // The base class is set up first, then create runs on a first use and reset runs when a
        // cached instance is reused.
        super.init(currentSession);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
        if (EB_TransactionControl != null)
        {
            return EB_TransactionControl;
        }
        else
        {
            // Looks in the session component cache before building, so a component already made by
            // another routine in this session is reused, and a new one is cached for others.
            EB_TransactionControl = ((component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl"));
            if (EB_TransactionControl == null)
            {
                EB_TransactionControl = ((component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl (getSession())));
            }
        }
        return EB_TransactionControl;   
    }

    private component_FX_Contract_16_cl getFX_Contract()
    {
        if (FX_Contract != null)
        {
            return FX_Contract;
        }
        else
        {
            FX_Contract = ((component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract"));
            if (FX_Contract == null)
            {
                FX_Contract = ((component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl (getSession())));
            }
        }
        return FX_Contract;   
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        else
        {
            EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
            if (EB_SystemTables == null)
            {
                EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl (getSession())));
            }
        }
        return EB_SystemTables;   
    }

    public String[] getComponentList()
    {
        if (_componentList_==null)
        {
            _componentList_=new String[4];
            // The same keys the three component getters use for the session component cache.
            _componentList_[0]="EB.TransactionControl";
            _componentList_[1]="FX.Contract";
            _componentList_[2]="EB.SystemTables";
        }
        return _componentList_;
    }

    public void create()
    {
        
    }

    public void reset()
    {
        
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
    }

    public void release()
    {
    }

//**********************************************************************
// Labels management
//**********************************************************************
    protected void GOSUB(int pSys_PostGlobus)
    {
        GOSUB(pSys_PostGlobus, true);
    }
    
    protected void GOSUB(int pSys_PostGlobus, boolean checkStack)
    {
        int ret = LABEL_NULL;
        
        // When the stack check throws, the call becomes LABEL_EXIT and the session subroutine
        // state is set to it; no switch case matches, so check receives LABEL_EXIT.
        if(checkStack){
            try{
            
                String labelName = getLabelName(pSys_PostGlobus);
                checkCallStack("-gs:"+labelName);
                
            } catch (Exception ex){
                session.setStateSubroutine(LABEL_EXIT);
                pSys_PostGlobus = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        
        // Only label main (0) is dispatched here; any other number leaves ret at LABEL_NULL unless
        // the stack check set it to LABEL_EXIT.
        switch(pSys_PostGlobus)
        {
case main:
        ret=main();
        break;
        }
        check(ret);
    }

//**********************************************************************
// Managing label for subroutine called by another program
//**********************************************************************
    protected void CB(int pSys_PostGlobus)
    {
        // Runs the label without the call-stack check, since the number comes from this routine's
        // own result in invoke.
        GOSUB(pSys_PostGlobus, false);
    }

    private String getLabelName(int labelNumber){
    	// Only the two internal labels have names; main and any other number map to the empty
    	// string.
    	if(labelNumber == lbl_INITIALISE){
    		return "INITIALISE";
    	}else if(labelNumber == lbl_VALIDATE_ID){
    		return "VALIDATE_ID";
    	}
    	
    	return "";
    }

    public String[] getParamList()
    {
        if (_paramList_==null)
        {
            _paramList_= new String[]{};
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_==null)
        {
            _paramList_= new String[]{};
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        Field f = null;
        for (int i=0;i< fields.length;i++)
        {
            f = fields[i];
            // Only public fields carrying this prefix count; the rest of the name, with '_' turned
            // into '.', is the structure name, so a field ending in "A_B" yields "A.B", and names
            // are joined with sFM.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) names.append(sFM);
                first = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object pName)
    {
        String name = pName.toString();
        StringBuilder ids = new StringBuilder();
        try
        {
            // Reverses the mapping in getDataStructureNames: dots become underscores, and the
            // static String array in that field is joined with sFM; any failure gives an empty
            // result.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (field!=null)
            {
                String[] names = (String[])field.get(null);
                boolean first = true;
                for (int i=0;i<names.length;i++)
                {
                    if (!first) ids.append(sFM);
                    first = false;
                    ids.append(names[i]);
                }
            }
        }
        catch(Exception e)
        {
        }
        return jVarFactory.get(ids.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // This routine declares no dependencies.
        return new String[]{};
    }

    /**
     * Each metadata getter below has a static twin returning the same constant, so callers can
     * read it without an instance.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.ID.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.ID.b";
    }

    public String getCompileInfo()
    {
        return "1588019633276\t27 Apr 2020 20:33:53\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019633276\t27 Apr 2020 20:33:53\tbuildhost-01.example\t3";
    }
    
    public String getPackageBasic()
    {
        return "FX.Contract";
    }

    public static String getPackageBasicStatic()
    {
        return "FX.Contract";
    }

	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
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
        // Returned as the text "false", not a boolean.
        return "false";
    }
};
