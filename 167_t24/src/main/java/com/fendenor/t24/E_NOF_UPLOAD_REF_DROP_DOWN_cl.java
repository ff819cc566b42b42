/*
 * Builds a list of upload references from BL.REGISTER records into the caller's RET.ARR argument.
 * The invoke methods run main(), which fills the DAS$NOTES common block, clears the working
 * variables in lbl_INITIALISE and then runs lbl_PROCESS. lbl_PROCESS asks the EB.DataAccess
 * component's Das method for a key list, reads each record through the BL.Foundation component and
 * appends its upload reference to RET.ARR when LOCATE returns 1. Instances are cached per session:
 * INSTANCE reuses a cached routine, and stack() puts it back after each run, so later init calls
 * reset the locals instead of recreating them.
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

public class E_NOF_UPLOAD_REF_DROP_DOWN_cl extends jRunTime 
{
	/**
	 * Component handles stay null until the matching private getter first needs them; the getter
	 * then takes the session's shared instance.
	 */
	public component_BL_Foundation_18_cl BL_Foundation=null;
	public component_BL_ModelBank_16_cl BL_ModelBank=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;

/// Parameters of this class : 
//      RET.ARR

/// Local variables of this class :
//      UPD.POS BL.REG.ID R.BLR BLR.POS THE.ARGS ERR.BLR KEY.LIST SUFFIX

    private boolean _inMove_=false;

    // keepMoving() calls move() repeatedly until stopMoving() clears the flag.
    // move() pauses the execution for 200 ms.
    public void keepMoving()
    {
        _inMove_=true;
        while (_inMove_ ) { move(); }
    }
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException ie)
        {
            // interruption is ignored
        }
    }

    public void stopMoving() { _inMove_=false; }


    /**
     * The loop flags below are read and reset by lbl_PROCESS; _NeedInitialise_ decides whether
     * init builds new locals or resets the existing ones.
     */
    private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
    private boolean _loop_=true;
	private boolean _NeedInitialise_ =true ;
    private String[] _varList_ =null;
    private String[] _componentList_ =null;
    /**
     * Static, so every instance shares the one lazily built parameter-name array.
     */
    private static String[] _paramList_=null;



    /**
     * Bound once per instance to slot 1 of the named common "DAS.BL.REGISTER", which other
     * routines using that common can also see.
     */
    public jVar _DAS_d_NOTES;


    public jVar _UPD_POS;
    public jVar _BL_REG_ID;
    public jVar _R_BLR;
    public jVar _RET_ARR;
    public jVar _BLR_POS;
    public jVar _THE_ARGS;
    public jVar _ERR_BLR;
    public jVar _KEY_LIST;
    public jVar _SUFFIX;


/// Global labels of this module :  MAIN INITIALISE PROCESS FETCH.REGISTER.LIST


    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    /**
     * Each label method returns LABEL_NULL (-1) to mean "carry on"; any other value is passed
     * straight up to the caller.
     */
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_INITIALISE=1;
    protected static final int lbl_PROCESS=2;
    protected static final int lbl_FETCH_REGISTER_LIST=3;


    /**
     * The two INSERT calls run first so the common block is bound and filled before any label
     * runs; their return values are ignored.
     */
    protected int main()
    {
        _l(31,true);
        INSERT__I__DAS_BL_REGISTER();
        _l(32,true);
        INSERT__I__DAS_BL_REGISTER_NOTES();
        _l(41,180);
        // Stop at the first label that returns something other than -1, so PROCESS never runs
        // after INITIALISE asks to leave.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(42,180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(44,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Empties the key list, the suffix and the search position so a cached instance does not carry
     * them over from an earlier run.
     */
    protected int lbl_INITIALISE()
    {
        _l(54);
        set(_KEY_LIST,"");
        _l(55);
        set(_SUFFIX,"");
        _l(56);
        set(_UPD_POS,"");
        _l(58,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Loops over every key left in KEY_LIST by lbl_FETCH_REGISTER_LIST and adds each record's
     * upload reference to RET_ARR.
     */
    protected int lbl_PROCESS()
    {
        _l(69,180);
        _Sys_PostGlobus = lbl_FETCH_REGISTER_LIST();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(71);
        do
        {
            _isContinue_=false;
            _l(72);
            // REMOVE takes the next element from KEY_LIST into BL_REG_ID and puts the delimiter
            // code into BLR_POS, advancing its internal pointer.
            REMOVE(_BL_REG_ID, _KEY_LIST, _BLR_POS);
            _l(73);
            if ( _isBreak_ ) break;
            // The loop ends when id plus delimiter code is false; once the list is used up, REMOVE
            // gives an empty id and code 0, and "0" is false in BASIC, while the last real key,
            // for example "ABC" with code 0, gives "ABC0" and is still processed.
            if (!boolVal(op_cat(_BL_REG_ID , _BLR_POS))) break;
            _l(74);
            set(_R_BLR,"");
            set(_ERR_BLR,"");
            _l(75);
            set(_R_BLR,getBL_Foundation().tableRegister(_BL_REG_ID,_ERR_BLR));
            _l(76);
            // Records with an empty upload reference field are skipped entirely.
            if (boolVal(get(_R_BLR, getBL_Foundation()._Register_RegUploadRef , 0 , 0)))  
            {
                _l(77);
                // LOCATE searches RET_ARR for the reference and sets UPD_POS; only a result of 1
                // takes the append branch, and every other result leaves RET_ARR unchanged.
                switch(LOCATE(get(_R_BLR,getBL_Foundation()._Register_RegUploadRef , 0 , 0 ), _RET_ARR, _UPD_POS, 2))
                {
                case 1 :;
                _l(78);
                set(_RET_ARR,-1 , 0 , 0 ,get(_R_BLR,getBL_Foundation()._Register_RegUploadRef , 0 , 0 ));
                break; // case exit
                }
                _l(79);
            }
            _l(80);
            _l(81);
        }
        while (!_isBreak_ && _loop_);
        // The flags are restored so a later loop in this instance starts fresh.
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(83,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Prepares the Das call arguments; PROCESS later reads record ids from KEY_LIST, so whatever
     * Das leaves in KEY_LIST is what gets iterated.
     */
    protected int lbl_FETCH_REGISTER_LIST()
    {
        _l(94);
        set(_KEY_LIST,7);
        _l(95);
        set(_THE_ARGS,"");
        _l(96);
        set(_THE_ARGS,-1 , 0 , 0 ,"");
        _l(97);
        set(_THE_ARGS,-1 , 0 , 0 ,"");
        _l(98);
        // KEY_LIST carries the selector value 7 into the call, and SUFFIX was emptied by
        // INITIALISE.
        getEB_DataAccess().Das("BL.REGISTER",_KEY_LIST,_THE_ARGS,_SUFFIX);
        _l(100,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Entry point taking an argument array: it requires exactly one argument and retries the whole
     * run whenever a NeedRestartException escapes.
     */
    @Override
    public jVar invoke(Object...argsArray)
    {
        if (argsArray.length!=1)  throw new RuntimeException("Wrong number of arguments : E.NOF.UPLOAD.REF.DROP.DOWN has 1 arguments ");
        while (true)
        {
        try
        {
             return invoke(argsArray[0]);
        }
        catch (NeedRestartException res)
        { 
             // Before retrying, the restart is reported, the restart flag is cleared and create()
             // builds new local variables, so the retry does not reuse the failed run's values.
             invokeRestart("E_NOF_UPLOAD_REF_DROP_DOWN_cl", false,new jVar[] { _RET_ARR });
             super.setNeedRestart(false);
             create();
        }
        }
    }


    /**
     * Returns the session's cached routine if there is one; otherwise it builds a new one, and
     * init then creates its locals.
     */
    public static jRunTime INSTANCE(jSession pSession)
    {
        jRunTime ret=pSession.getRuntimeCache("E_NOF_UPLOAD_REF_DROP_DOWN_cl");
        if (ret==null) { ret=new E_NOF_UPLOAD_REF_DROP_DOWN_cl(); ret.init(pSession); }
        return ret;
    }

    public void stack(E_NOF_UPLOAD_REF_DROP_DOWN_cl routine) 
    {
        // Only when the session accepts the routine into its cache are later init calls switched
        // from create() to reset().
        if (session.setRuntimeCache("E_NOF_UPLOAD_REF_DROP_DOWN_cl" , routine)) { _NeedInitialise_ =false; }
    }



    /**
     * Runs one invocation; RET_ARR wraps the caller's argument and is where results are appended.
     */
    public jVar invoke(Object RET_ARR0)
    {
        _RET_ARR = toVarNoCache(RET_ARR0);

        // The session precision is saved here and restored after the run, so changes made during
        // the run do not leak to the caller.
        int oldPrecision = session.getPrecision();

        invokeStart("E_NOF_UPLOAD_REF_DROP_DOWN_cl", false,new jVar[] { _RET_ARR });

        JBCCatchableException mainException = null;
        int stateError = 0;
        try
        {
            stateError = main();
        }
        catch (JBCCatchableException excSource)
        {

            try
            {
                // A caught runtime exception goes to the catch handler; a result of
                // Integer.MIN_VALUE keeps the original exception for rethrowing, and an exception
                // thrown inside the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    mainException = excSource;
                }
            }
            catch (JBCCatchableException excInGoto)
            {
                mainException = excInGoto;
            }

        }
        // A positive state is dispatched through CB, which skips the call-stack check; zero or
        // negative states go to check().
        if (stateError > 0)
        {
            CB(stateError);
        }
        else
            check(stateError);

        // The cleanup below runs before any saved exception is rethrown, so locals are released
        // and the routine is re-cached even when the run failed.
        release();

        invokeStop("E_NOF_UPLOAD_REF_DROP_DOWN_cl", false,new jVar[] { _RET_ARR });
        session.setPrecision(oldPrecision);
        stack(this);
        if (mainException != null)
        {
            throw mainException;
        }
        return _Sys_RetRoutine ;
    }

    public String getBASICName()
    {
        return "E.NOF.UPLOAD.REF.DROP.DOWN";
    }
    public static String getBASICNameStatic()
    {
        return "E.NOF.UPLOAD.REF.DROP.DOWN";
    }

    public int getNbLines()
    {
        return 28;
    }
    public static int getNbLinesStatic()
    {
        return 28;
    }

    /**
     * Lazily builds the ten debugger-visible names in sorted order; each name carries its kind in
     * brackets, which getVarValue and setVarValue strip off.
     */
    public String[]  getVarList()
    {
        if (_varList_ ==null) { _varList_ =new String[10]; 

            _varList_ [0]="BL.REG.ID(jVar)";
            _varList_ [1]="BLR.POS(jVar)";
            _varList_ [2]="DAS$NOTES(Common:DAS.BL.REGISTER:1)";
            _varList_ [3]="ERR.BLR(jVar)";
            _varList_ [4]="KEY.LIST(jVar)";
            _varList_ [5]="R.BLR(jVar)";
            _varList_ [6]="RET.ARR(jVar)";
            _varList_ [7]="SUFFIX(jVar)";
            _varList_ [8]="THE.ARGS(jVar)";
            _varList_ [9]="UPD.POS(jVar)";
        }
        return _varList_ ;
    }

    /**
     * Reads a variable by its listed name using reflection; for example "KEY.LIST(jVar)" has its
     * last '(' at index 8, so varName becomes "KEY.LIST" and param becomes "jVar".
     */
    public String getVarValue(String varName)
    {
        int posBr = varName.lastIndexOf("(");
        String typevar ="jVar";
        String param="";
        if (posBr >0)
        {
            param=varName.substring(posBr +1,varName.length()-1);
            varName=varName.substring(0,posBr );
        }
        String s = jSystem.convertNameVar(varName);

        try
        {
            Class cl=getClass();

            Field var=null;
            String typ="";
            try
            {
                // The field is looked up in this class first and then in the direct superclass
                // only.
                var=cl.getDeclaredField(s);
                typ= var.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                var=getClass().getSuperclass().getDeclaredField(s);
                typ= var.getType().getName();
            }
            if (typ.equals("long"))
            {
                return String.valueOf(((Long)var.get(this)).longValue());
            }
            if (typ.equals("String"))
            {
                return (String)var.get(this);
            }
            // Fields of any other type are read as jVar and shown through toExternalString.
            if (!typ.equals("unknow"))
            {
                return ((jVar)var.get(this)).toExternalString();
            }



            try
            {
                return ((jVar)var.get(this)).toExternalString();
            }
            catch (Exception e)
            {
                try
                {
                    return (String)var.get(this);
                }
                catch (Exception e2)
                {
                    try
                    {
                        return String.valueOf(((Long)var.get(this)).longValue());
                    }
                    catch (Exception e3)
                    {
                    }
                }
            }
            return "N/A";

        }
        catch (Exception e)
        {
            // Any failure in the lookup or the cast, such as an unknown name, gives "N/A" instead
            // of an exception.
            return "N/A";
        }

    }

    /**
     * Unlike getVarValue, the bracket suffix here picks how the value is stored: "long" parses a
     * number, "String" sets the field directly, and anything else, including the "jVar" suffix
     * from getVarList, calls set on the jVar.
     */
    public String setVarValue(String varName,String value)
    {
        int posBr = varName.lastIndexOf("(");
        String typevar ="jVar";
        if (posBr >0)
        {
            typevar =varName.substring(posBr +1,varName.length()-1);
            varName=varName.substring(0,posBr );
        }
        String s = jSystem.convertNameVar(varName);

        try
        {
            Class cl=getClass();
            Field var=null;
            try
            {
                var=cl.getDeclaredField(s);
            }
            catch (NoSuchFieldException e)
            {
                var=getClass().getSuperclass().getDeclaredField(s);
            }

            if (typevar.equals("long"))
            {
                var.setLong(this,Long.parseLong(value));
                return value;
            }
            if (typevar.equals("String"))
            {
                var.set(this,value);
                return value;
            }
            ((jVar)var.get(this)).set(value);
            return value;
        }
        catch (Exception e)
        {
            // Parse errors and unknown names both give this marker string instead of throwing.
            return "! Failure !";
        }
    }

    public int INSERT__I__DAS_BL_REGISTER()
    {
        return 0;
    }
    /**
     * The common is bound and dimensioned to 100 elements only when the session marks it as
     * needing init; clearing that mark keeps another routine sharing it from dimensioning it
     * again.
     */
    public int INSERT__I__DAS_BL_REGISTER_NOTES()
    {
        if (_DAS_d_NOTES==null)
        {
            _DAS_d_NOTES=   session.getCommonNamed("DAS.BL.REGISTER",1,_DAS_d_NOTES,"DAS$NOTES");
            if (_DAS_d_NOTES.getNeedCommonInit()) { 
                DIM(_DAS_d_NOTES, new Object[]{100}); }
            _DAS_d_NOTES.setNeedCommonInit(false);
        }
        _l(29,"I_DAS.BL.REGISTER.NOTES",false);
        set(aGet(_DAS_d_NOTES,   new Object[]{1}),"Select BL.REGISTER records with a specified Bill Type");
        _l(30,"I_DAS.BL.REGISTER.NOTES",false);
        set(aGet(_DAS_d_NOTES,   new Object[]{2}),"Select BL.REGISTER records under a Particular Upload Reference");
        _l(31,"I_DAS.BL.REGISTER.NOTES",false);
        set(aGet(_DAS_d_NOTES,   new Object[]{3}),"Select BL.REGISTER records with a specific upload reference and Bill type");
        _l(32,"I_DAS.BL.REGISTER.NOTES",false);
        set(aGet(_DAS_d_NOTES,   new Object[]{4}),"Select BL.REGISTER records under a specific Upload Reference and not of the mentioned Bill Type");
        _l(33,"I_DAS.BL.REGISTER.NOTES",false);
        set(aGet(_DAS_d_NOTES,   new Object[]{5}),"Select BL.REGISTER records under a specific Upload Reference in the given record status");
        _l(34,"I_DAS.BL.REGISTER.NOTES",false);
        set(aGet(_DAS_d_NOTES,   new Object[]{6}),"Select BL.REGISTER records under a specific Upload Reference and Batch no");
        _l(35,"I_DAS.BL.REGISTER.NOTES",false);
        set(aGet(_DAS_d_NOTES,   new Object[]{7}),"Select BL.REGISTER records not under a specific Upload Reference and Batch no");
        _l(36,"I_DAS.BL.REGISTER.NOTES",false);
        set(aGet(_DAS_d_NOTES,   new Object[]{8}),"Select BL.REGISTER records with the given System status and Available Amount greater than a specific value");
        _l(37,"I_DAS.BL.REGISTER.NOTES",false);
        set(aGet(_DAS_d_NOTES,   new Object[]{9}),"Select BL.REGSITER records with OVERDUE.STATUS as CUR and SUSPEND.INT as YES");
        _l(38,"I_DAS.BL.REGISTER.NOTES",false);
        set(aGet(_DAS_d_NOTES,   new Object[]{10}),"Select matured BL.REGISTER records with SEMI-AUTOMATIC liquidation mode but no o/s PD,SUSPEND.INT as YES");

        return 0;
    }

    /**
     * The superclass init runs first so the session is available to create() and reset().
     */
    @Override
    public void init(jSession pSession)
    {
        super.init(pSession);

        if ( _NeedInitialise_ ) { create();}
        else { reset(); }
    }

    /**
     * Uses the instance field first, then the session cache, and otherwise builds the component
     * and adopts whatever putComponentInCache returns, so one instance per key is shared within a
     * session.
     */
    private component_BL_Foundation_18_cl getBL_Foundation()
    {
        if (BL_Foundation!=null) return BL_Foundation;

        BL_Foundation= (component_BL_Foundation_18_cl)getSession().getComponentCache("BL.Foundation");
        if (BL_Foundation==null)
            BL_Foundation= (component_BL_Foundation_18_cl)getSession().putComponentInCache("BL.Foundation",new component_BL_Foundation_18_cl(getSession()));
        return BL_Foundation;
    }
    private component_BL_ModelBank_16_cl getBL_ModelBank()
    {
        if (BL_ModelBank!=null) return BL_ModelBank;

        BL_ModelBank= (component_BL_ModelBank_16_cl)getSession().getComponentCache("BL.ModelBank");
        if (BL_ModelBank==null)
            BL_ModelBank= (component_BL_ModelBank_16_cl)getSession().putComponentInCache("BL.ModelBank",new component_BL_ModelBank_16_cl(getSession()));
        return BL_ModelBank;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess!=null) return EB_DataAccess;

        EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null)
            EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    /**
     * Lists the three component names under which the getters look up their cache entries.
     */
    public String[]  getComponentList()
    {
        if (_componentList_ ==null) { _componentList_ =new String[4]; 
            _componentList_ [0]="BL.Foundation";
            _componentList_ [1]="BL.ModelBank";
            _componentList_ [2]="EB.DataAccess";
        }
        return _componentList_ ;
    }

    /**
     * Allocates every local except RET_ARR, which invoke takes from the argument, and DAS$NOTES,
     * which comes from the common.
     */
    public void create()
    {
        _UPD_POS  =  jVarFactory.get();
        _BL_REG_ID  =  jVarFactory.get();
        _R_BLR  =  jVarFactory.get();
        _BLR_POS  =  jVarFactory.get();
        _THE_ARGS  =  jVarFactory.get();
        _ERR_BLR  =  jVarFactory.get();
        _KEY_LIST  =  jVarFactory.get();
        _SUFFIX  =  jVarFactory.get();
    }

    public void reset()
    {
        _UPD_POS.reset();
        _BL_REG_ID.reset();
        _R_BLR.reset();
        _BLR_POS.reset();
        _THE_ARGS.reset();
        _ERR_BLR.reset();
        _KEY_LIST.reset();
        _SUFFIX.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _UPD_POS.CLEAR();
        _BL_REG_ID.CLEAR();
        _R_BLR.CLEAR();
        _RET_ARR.CLEAR();
        _BLR_POS.CLEAR();
        _THE_ARGS.CLEAR();
        _ERR_BLR.CLEAR();
        _KEY_LIST.CLEAR();
        _SUFFIX.CLEAR();
    }

    /**
     * RET_ARR is not released, because it belongs to the caller and carries the result back.
     */
    public void release()
    {
        _UPD_POS.release();
        _BL_REG_ID.release();
        _R_BLR.release();
        _BLR_POS.release();
        _THE_ARGS.release();
        _ERR_BLR.release();
        _KEY_LIST.release();
        _SUFFIX.release();
    }

    protected void GOSUB(int pLineNumber)
    {
        GOSUB(pLineNumber,true);
    }

    /**
     * A failed call-stack check sets the session state to LABEL_EXIT and skips the dispatch; only
     * label 0 runs main(), and any other number reaches check() with -1.
     */
    protected void GOSUB(int pLineNumber,boolean toCheck)
    {
        int retMain=-1;
        if (toCheck) {
            try {
                checkCallStack("-gs:"+getLabelName(pLineNumber));
            } catch (Exception a) {
                session.setStateSubroutine(LABEL_EXIT);
                pLineNumber=LABEL_EXIT;
                retMain=LABEL_EXIT;
            }
        }
        switch (pLineNumber)
        {
            case 0: retMain=main(); break;
            default:
        }

        check(retMain);
    }

    protected void CB(int pLineNumber)
    {
        GOSUB(pLineNumber,false);
    }


    /**
     * Label numbers 1 to 3 map to names for the call-stack check; any other number, including 0,
     * gives an empty name, so the check receives "-gs:".
     */
    private String getLabelName(int st)
    {
        if (st==1) { return "INITIALISE" ; }
        if (st==2) { return "PROCESS" ; }
        if (st==3) { return "FETCH_REGISTER_LIST" ; }
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ ==null) {
            _paramList_ =new String[1];
            _paramList_ [0]="RET.ARR";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on every call, wrapping the current RET_ARR.
     */
    public jVar[] getParams()
    {
        return new jVar[]{_RET_ARR}; 
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ ==null) {
            _paramList_ =new String[1];
            _paramList_ [0]="RET.ARR";
        }
        return _paramList_;
    }

    /**
     * Collects public fields, including inherited ones, whose names start with the marker prefix,
     * strips the prefix, turns underscores into dots and joins the results with field marks; with
     * no matches the result is empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder names=new StringBuilder();
        boolean first=true;
        for (Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first) names.append(sFM);
                first=false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Maps the name back to a field name by turning dots into underscores and joins that static
     * array's entries with field marks; a missing field or bad cast gives an empty result.
     */
    public jVar getDataStructureFields(Object pName)
    {
        String name=pName.toString();
        StringBuilder fields=new StringBuilder();
        Field theField=null;
        try
        {
            theField=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (theField!=null)
            {
                String[]fieldsNames=(String[])theField.get(null);
                boolean first=true;
                for (String fn : fieldsNames)
                {
                    if (!first) fields.append(sFM);
                    first=false;
                    fields.append(fn);
                }
            }
        }
        catch (Exception a)
        {

        }

        return jVarFactory.get(fields.toString());

    }
    /**
     * Returns no dependency names.
     */
    public static String[]getDependenciesStatic ()
    {
        return new String[] { 


        };
    }

    /**
     * These metadata getters return fixed strings, each in an instance and a static form.
     */
    public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BL/BL_ModelBank/./Source/Private/E.NOF.UPLOAD.REF.DROP.DOWN.b"; }
    public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BL/BL_ModelBank/./Source/Private/E.NOF.UPLOAD.REF.DROP.DOWN.b"; }
    public String getCompileInfo(){ return "1588019041251\t27 Apr 2020 20:24:01\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic(){ return "1588019041251\t27 Apr 2020 20:24:01\tbuildhost.example\t3"; }
    public String getPackageBasic(){ return "BL.ModelBank"; }
    public static String getPackageBasicStatic(){ return "BL.ModelBank"; }
    public String getImportBasic(){ return "com.fendenor.t24"; }
    public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
    public String getVersion(){ return "R20_AMR.0"; }
    public static String getVersionStatic(){ return "R20_AMR.0"; }
    public String getReplacementInfo(){ return "false"; }

}
