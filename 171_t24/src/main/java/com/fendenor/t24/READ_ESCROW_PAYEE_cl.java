/*
 * Runs a three-argument routine that takes a payee id, checks that it is present, and reads the
 * matching payee record through the escrow foundation component, putting an error code in the
 * return-error argument when input is missing or the read reports a problem. invoke binds the
 * caller's arguments to the three jVar fields and runs main, which calls the initialise label and
 * then the read label. After main, invoke restores the session precision and parks the instance in
 * the session runtime cache, which later INSTANCE calls return. Reflection helpers let tools read
 * and write these fields by name.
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

public class READ_ESCROW_PAYEE_cl extends jRunTime
{
    /**
     * Filled lazily by getESCROW_Foundation so that each session shares one component instance;
     * EB_SystemTables follows the same pattern.
     */
    public component_ESCROW_Foundation_18_cl ESCROW_Foundation=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    private boolean _inMove_= false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Read by init to choose create over reset, and cleared by stack once the session has accepted
     * this instance into its cache.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so every instance and getParamListStatic share one array once it is built.
     */
    private static String[] _paramList_ = null;
    /**
     * These three fields are rebound on every invoke to the caller's arguments, so results written
     * here reach the caller.
     */
    public jVar _PayeeRec;
    public jVar _ReturnError;
    public jVar _PayeeId;
    /**
     * The negative values are sentinels; main and the lbl_ ids are what GOSUB dispatches on and
     * getLabelName maps to names.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_ReadEscrowPayee=1;
    protected static final int lbl_Initialise=2;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_=true;
        while(_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        // An interrupt only ends the current sleep; keepMoving still loops while _inMove_ is set.
        try
        {
          Thread.sleep(200);
        }
        catch(InterruptedException exp)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Each label returns -1 to mean carry on, so any other value ends main early and is handed
     * back to invoke to act on.
     */
    protected int main()
    {
        _l(43,180); _Sys_PostGlobus=lbl_Initialise();
        if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

        _l(44,180); _Sys_PostGlobus=lbl_ReadEscrowPayee();
        if (_Sys_PostGlobus != -1)
        return _Sys_PostGlobus;

        _l(46,257); _Sys_ReturnTo=-1; return -1;
    }

    /**
     * Clears both outputs first so that a reused instance or argument never carries an old record
     * or error into this call.
     */
    protected int lbl_Initialise()
    {
        _l(55); set(_PayeeRec,"");

        _l(56); set(_ReturnError,"");

        // An empty id sets the mandatory-input code, which makes lbl_ReadEscrowPayee skip the
        // read.
        _l(58); if (boolVal(op_equal(_PayeeId,"")))
        {
            _l(59); set(_ReturnError,"ESCROW.RTN.MANDATORY.INP.MISSING");
        }

        _l(60);

        _l(62,257); _Sys_ReturnTo=-1; return -1;
    }

    /**
     * The read happens only when ReturnError is still empty, and the foundation call receives
     * ReturnError so that it can report its own error there.
     */
    protected int lbl_ReadEscrowPayee()
    {
        _l(71); if (boolVal(op_equal(_ReturnError,"")))
        {
            _l(72); set(_PayeeRec,getESCROW_Foundation().EscrowPayee_Read(_PayeeId,_ReturnError));
        }

        _l(73);

        // Whatever ReturnError holds at this point, including a code left by lbl_Initialise, is
        // replaced by the not-found code when it tests true.
        _l(75); if (boolVal(_ReturnError))
        {
            _l(76); set(_ReturnError,"ESCROW.RTN.REC.NOT.FOUND");
        }

        _l(77);

        _l(79,257); _Sys_ReturnTo=-1; return -1;
    }

    @Override
    public jVar invoke(Object ...Val)
    {
        // Exactly three arguments are accepted, in the order id, record, error.
        if(Val.length!=3)
            throw new RuntimeException("Wrong number of arguments : READ.ESCROW.PAYEE has 3 arguments ");
        while(true)
        {
            try
            {
                // A NeedRestartException makes the runtime restart hook run and the instance be
                // recreated, and the loop then repeats the call with the same arguments for as
                // long as restarts are requested.
                return invoke(Val[0],Val[1],Val[2]);
            }
            catch(NeedRestartException ex)
            {
                invokeRestart("READ_ESCROW_PAYEE_cl",false,new jVar[]{_PayeeId,_PayeeRec,_ReturnError});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session)
    {
        Object obj=null;
        obj=session.getRuntimeCache("READ_ESCROW_PAYEE_cl");
        // A cached instance is returned as is; only a new one goes through init.
        if(obj==null)
        {
            obj=new READ_ESCROW_PAYEE_cl();
            ((READ_ESCROW_PAYEE_cl)obj).init(session);
        }
        return((jRunTime)obj);
    }

    public void stack(READ_ESCROW_PAYEE_cl _obj)
    {
        // The flag is cleared only when the cache accepts the object, so a rejected instance still
        // runs create on its next init.
        if(session.setRuntimeCache("READ_ESCROW_PAYEE_cl",_obj))
        {
            _NeedInitialise_=false;
        }
    }

    public jVar invoke(Object _PayeeId000,Object _PayeeRec000,Object _ReturnError000)
    {
        // The caller's objects are wrapped rather than copied into fresh caches, so writes to
        // _PayeeRec and _ReturnError reach the caller.
        _PayeeId=toVarNoCache(_PayeeId000);
        _PayeeRec=toVarNoCache(_PayeeRec000);
        _ReturnError=toVarNoCache(_ReturnError000);
        // Saved so that any precision change made during the routine is undone before returning.
        int _prec=session.getPrecision();
        int _mainreturn=0;
        invokeStart("READ_ESCROW_PAYEE_cl",false,new jVar[]{_PayeeId,_PayeeRec,_ReturnError});
        JBCCatchableException _retErr=null;
        try
        {
            _mainreturn=main();
        }
        catch(JBCCatchableException _catched)
        {
            try
            {
                // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the original error is kept
                // for rethrowing; if it throws instead, that new error is rethrown.
                int tmplbl=lbl_CATCH__ERROR();
                if(tmplbl==Integer.MIN_VALUE)
                    _retErr=_catched;
            }
            catch(JBCCatchableException _Only_Catch_Here)
            {
                _retErr=_Only_Catch_Here;
            }
        }
        // A positive result is a label to continue at and goes through CB, which skips the
        // call-stack check; zero, which is also the value left when an error was caught, or a
        // negative result goes to check.
        if(_mainreturn>0){
            CB(_mainreturn);
        }
        else
            check(_mainreturn);
        // Cleanup, the stop hook, precision restore and caching all run before any saved error is
        // rethrown, so the instance is cached even when the call fails.
        release();
        invokeStop("READ_ESCROW_PAYEE_cl",false,new jVar[]{_PayeeId,_PayeeRec,_ReturnError});
        session.setPrecision(_prec);
        stack(this);
        if(_retErr!=null)
            throw _retErr;
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "READ.ESCROW.PAYEE";
    }
    public static String getBASICNameStatic(){
        return "READ.ESCROW.PAYEE";
    }
    public int getNbLines(){
        return 16;
    }
    public static int getNbLinesStatic(){
        return 16;
    }
    /**
     * Entries pair each variable name with its type suffix in the form that getVarValue and
     * setVarValue accept.
     */
    public String[] getVarList(){
        if(_varList_==null)
        {
            _varList_=new String[3];
            _varList_[0]="PayeeId(jVar)";
            _varList_[1]="PayeeRec(jVar)";
            _varList_[2]="ReturnError(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String path)
    {
        // A suffix is stripped only when "(" is not the first character; for example
        // "PayeeId(jVar)" gives ind 7 and leaves the path "PayeeId".
        int ind=path.lastIndexOf("(");
        if(ind>0){
            // the type suffix is not used for reading, only checked to be well formed
            path.substring(ind+1,path.length()-1);
            path=path.substring(0,ind);}
        String name=jSystem.convertNameVar(path);
        try{
            Class cls = this.getClass();
            Field field=null;
            String typ="";
            // Only this class and its direct superclass are searched; a missing field in both ends
            // in the outer catch.
            try{
                field = cls.getDeclaredField(name);
                typ=field.getType().getName();
            }
            catch(NoSuchFieldException exp2){
                Class sCls = getClass().getSuperclass();
                field = sCls.getDeclaredField(name);
                typ=field.getType().getName();
            }
            // A primitive long is formatted as a number; most other fields are cast to jVar and
            // shown in external form.
            if(typ.equals("long"))
            {
                return String.valueOf((field.getLong(this)));
            }
            else{
                if(typ.equals("String"))
                {
                    return (String)field.get(this);
                }
                else{
                    if(!typ.equals("unknow")){
                        return ((jVar)field.get(this)).toExternalString();
                    }
                    else{
                        try{ return ((jVar)field.get(this)).toExternalString();
                        }
                        catch(Exception exppp){
                            try{
                                return (String)field.get(this);
                            }
                            catch(Exception exppp2){
                                try{
                                    return String.valueOf((field.getLong(this)));
                                }
                                catch(Exception exppp3){
                                }
                            }
                        }
                    }
                }
            }
        }
        catch(Exception exp){
        }
        // Any lookup, access or cast failure ends here.
        return "N/A";
    }

    public String setVarValue(String path, String val)
    {
        int ind=path.lastIndexOf("(");
        // With no suffix the field is treated as a jVar.
        String indspe="jVar";
        if(ind>0){
            indspe=path.substring(ind+1,path.length()-1);
            path=path.substring(0,ind);}
        String name=jSystem.convertNameVar(path);
        try{
            Class cls = this.getClass();
            Field field=null;
            try{
                field = cls.getDeclaredField(name);
            }
            catch(NoSuchFieldException exp2){
                Class sCls = getClass().getSuperclass();
                field = sCls.getDeclaredField(name);
            }
            if(indspe.equals("long"))
            {
                // A value that is not a number makes parseLong throw, which yields the failure
                // text.
                field.setLong(this,Long.parseLong(val));
                return val;
            }
            if(indspe.equals("String"))
            {
                field.set(this,val);
                return val;
            }
            else
            {
                // The existing jVar is updated in place, so the field must already hold an object.
                jVar var=(jVar)field.get(this);
                var.set(val);
                return val;
            }
        }
        catch(Exception exp){
        }
        return "! Failure !";
    }

    /**
     * The session is set up in super.init before create or reset runs.
     */
    @Override
    public void init(jSession _session)
    {
        super.init(_session);
        if(_NeedInitialise_) create();
        else reset();
    }

    /**
     * Looks first at the field, then at the session component cache, and only builds a component
     * when neither has one, keeping whatever object the cache hands back.
     */
    private component_ESCROW_Foundation_18_cl getESCROW_Foundation()
    {
         if(ESCROW_Foundation!=null)
             return ESCROW_Foundation;
         ESCROW_Foundation=(component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
         if(ESCROW_Foundation==null)
         {
             ESCROW_Foundation=(component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(getSession()));
         }
         return ESCROW_Foundation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
         if(EB_SystemTables!=null)
             return EB_SystemTables;
         EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
         if(EB_SystemTables==null)
         {
             EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
         }
         return EB_SystemTables;
    }

    /**
     * Names match the session cache keys used by the two component getters.
     */
    public String[] getComponentList()
    {
        if(_componentList_==null)
        {
            _componentList_=new String[3];
            _componentList_[0]="ESCROW.Foundation";
            _componentList_[1]="EB.SystemTables";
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
        _PayeeRec.CLEAR();
        _ReturnError.CLEAR();
        _PayeeId.CLEAR();
    }

    public void release()
    {
    }

    protected void GOSUB(int _LABEL)
    {
        GOSUB(_LABEL,true);
    }

    /**
     * With warning set, a failed call-stack check sets the session state to exit and turns the
     * label into LABEL_EXIT, so nothing is dispatched and check receives -3.
     */
    protected void GOSUB(int _LABEL, boolean warning)
    {
        int _mainreturn=-1;
        if(warning)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(_LABEL));
            }
            catch(Exception _exp_)
            {
                session.setStateSubroutine(LABEL_EXIT);
                _LABEL=LABEL_EXIT;
                _mainreturn=LABEL_EXIT;
            }
        }
        // Only main is dispatched here; any other label leaves _mainreturn at -1 for check.
        switch(_LABEL)
        {
            case main:
                _mainreturn=main();
                break;
        }
        check(_mainreturn);
    }

    /**
     * Used by invoke for continuation labels, where the call-stack check is not wanted.
     */
    protected void CB(int _LABEL)
    {
        GOSUB(_LABEL,false);
    }

    /**
     * Unknown ids, main among them, give an empty name, so the stack check sees just "-gs:".
     */
    private String getLabelName(int def)
    {
        if(def==1) return "ReadEscrowPayee";
        if(def==2) return "Initialise";
        return "";
    }

    public String[] getParamList()
    {
        if(_paramList_==null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "PayeeId";
            _paramList_[1] = "PayeeRec";
            _paramList_[2] = "ReturnError";
        }
        return _paramList_;
    }
    /**
     * A new array on each call, holding the same jVar objects in parameter order.
     */
    public jVar[] getParams()
    {
        return new jVar[]{_PayeeId,_PayeeRec,_ReturnError};
    }
    public static String[] getParamListStatic()
    {
        if(_paramList_==null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "PayeeId";
            _paramList_[1] = "PayeeRec";
            _paramList_[2] = "ReturnError";
        }
        return _paramList_;
    }
    /**
     * Each public field whose name starts with the marker prefix yields one name, with the prefix
     * removed and underscores turned to dots, joined by the field mark; for example a field ending
     * "AB_CD" gives "AB.CD".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder builder = new StringBuilder();
        boolean isFirst=true;
        for(Field field:this.getClass().getFields())
        {
            String name=field.getName();
            if(name.startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!isFirst)
                    builder.append(sFM);
                isFirst=false;
                builder.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }
        /**
         * Reverses the naming in getDataStructureNames: dots become underscores to find the static
         * String[] field, whose entries are joined by the field mark.
         */
        public jVar getDataStructureFields(Object dataStructure)
    {
        String ds=dataStructure.toString();
        StringBuilder builder = new StringBuilder();
        try
        {
            // getField throws rather than returning null when nothing matches, so an unknown name
            // gives an empty result through the catch.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
            if(field!=null)
            {
                boolean isFirst=true;
                String[] tab= (String[]) field.get(null);
                for(String name:tab)
                {
                    if(!isFirst)
                        builder.append(sFM);
                    isFirst=false;
                    builder.append(name);
                }
            }
        }
        catch(Exception ex)
        {
        }
        return jVarFactory.get(builder.toString());
    }
    public static String[] getDependenciesStatic(){
        String[] table=new String[0];

        return table;
         }
    /**
     * Each metadata getter has a static twin returning the same constant, so callers without an
     * instance get identical values.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/READ.ESCROW.PAYEE.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/READ.ESCROW.PAYEE.b";
    }
    public String getCompileInfo(){
        return "1588019551622\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588019551622\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
    }
    public String getPackageBasic(){
        return "ESCROW.Foundation";
    }
    public static String getPackageBasicStatic(){
        return "ESCROW.Foundation";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    public String getReplacementInfo(){
        return "false";
    }
}
