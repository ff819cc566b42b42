/*
 * Checks a record ID for the OA application. It reads the new and old IDs from the EB.SystemTables
 * component. When the new ID fails the 'OAAP'5N7X pattern and the old ID is empty, it raises
 * OA-INVALID.ID through that component's setE. invoke() runs main(), which calls INITIALISE and
 * then CHECK.ID; each returns -1 so the next step runs. The working jVars are built by create(),
 * cleared by reset() when the instance is reused from the session runtime cache, and released
 * after each run, while the other members report names, values and metadata, partly through
 * reflection.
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

public class OA_APPLICATION_ID_cl extends  jRunTime
{

	/**
	 * Component references start null and are filled on first use by the private getters, which
	 * share one instance per session through the component cache.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Loop flag for keepMoving(); only stopMoving() clears it.
     */
    private boolean _inMove_=false;

    private boolean _commonWasNull=false;

    private boolean _isBreak_=false;

    private boolean _isContinue_=false;

    private boolean _loop_=true;

    /**
     * True until stack() succeeds in caching this instance; init() then chooses reset() over
     * create(), so the existing jVars are reused rather than rebuilt.
     */
    private boolean _NeedInitialise_=true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares the same empty parameter-name array once it has been built.
     */
    private static String[] _paramList_ = null;

    public jVar _SPECIAL_CHAR_COUNT;
    public jVar _FULL_ID;
    public jVar _ERROR_MSG;
    public jVar _FULL_ID_OLD;
    public jVar _RETURN_ERROR;

    /**
     * Label codes: negative values are control signals and -1 means "fall through to the next
     * step", while positive values name the labels GOSUB can run.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CHECK_ID = 2;

    /**
     * Blocks the calling thread, polling every 200 ms, until another caller invokes stopMoving().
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
        // An interrupt is swallowed, so the loop ends only when _inMove_ becomes false.
        try{Thread.sleep(200);}catch(InterruptedException e){}
    }

    public void stopMoving()
    {
        _inMove_=false;
    }

    protected int main()
    {
        // program OA.APPLICATION.ID
        _l(48,180);
        // Any result other than -1 ends main at once and passes that code back to invoke().
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(49,180);
        _Sys_PostGlobus = lbl_CHECK_ID();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(51,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_INITIALISE()
    {
        // INITIALISE
        _l(59);
        set(_RETURN_ERROR, "");
        _l(60);
        set(_ERROR_MSG, "");
        _l(61);
        set(_FULL_ID, getEB_SystemTables().getIdNew());
        _l(62);
        set(_FULL_ID_OLD, getEB_SystemTables().getIdOld());
        _l(63);
        set(_SPECIAL_CHAR_COUNT, "");
        _l(65,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_CHECK_ID()
    {
        // CHECK.ID
        _l(74);
        // IF NOT(FULL.ID MATCHES 'OAAP'5N7X) AND NOT(FULL.ID.OLD)
        if (boolVal(op_and(NOT(Long.valueOf(op_match(_FULL_ID, "'OAAP'5N7X") ? 1L : 0L)), NOT(_FULL_ID_OLD))))
        {
            // Reached only when the new ID does not match, that is, it does not start with OAAP
            // followed by 5 digits and 7 characters of any kind, and the old ID is empty or zero.
            // For example, OAAP12345ABCDEFG passes, while OAAP1234 on a new record sets the error.
            _l(75);
            set(_ERROR_MSG, "OA-INVALID.ID");
            _l(76);
            // The error goes to the shared component; this routine still returns -1 and does not
            // stop on it.
            getEB_SystemTables().setE(_ERROR_MSG);
        }
        _l(77);
        _l(79,257);
        _Sys_ReturnTo=-1;
        return -1;
    }


    public  jVar invoke(Object ...params){
        // OA.APPLICATION.ID takes no arguments, so any passed value is rejected before any state
        // changes.
        if(params.length != 0){
            throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.ID has 0 arguments ");
        }
        // Retries until a run ends without NeedRestartException; each restart clears the flag and
        // builds fresh variables with create() before running again.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("OA_APPLICATION_ID_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Returns the runtime cached in the session when there is one; otherwise it builds and
     * initialises a new instance, which stack() later caches.
     */
    public static jRunTime INSTANCE(jSession jsession){
        jRunTime jrunime = null;
        if((jrunime = jsession.getRuntimeCache("OA_APPLICATION_ID_cl")) == null){
            jrunime = new OA_APPLICATION_ID_cl();
            jrunime.init(jsession);
        }
        return jrunime;
    }

    public void stack(OA_APPLICATION_ID_cl jrunime){
        // Only a successful cache put switches later init() calls from create() to reset().
        if(session.setRuntimeCache("OA_APPLICATION_ID_cl", jrunime)){
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        // The session precision is saved here and restored after the run, so changes made during
        // it do not leak to the caller.
        int ENTRY_PRECISION = session.getPrecision();
        invokeStart("OA_APPLICATION_ID_cl",false,new jVar[0]);
        int thisBlock = 0;
        Exception err_transfer = null;
        try
        {
            thisBlock = main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
                // If the catch handler returns Integer.MIN_VALUE, the original exception is kept
                // and rethrown after cleanup; if the handler itself throws, that exception is
                // rethrown instead.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                {
                    err_transfer = e;
                }
            }
            catch(JBCCatchableException e2){
                err_transfer = e2;
            }
        }
        // A positive block code names a label to run next without a call-stack check; zero or
        // negative codes go to check().
        if (thisBlock > 0)
        {
            CB(thisBlock);
        }
        else
        {
            check(thisBlock);
        }
        // Cleanup, precision restore and caching run before any stored exception is rethrown, so
        // they happen on both the success path and the error path.
        release();
        invokeStop("OA_APPLICATION_ID_cl",false,new jVar[0]);
        session.setPrecision(ENTRY_PRECISION);
        stack(this);
        if (err_transfer!=null)
            throw (JBCCatchableException)err_transfer;
        return _Sys_RetRoutine;
    }


    public String getBASICName()
    {
        return "OA.APPLICATION.ID";
    }

    public static String getBASICNameStatic()
    {
        return "OA.APPLICATION.ID";
    }

    public int getNbLines(){return 14;}
    public static int getNbLinesStatic(){return 14;}
    public String[] getVarList(){
        if (_varList_==null)
        {
            _varList_=new String[5];
            _varList_[0]="ERROR.MSG(jVar)";
            _varList_[1]="FULL.ID(jVar)";
            _varList_[2]="FULL.ID.OLD(jVar)";
            _varList_[3]="RETURN.ERROR(jVar)";
            _varList_[4]="SPECIAL.CHAR.COUNT(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String variable)
    {
        String classType = "jVar" ;
        // Drops a trailing type suffix, e.g. "FULL.ID(jVar)" becomes "FULL.ID", before jSystem
        // converts it to a field name.
        int ind = variable.lastIndexOf("(");
        String varArray ="" ;
        if (ind>0)
        {
            varArray = variable.substring(ind+1,variable.length()-1) ;
            variable = variable.substring(0,ind) ;
        }
        variable = jSystem.convertNameVar(variable);
        try
        {
            Class c = getClass();
            Field f=null;
            try
            {
                f = c.getDeclaredField(variable);
                classType = f.getType().getName();
            }
            catch(NoSuchFieldException err)
            {
                // Fields not declared here are looked up one level up, in the superclass only.
                f = getClass().getSuperclass().getDeclaredField(variable);
                classType = f.getType().getName();
            }
            if (classType.equals("long"))
                return String.valueOf(((Long)f.get(this)).longValue());
            if (classType.equals("String"))
                return (String)f.get(this);
            if (!classType.equals("unknow"))
                return ((jVar)f.get(this)).toExternalString();
            // Fallback chain: jVar, then String, then long; if none fits, "N/A" is returned.
            try
            {
                return ((jVar)f.get(this)).toExternalString();
            }
            catch(Exception err){
                // if everything else do not return
                try
                {
                    return (String)f.get(this);
                }
                catch(Exception err2)
                {
                    try
                    {
                        return String.valueOf(((Long)f.get(this)).longValue());
                    }
                    catch(Exception err3)
                    {
                    }
                }
            }
            // if everything else do not return
            return "N/A";
        }
        catch(Exception err){
            return  "N/A";
        }
    }

    public String setVarValue(String variable,String value)
    {
        String classType = "jVar" ;
        int ind = variable.lastIndexOf("(");
        if (ind>0)
        {
            // Here the suffix sets how the value is stored, e.g. "FULL.ID(jVar)" gives classType
            // "jVar"; with no suffix the jVar path is used.
            classType = variable.substring(ind+1,variable.length()-1) ;
            variable = variable.substring(0,ind) ;
        }
        variable = jSystem.convertNameVar(variable);
        try
        {
            Class c = getClass();
            Field f=null;
            try
            {
                f = c.getDeclaredField(variable);
            }
            catch(NoSuchFieldException err)
            {
                f = getClass().getSuperclass().getDeclaredField(variable);
            }
            // long fields are parsed; a non-numeric value throws and yields "! Failure !".
            if (classType.equals("long"))
                f.setLong(this,Long.parseLong(value));
            else if (classType.equals("String"))
                f.set(this,value);
            else
                ((jVar)f.get(this)).set(value);


            return value;
        }
        catch(Exception err){
            return  "! Failure !";
        }
    }

    public void init(jSession session){
        super.init(session);
        // A new instance builds its variables; a cached one has them cleared.
        if(_NeedInitialise_) create();
        else reset();
    }


    /**
     * The instance is looked up first in this field, then in the session cache, and is created and
     * cached only if both are empty.
     */
    private component_OA_Framework_17_cl getOA_Framework(){
        if (OA_Framework != null) return OA_Framework;
        OA_Framework=(component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
        if(OA_Framework==null){
            OA_Framework=(component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
        }
        return OA_Framework;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null){
            EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList()
    {
        if (_componentList_==null)
        {
            _componentList_=new String[3];
            _componentList_[0]="OA.Framework";
            _componentList_[1]="EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every working variable; reset() and release() both assume this has
     * run.
     */
    public void create()
    {
        _SPECIAL_CHAR_COUNT = jVarFactory.get();
        _FULL_ID = jVarFactory.get();
        _ERROR_MSG = jVarFactory.get();
        _FULL_ID_OLD = jVarFactory.get();
        _RETURN_ERROR = jVarFactory.get();
    }
    public void reset()
    {
        _SPECIAL_CHAR_COUNT.reset();
        _FULL_ID.reset();
        _ERROR_MSG.reset();
        _FULL_ID_OLD.reset();
        _RETURN_ERROR.reset();
    }
    public void CLEAR()
    {
        _file0001.CLEAR();
        _SPECIAL_CHAR_COUNT.CLEAR();
        _FULL_ID.CLEAR();
        _ERROR_MSG.CLEAR();
        _FULL_ID_OLD.CLEAR();
        _RETURN_ERROR.CLEAR();
    }
    /**
     * Run at the end of every invoke(), before the instance is put back in the cache.
     */
    public void release()
    {
        _SPECIAL_CHAR_COUNT.release();
        _FULL_ID.release();
        _ERROR_MSG.release();
        _FULL_ID_OLD.release();
        _RETURN_ERROR.release();
    }


    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }


    /**
     * Before the jump, the call stack is checked under the key "-gs:" plus the label name; if that
     * check throws, the state is set to LABEL_EXIT and no label runs.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int thisLine = -1;
        if(checkStack)
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
        catch(Exception err)
        {
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            thisLine = LABEL_EXIT;
        }
        switch(label)
        {
            // Only main is dispatched; any other label leaves thisLine at -1 unless the check
            // failed.
            case main: thisLine= main();break;


        }

        check(thisLine);
    }

    /**
     * Continuation path used by invoke() for positive block codes, which skips the stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }

    /**
     * Used only to build the call-stack key; unknown labels, including main, give an empty name.
     */
    private String getLabelName(int label)
    {
        if(label == lbl_INITIALISE)
            return "INITIALISE";
        if(label == lbl_CHECK_ID)
            return "CHECK_ID";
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

    public jVar[] getParams(){
        return new jVar[0];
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
     * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
     * '_' into '.', and joins the names with field marks.
     */
    public jVar getDataStructureNames(){
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field f:getClass().getFields()){
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first)
                    names.append(sFM);
                first = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return  jVarFactory.get(names.toString());

    }

    public jVar getDataStructureFields(Object dataStructureName){
        String name = dataStructureName.toString();
        StringBuilder list = new StringBuilder();
        Field f = null;
        try
        {
            // Reverses the naming rule above, '.' to '_', and reads the field as a static String
            // array; any failure gives an empty list.
            f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if (f != null){
                String[] listFields = (String[])f.get(null);
                boolean first = true;
                for (String field :listFields){
                    if (!first)
                        list.append(sFM);
                    first = false;
                    list.append(field);
                }
            }
        }
        catch (Exception e){}
        return  jVarFactory.get(list.toString());
    }


    /**
     * No dependencies are declared, so the array is always empty.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{
            };
    }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.ID.b";
    }

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.ID.b";
    }
    public String getCompileInfo(){
        return "1588020106583\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";}
    public static String getCompileInfoStatic(){
        return "1588020106583\t27 Apr 2020 20:41:46\tbuildhost-01.example\t3";}
    public String getPackageBasic(){
        return "OA.Framework";}
    public static String getPackageBasicStatic(){
        return "OA.Framework";}
    public String getImportBasic(){
        return "com.fendenor.t24";}
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";}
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
