/*
 * Fills a set of shared table-description variables (name, title, stereotype, product,
 * classification, equate prefix and others) with fixed values for POR.SCREENINGREQUESTS, and is
 * invoked with no arguments. invoke() runs main(). main() first binds the shared variables to
 * session common slots through INSERT__I__COMMON and INSERT__I__Table, then assigns them. After
 * the run, the per-object locals are released, the caller's precision is restored, and the object
 * is offered back to the session's runtime cache, where INSTANCE can find it again.
 * Reflection-based helpers let a caller list, read and write variables by name, and list data
 * structures held in public fields with a fixed name prefix.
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
 * /mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/POR.SCREENINGREQUESTS.b.<BR>
*/
public class POR_SCREENINGREQUESTS_cl extends jRunTime {
    /**
     * Imported Object : COMPONENT PP.FilteringService.<BR>
     */
    public component_PP_FilteringService_23_cl PP_FilteringService=null;
    /**
     * Polled by keepMoving once per 200 ms pause, and only stopMoving clears it. Because
     * keepMoving blocks its own thread, the clearing call has to come from another thread.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init allocates the locals through create(). stack() turns it off
     * once the session accepts this object into its cache, and after that init only resets the
     * locals.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * _varList_ and _componentList_ are built on first request and then reused by this object.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by every instance and by getParamListStatic. It stays an empty array
     * because the program takes no parameters.
     */
    private static String[] _paramList_=null;
    /**
     * _RUNNING_IN_JBASE and every _Table_* field except _Table_trigger are bound to named common
     * slots on first use. _PASSED_CHAR, _PASSED_NO and _Table_trigger are allocated per object by
     * create() instead.
     */
    public jVar _PASSED_CHAR;
    public jVar _Table_title;
    public jVar _Table_stereotype;
    public jVar _Table_subProduct;
    public jVar _Table_name;
    public jVar _Table_isPostClosingFile;
    public jVar _Table_product;
    public jVar _Table_blockedFunctions;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Table_classification;
    public jVar _Table_systemClearFile;
    public jVar _PASSED_NO;
    public jVar _Table_trigger;
    public jVar _Table_equatePrefix;
    public jVar _Table_relatedFiles;
    public jVar _Table_idPrefix;
    //LABELS
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Keeps the program moving until stopMoving is called.
     */
    public void keepMoving() {
        this._inMove_ = true;
        // Each pass sleeps 200 ms in move(), so stopMoving takes effect within about one pause.
        while (this._inMove_ == true)
        {
            move();
        }
    }

    /**
     * Pauses a program in a middle of its execution.
     */
    public void move() {
        try
        {
            // An interrupt ends this pause early, and the keepMoving loop simply carries on.
            Thread.sleep(200L);
        }
        catch (InterruptedException ex)
        {
        }
    }

    /**
     * Stops the loop started by keepMoving.
     */
    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Main body of program POR.SCREENINGREQUESTS<BR>
     *@line 30
     */
    protected int main() {
        // The _l calls carry the same numbering as the @line tag, starting at 30. The includes
        // must run first, because INSERT__I__Table binds the _Table_* fields that are still null
        // until then, and the set calls below write through those references.
        _l(30,true);
        INSERT__I__COMMON();
        _l(31,true);
        INSERT__I__EQUATE();
        _l(32,true);
        INSERT__I__Table();
        // Every attribute is assigned on each run, so values left in these shared slots by an
        // earlier program are overwritten.
        _l(35);set(this._Table_name,"POR.SCREENINGREQUESTS");
        _l(36);set(this._Table_title,"POR ScreeningRequests");
        _l(37);set(this._Table_stereotype,"L");
        _l(38);set(this._Table_product,"PP");
        _l(39);set(this._Table_subProduct,"");
        _l(40);set(this._Table_classification,"INT");
        _l(41);set(this._Table_systemClearFile,"Y");
        _l(42);set(this._Table_relatedFiles,"");
        _l(43);set(this._Table_isPostClosingFile,"");
        _l(44);set(this._Table_equatePrefix,"PPSCR");
        _l(46);set(this._Table_idPrefix,"");
        _l(47);set(this._Table_blockedFunctions,"");
        _l(48);set(this._Table_trigger,"");
        // Returns LABEL_NULL (-1) and also records it in _Sys_ReturnTo, so invoke takes the check
        // branch rather than dispatching through CB.
        _l(51,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * main entry point of POR.SCREENINGREQUESTS<BR>
     *@return jVar
     */
    public jVar invoke(Object... args) {
        //control number of parameters
        if (args.length != 0)
        {
            // Any argument count other than zero fails here, before the program runs.
            throw new RuntimeException("Wrong number of arguments : POR.SCREENINGREQUESTS has 0 arguments ");
        }else
        {
            // Retries until invoke() completes without a NeedRestartException. On each restart the
            // runtime is told about the restart, the restart flag is cleared, and create()
            // allocates fresh locals before the next attempt. Any other exception propagates to
            // the caller.
            while (true)
            {
                try
                {
                    return invoke();
                }catch(NeedRestartException ex)
                {
                    invokeRestart("POR_SCREENINGREQUESTS_cl",false,new jVar[]{});
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        }
    }

    /**
     * Create BASICRUNTIME for POR.SCREENINGREQUESTS from singleton cache.<BR>
     *@param session current session
     *@see jSession#getRuntimeCache
     *@return POR_SCREENINGREQUESTS_cl
     */
    public static jRunTime INSTANCE(jSession session){
        component_PP_FilteringService_23_cl component0 = null;
        // The session cache is looked up by class name. On a miss a new object is built, and
        // init() runs create() because _NeedInitialise_ starts true. A cached object is returned
        // as it is, without calling init again.
        jRunTime basic = session.getRuntimeCache("POR_SCREENINGREQUESTS_cl");
        if ( basic == null ) {
            basic = new POR_SCREENINGREQUESTS_cl();
            basic.init(session);
        }
        return basic;
    }

    /**
     * Hands this object back to the session cache under the class name. _NeedInitialise_ is
     * cleared only when setRuntimeCache returns true, so a later init on this object resets the
     * locals instead of reallocating them.
     */
    public void stack(POR_SCREENINGREQUESTS_cl basic){
        if ( session.setRuntimeCache("POR_SCREENINGREQUESTS_cl", basic) == true){
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(){
        // The precision is saved here and restored after the run, because INSERT__I__COMMON
        // switches it to 13 or 6 through PRECISION.
        int _intVal_=session.getPrecision();
        invokeStart("POR_SCREENINGREQUESTS_cl",false,new jVar[]{});
        JBCCatchableException exception = null;
        int retour=0;
        try
        {
            retour=main();
        }catch(JBCCatchableException ex)
        {
            // A catchable error from main is first offered to lbl_CATCH__ERROR. It is kept for
            // rethrow only if that handler returns Integer.MIN_VALUE, and an error raised by the
            // handler itself replaces it. If main threw, retour stays 0.
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    exception=ex;
                }
            }catch(JBCCatchableException ex2)
            {
                exception=ex2;
            }
        }
        // A positive code means another label has to run, and CB dispatches it without the
        // call-stack check. Zero or a negative code goes to check().
        if (retour > 0)
        {
            this.CB(retour);
        }else
        {
            check(retour);
        }
        // These steps run before any saved exception is rethrown. On failure too, the locals are
        // released, the precision is restored and the object is returned to the cache.
        release();
        invokeStop("POR_SCREENINGREQUESTS_cl",false,new jVar[]{});
        session.setPrecision(_intVal_);
        stack(this);
        if (exception != null)
        {
            throw exception;
        }
        return _Sys_RetRoutine;
    }

    
    /**
     * Each instance getter below has a static twin that returns the same literal, so any change
     * has to be made in both.
     */
    public String getBASICName(){
        return "POR.SCREENINGREQUESTS";
    }
    public static String getBASICNameStatic(){
        return "POR.SCREENINGREQUESTS";
    }
    
    public int getNbLines(){
        return 18;
    }
    public static int getNbLinesStatic(){
        return 18;
    }
    /**
     * Each entry is a dotted name followed, in parentheses, by either jVar for a per-object local
     * or Common:<block>:<slot> for a shared slot. The slots match those passed to getCommonNamed
     * in the two include methods, for example Table.name at OBJECT.TEMPLATE slot 1.
     */
    public String[] getVarList() {
        if (_varList_ == null)
        {
            _varList_ = new String[16];
            _varList_[0]="PASSED.CHAR(jVar)";
            _varList_[1]="PASSED.NO(jVar)";
            _varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3]="Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
            _varList_[4]="Table.classification(Common:OBJECT.TEMPLATE:13)";
            _varList_[5]="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
            _varList_[6]="Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
            _varList_[7]="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
            _varList_[8]="Table.name(Common:OBJECT.TEMPLATE:1)";
            _varList_[9]="Table.product(Common:OBJECT.TEMPLATE:4)";
            _varList_[10]="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
            _varList_[11]="Table.stereotype(Common:OBJECT.TEMPLATE:3)";
            _varList_[12]="Table.subProduct(Common:OBJECT.TEMPLATE:5)";
            _varList_[13]="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
            _varList_[14]="Table.title(Common:OBJECT.TEMPLATE:2)";
            _varList_[15]="Table.trigger(jVar)";
        }
        return _varList_;
    }
    
    public String getVarValue(String varName){
        // The text after the last '(' is split off. For example,
        // "Table.name(Common:OBJECT.TEMPLATE:1)" gives the name "Table.name". The conversion is
        // then chosen from the Java field type, not from that suffix.
        int firstIndex = varName.lastIndexOf("(");
        String type="jVar";
        String number="";
        // firstIndex > 0 means a '(' appears after the first character. A name without one is
        // looked up whole.
        if ( firstIndex > 0 )
        {
            number   = varName.substring(firstIndex+1,varName.length()-1);
            varName     = varName.substring(0,firstIndex);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field f = null;
            try
            {
                // Fields declared on this class are tried first, then those declared directly on
                // the immediate superclass. Deeper ancestors are not searched.
                f = getClass().getDeclaredField(varName);
                type = f.getType().getName();
            }catch(NoSuchFieldException e)
            {
                f = getClass().getSuperclass().getDeclaredField(varName);
                type = f.getType().getName();
            }
            // getName() gives "long" for a primitive long and a fully qualified name for classes.
            // A jVar field therefore takes the third branch and is rendered with toExternalString.
            if (type.equals("long"))
            {
                return String.valueOf(((Long)f.get(this)).longValue());
            }else if (type.equals("String"))
            {
                return (String)f.get(this);
            }else if (!type.equals("unknow"))
            {
                jVar ty = (jVar)f.get(this);
                return ty.toExternalString();
            }else
            {
                try
                {
                    jVar ty = (jVar)f.get(this);
                    return ty.toExternalString();
                }catch(Exception e1)
                {
                    try
                    {
                        return (String)f.get(this);
                    }catch(Exception e2)
                    {
                        try
                        {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        }catch(Exception e3)
                        {
                        }
                    }
                }
            }
        }catch(Exception ex)
        {
        }
        // Any lookup or access failure, including a null jVar field, ends here and yields "N/A"
        // rather than an exception.
        return "N/A";
    }

    public String setVarValue(String varName, String val){
        int firstIndex = varName.lastIndexOf("(");
        String type="jVar";
        if ( firstIndex > 0 )
        {
        	// Here the parenthesised suffix does select the conversion. "long" parses val with
        	// Long.parseLong and "String" stores it directly. Anything else, including a name with
        	// no suffix, writes into the existing jVar with set.
        	type = varName.substring(firstIndex+1,varName.length()-1);
            varName  = varName.substring(0,firstIndex);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field f = null;
            try
            {
            	f = getClass().getDeclaredField(varName);
            }catch(NoSuchFieldException e)
            {
            	f = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long"))
            {
                f.setLong(this, Long.parseLong(val));
                return val;
            }else if (type.equals("String"))
            {
                f.set(this, val);
                return val;
            }else
            {
                jVar t = (jVar)f.get(this);
                t.set(val);
                return val;
            }
        }catch(Exception e)
        {
        }
        // A missing field, a non-numeric value for a long, or any other failure returns "! Failure
        // !". On success, the input val is echoed back.
        return "! Failure !";
    }
    
    
public int INSERT__I__COMMON() {
    // Bound only once per object, to slot 9 of the GLOBUS1 common. Later calls reuse the same
    // reference.
    if (_RUNNING_IN_JBASE==null)
    {
    _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    // These _l calls tag the include's own line numbers with the include name I_COMMON.
    _l(249,"I_COMMON",false);
    set(this._PASSED_NO,"");
    _l(250,"I_COMMON",false);
    set(this._PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    // A true _RUNNING_IN_JBASE selects precision 13, otherwise 6. invoke restores the caller's
    // precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE))
    {
        _l(257,"I_COMMON",false);
        PRECISION(13);
    }else
    {
        _l(258,"I_COMMON",false);
        _l(259,"I_COMMON",false);
        PRECISION(6);
    }
    _l(260,"I_COMMON",false);
    return 0;
}
public int INSERT__I__Table() {
    // Each _Table_* variable is bound once to its numbered OBJECT.TEMPLATE slot. Binding is
    // skipped when the field is already set, so repeated runs on a cached object keep the same
    // references. _Table_trigger is not taken from the common.
    if (_Table_name==null)
    {
    _Table_name=session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
    }
    if (_Table_title==null)
    {
    _Table_title=session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
    }
    if (_Table_stereotype==null)
    {
    _Table_stereotype=session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
    }
    if (_Table_product==null)
    {
    _Table_product=session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
    }
    if (_Table_subProduct==null)
    {
    _Table_subProduct=session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
    }
    if (_Table_idPrefix==null)
    {
    _Table_idPrefix=session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
    }
    if (_Table_blockedFunctions==null)
    {
    _Table_blockedFunctions=session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
    }
    if (_Table_systemClearFile==null)
    {
    _Table_systemClearFile=session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
    }
    if (_Table_relatedFiles==null)
    {
    _Table_relatedFiles=session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
    }
    if (_Table_isPostClosingFile==null)
    {
    _Table_isPostClosingFile=session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
    }
    if (_Table_equatePrefix==null)
    {
    _Table_equatePrefix=session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
    }
    if (_Table_classification==null)
    {
    _Table_classification=session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
    }
    return 0;
}

public int INSERT__I__EQUATE() {
    return 0;
}

    /**
     * create() allocates fresh locals for a new object. reset() reuses them once stack() has
     * cleared _NeedInitialise_, so the reset branch relies on create having run earlier on this
     * object.
     */
    public void init(jSession session) {
        super.init(session);
        if ( _NeedInitialise_ ){
            create();
        }else
        {
            reset();
        }
    }

    /**
     * The component is resolved from this field first, then from the session's component cache
     * under "PP.FilteringService", and only then built new. The value that putComponentInCache
     * returns is what gets stored and handed out.
     */
    private component_PP_FilteringService_23_cl getPP_FilteringService() {
        if (this.PP_FilteringService != null)
        {
            return this.PP_FilteringService;
        }
        this.PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");
        if (this.PP_FilteringService == null)
        {
            this.PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().putComponentInCache("PP.FilteringService", new component_PP_FilteringService_23_cl(getSession()));
        }
        return this.PP_FilteringService;
    }

    /**
     * Lists the imported component by the same name used as its cache key.
     */
    public String[] getComponentList() {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.FilteringService";
        }
        return _componentList_;
    }

    /**
     * Allocate jVar referenced in the program.<BR>
     */
    public void create() {
        // Only the three locals are allocated here. The shared variables come from the common
        // bindings instead.
        _PASSED_CHAR=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _Table_trigger=jVarFactory.get();
    }

    /**
     * Reset jVar referenced in the program.<BR>
     */
    public void reset() {
        // Reuses the objects that create allocated, so it must not run before create.
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _Table_trigger.reset();
    }

    /**
     * Empty jVar referencies from the program.<BR>
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _Table_trigger.CLEAR();

    }

    /**
     * Release jVar referenced in the program.<BR>
     */
    public void release() {
        // Called by invoke after every run, before the object is returned to the cache.
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _Table_trigger.release();
    }

    protected void GOSUB(int label){
        GOSUB(label,true);
    }

    /**
     * With optimizeLoop true, the call-stack check runs first. If it throws, the subroutine state
     * is set to LABEL_EXIT and the label is changed so that no case matches, and check then
     * receives LABEL_EXIT. Only label 0 (main) is dispatched; any other label leaves ret at
     * LABEL_NULL.
     */
    protected void GOSUB(int label, boolean optimizeLoop){
        int ret=LABEL_NULL;
        if ( optimizeLoop == true ) {
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            }catch(Exception e)
            {
                this.session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                ret=LABEL_EXIT;
            }
        }
        switch ( label){
        case main:ret=main();
 break;
        }
        check(ret);
    }

    /**
     * Same as GOSUB except that the call-stack check is skipped. invoke uses it for positive
     * return codes.
     */
    protected void CB(int label){
        GOSUB(label,false);
    }

    /**
     * Returns "" for every label, so the key checked in GOSUB is always "-gs:".
     */
    private String getLabelName(int label){
        return "";
    }

    /**
    *  getParamList
    */
    public String[] getParamList(){
        // Built once and kept statically, which keeps it identical to getParamListStatic's result.
        if ( _paramList_ == null ){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
    *  getParams
    */
    public jVar[] getParams(){
        // A new empty array is created on each call, matching the zero-argument check in invoke.
        return new jVar[0];
    }

    /**
    *  getter for param list
    */
    public static String[] getParamListStatic(){
        if ( _paramList_ == null ){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans public fields whose names start with the prefix, strips the prefix and turns '_' into
     * '.', joining the results with sFM. For example, a field named
     * _h__i__d__d__e__n__fields_MY_REC gives MY.REC. The separator flag places sFM only between
     * names, never before the first one.
     */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        String accu = "_h__i__d__d__e__n__fields_";
        boolean separator = true;
        for (Field f : this.getClass().getFields() ) {
            if ( f.getName().startsWith(accu) ) {
                if ( separator == false ) {
                    res.append(sFM);
                }
                separator = false;
                res.append(f.getName().substring(accu.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    public jVar getDataStructureFields(Object nameFile) {
        String nameData = nameFile.toString();
        StringBuilder res = new StringBuilder();
        try {
            // Reverses the name mapping ('.' becomes '_') to find the field, reads it statically
            // as a String[] and joins its entries with sFM. An unknown name makes getField throw;
            // the exception is caught, and the result is an empty jVar.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameData.replace('.', '_'));
            if ( f != null ) {
                String[] fields = (String[])f.get(null);
                boolean separator = true;
                for (String s: fields) {
                    if ( separator == false ) {
                        res.append(sFM);
                    }
                    separator = false;
                    res.append(s);
                }
            }
        }catch(Exception e) { }
        return jVarFactory.get(res.toString());
    }

    public static String[] getDependenciesStatic() {
        // A fixed list of names, returned as a new array on each call.
        return new String[]{ "SEQSX", "CHARX", "CHARSX", "SEQX" };
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/POR.SCREENINGREQUESTS.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/POR.SCREENINGREQUESTS.b";
    }
    public String getCompileInfo()
    {
        return "1588020935714\t27 Apr 2020 20:55:35\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588020935714\t27 Apr 2020 20:55:35\tbuild-host.example\t3";
    }
    
    public String getPackageBasic()
    {
        return "PP.FilteringService";
    }
    public static String getPackageBasicStatic()
    {
        return "PP.FilteringService";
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
    public String getReplacementInfo()
    {
        // Returned as the text "false", not as a boolean.
        return "false";
    }
}
