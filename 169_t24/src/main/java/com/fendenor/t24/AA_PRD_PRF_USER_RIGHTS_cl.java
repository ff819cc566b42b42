/*
 * Defines the user-rights property for AA.PRD.PRF.USER.RIGHTS. main() writes a title and an equate
 * prefix into the shared EB.Template properties. It then switches the EB.SystemTables application
 * name to the property name, runs the AF.Framework PropertyTemplate routine and puts the previous
 * application name back. invoke() wraps main() with start and stop hooks, error handling, variable
 * release and a precision restore, then stores the instance in the session runtime cache so
 * INSTANCE can return it later. Component objects are looked up lazily and shared through a
 * session-wide cache. The other methods report variable values and fixed descriptive data, looked
 * up by name.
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

public class AA_PRD_PRF_USER_RIGHTS_cl extends jRunTime {
    
    public AA_PRD_PRF_USER_RIGHTS_cl() {}
    /**
     * Each component field stays null until its private getter runs. Because the fields are
     * public, getVarValue and reflection can reach them.
     */
    public component_AA_ARC_9_cl AA_ARC= null;
    public component_AF_Framework_17_cl AF_Framework= null;
    public component_EB_SystemTables_19_cl EB_SystemTables= null;
    public component_AA_Framework_17_cl AA_Framework= null;
    public component_EB_Template_16_cl EB_Template= null;
    private boolean _inMove_= false;
    
    
    
    /**
     * Blocks the calling thread and calls move() every 200 ms until stopMoving() clears the flag.
     */
    public void keepMoving() {
        _inMove_= true;
        
        while(_inMove_) {
            move();
        }
    }
    
    public void move() {
        // An interrupt is ignored, so the wait loop in keepMoving goes on.
        try{Thread.sleep(200);} catch(InterruptedException e) {}
        
        
    }
    
    
    public void stopMoving() {
        _inMove_= false;
    }
    
    private boolean _commonWasNull= false;
    
    private boolean _isBreak_,_isContinue_;
    
    
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets the session to accept this instance. After that, init() resets
     * the existing jVars instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    
    
    public jVar _SAVE_APPL;
    public jVar _tmp;
    
    /**
     * Negative codes are control outcomes. The constant main (0) is the only label number that
     * GOSUB dispatches. invoke() passes positive results to CB and all others to check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected int main()
    {
        
        _l(24);getEB_Template().setCMethods("");
        _l(25);getEB_Template().setCProperties("");
        _l(27 );set(_tmp,getEB_Template().getCProperties());
        jVar titleProps = _tmp;
        getEB_Template();
        set(titleProps,component_EB_Template_16_cl._PTitle,0,0,"AA Product PRF - User Rights Property");
        getEB_Template().setCProperties(_tmp);
        // The properties are read again after the title was stored, so the equate prefix is added
        // on top of the title instead of replacing it.
        _l(28 );set(_tmp,getEB_Template().getCProperties());
        jVar equateProps = _tmp;
        getEB_Template();
        set(equateProps,component_EB_Template_16_cl._PEquatePrefix,0,0,"AA.USR.RGT");
        getEB_Template().setCProperties(_tmp);
        _l(33 );set(_SAVE_APPL,getEB_SystemTables().getApplication());
        _l(34 );getEB_SystemTables().setApplication("AA.PRD.PRF.USER.RIGHTS");
        _l(36 );getAF_Framework().PropertyTemplate();
        _l(38 );getEB_SystemTables().setApplication(_SAVE_APPL);
        // Returning LABEL_NULL sends invoke() down the check path, not the CB path.
        _l(40,257 );_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    /*---------------------------------------------------------------------------*/
    
    
    
    
    @Override
    public jVar invoke(Object...arg)  {
        // The routine accepts exactly zero arguments. Any other count fails before anything runs.
        if( arg.length != 0 )
        throw new RuntimeException( "Wrong number of arguments : " +
        "AA.PRD.PRF.USER.RIGHTS has 0 arguments " );
        // On NeedRestartException the restart hook runs, the restart flag is cleared and create()
        // allocates fresh variables, then the whole routine runs again. The loop ends only by a
        // return or by some other exception.
        for (;;)
        try {
            return invoke();
        }
        catch (NeedRestartException _e_ ) {
            
            invokeRestart("AA_PRD_PRF_USER_RIGHTS_cl",false,new jVar[]{});
            super.setNeedRestart(false);
            create(); //reset variable
            
            continue;
            
        }
        
    }
    
    /**
     * Returns the runtime cached for the session if there is one. Otherwise it builds and
     * initialises a new instance, which is only cached later, when stack() runs at the end of
     * invoke().
     */
    public static jRunTime INSTANCE(jSession session ) {
        Object ret = null;
        jRunTime components=session.getRuntimeCache("AA_PRD_PRF_USER_RIGHTS_cl");
        if (components== null) {
            components=new AA_PRD_PRF_USER_RIGHTS_cl();
            components.init(session);
        }
        return components;
        
    }
    //stack
    
    public void stack(AA_PRD_PRF_USER_RIGHTS_cl runtime) {
        
        // _NeedInitialise_ is cleared only when the session reports that it stored this runtime.
        if (session.setRuntimeCache("AA_PRD_PRF_USER_RIGHTS_cl",runtime) )_NeedInitialise_= false;
        
    }
    
    //invoke the runtime
    
    public jVar invoke( ) {
        // The precision is saved because the code called below may change it. It is restored after
        // invokeStop.
        int old = session.getPrecision();
        invokeStart("AA_PRD_PRF_USER_RIGHTS_cl",false,new jVar[]{});
        
        JBCCatchableException thrown=null;
        // If main() throws, msp stays 0, so the check path below is taken.
        int msp = 0;
        try {
            msp = main();
        }
        catch (JBCCatchableException _e_ ) {
            
            try {
               // If the error handler returns Integer.MIN_VALUE, the original exception is
               // rethrown after cleanup. Any other return value swallows it, and an exception
               // raised by the handler replaces it.
               if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) thrown=_e_;
                
            }
            catch (JBCCatchableException _e2_ ) {
                thrown=_e2_;
            }
        }
        
        // A positive msp is a label to continue at, so it goes to CB, which skips the call-stack
        // check. Zero or a negative code goes to check(). main() here always returns LABEL_NULL
        // (-1).
        if( msp > 0 ) {
            CB(msp);
        }
        else {
            
            check(msp);
        }
        // Release, invokeStop, precision restore and caching all happen before any saved exception
        // is rethrown. So the instance is cached even when the run failed.
        release(); // for all routines to free theirs variables
        
        invokeStop("AA_PRD_PRF_USER_RIGHTS_cl",false,new jVar[]{});
        session.setPrecision(old);
        
        stack(this);
        
        
        if (thrown != null) throw thrown;
        return _Sys_RetRoutine;
    }
    
    
    public String getBASICName() {
        
        return "AA.PRD.PRF.USER.RIGHTS";
    }
    public static String getBASICNameStatic() {
        
        return "AA.PRD.PRF.USER.RIGHTS";
    }
    public int getNbLines() {
        
        return 9;
    }
    public static int getNbLinesStatic() {
        
        return 9;
    }
    /**
     * Built once. Entries use the form NAME(type), which getVarValue and setVarValue split at the
     * last "(".
     */
    public String[] getVarList() {
        if( _varList_  == null) {
            _varList_ = new String[2];
            
            _varList_[0] = "SAVE.APPL(jVar)";
            _varList_[1] = "tmp(jVar)";
        }
        return _varList_;
    }
    
    public String getVarValue(String myField) {
        
        // Example: "SAVE.APPL(jVar)" gives i = 9, the type "jVar" and the name "SAVE.APPL". A name
        // with no "(", or one starting with "(", keeps the whole string and the default type.
        int i =myField.lastIndexOf("(");
        Class c= null;
        String type = "jVar";
        if (i > 0) {
            type=myField.substring(i + 1,myField.length()-1);
            myField=myField.substring(0,i);
            
        }
        myField=jSystem.convertNameVar(myField);
        
        try {
            c = this.getClass(); //check for variable as field;
            Field f = null;
            String sType= null;
            try {
                
                // The field is looked up on this class first, then only on its direct superclass.
                // A deeper field ends in the outer catch and returns "N/A".
                f = c.getDeclaredField(myField);
                sType= f.getType().getName();
            } catch(NoSuchFieldException e) {
                
                f =  this.getClass().getSuperclass().getDeclaredField(myField);
                sType= f.getType().getName();
            }
            
            
            // The branch is chosen by the declared Java type name of the field, not by the type
            // suffix parsed above. A jVar field goes to the toExternalString branch.
            if (sType.equals("long") ) {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            else if (sType.equals("String") ) {
                return (String)f.get(this);
            }
            
            else if (!sType.equals( "unknow")){
                return ((jVar)f.get(this)).toExternalString();
            }
            else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch (Exception e) {
                    try {
                        return (String)f.get(this);
                    }
                    catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        }
                        catch (Exception e3) {}
                    }
                }
            }
        }
        catch (Exception e) {
        }
        // Any lookup, access or cast failure is swallowed and reported as "N/A" instead of
        // throwing.
        return "N/A";
    }
    public String setVarValue(String myField,String value) {
        
        int i =myField.lastIndexOf("(");
        
        String type = "jVar";
        if (i > 0) {
            type=myField.substring(i + 1,myField.length()-1);
            myField=myField.substring(0,i);
        }
        Class c= null;
        myField=jSystem.convertNameVar(myField);
        try {
            
            c = this.getClass(); //check for variable as field;
            Field f = null;
            try {
                f = c.getDeclaredField(myField);
            } catch(NoSuchFieldException e) {
                
                f =  this.getClass().getSuperclass().getDeclaredField(myField);
            }
            
            
            // Unlike getVarValue, this picks the branch from the type suffix in the name. A
            // non-numeric value for "long" fails in parseLong and returns "! Failure !".
            if (type.equals("long") ) {
                f.setLong(this,Long.parseLong(value));
                return value;
            }
            else
            if (type.equals("String") ) {
                f.set(this,value);
                return value;
            }
            else
            {
                ((jVar)f.get(this)).set(value);
                return value;
            }
            
        }
        catch (Exception e) {
            return "! Failure !";
            
        }
        
        
    }
    @Override
    public void init(jSession session) {
        
        super.init(session);
        // The first init allocates the variables. Later inits on an instance that stack() cached
        // only reset them.
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
        
    }
    /**
     * Checks the instance field first, then the session cache, and otherwise creates the component
     * and stores it. The object returned by putComponentInCache is the one kept, so every routine
     * in the session uses the same instance for a key. The other getters follow the same pattern.
     */
    private component_AA_ARC_9_cl getAA_ARC() {
        
        if (AA_ARC != null) return AA_ARC;
        
        AA_ARC= (component_AA_ARC_9_cl) getSession().getComponentCache("AA.ARC");
        if (AA_ARC== null) AA_ARC= (component_AA_ARC_9_cl) getSession().putComponentInCache("AA.ARC",new component_AA_ARC_9_cl(getSession()));
        return AA_ARC ;
        
    }
    
    
    private component_AF_Framework_17_cl getAF_Framework() {
        
        if (AF_Framework != null) return AF_Framework;
        
        AF_Framework= (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (AF_Framework== null) AF_Framework= (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
        return AF_Framework ;
        
    }
    
    
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        
        if (EB_SystemTables != null) return EB_SystemTables;
        
        EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables== null) EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables ;
        
    }
    
    
    private component_AA_Framework_17_cl getAA_Framework() {
        
        if (AA_Framework != null) return AA_Framework;
        
        AA_Framework= (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework== null) AA_Framework= (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
        return AA_Framework ;
        
    }
    
    
    private component_EB_Template_16_cl getEB_Template() {
        
        if (EB_Template != null) return EB_Template;
        
        EB_Template= (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template== null) EB_Template= (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        return EB_Template ;
        
    }
    
    
    /**
     * Lists the cache keys used by the component getters, built once on first call.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_= new String[6];
            _componentList_[0] = "AA.ARC";
            _componentList_[1] = "AF.Framework";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AA.Framework";
            _componentList_[4] = "EB.Template";
        }
        return _componentList_;
    }
    
    
    /**
     * Replaces both variables with new jVars. It runs on first init and after every restart in
     * invoke(Object...).
     */
    public void create() {
        _SAVE_APPL= jVarFactory.get();
        _tmp= jVarFactory.get();
    }
    
    public void reset() {
        
        _SAVE_APPL.reset();
        _tmp.reset();
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
        _SAVE_APPL.CLEAR();
        _tmp.CLEAR();
        
    }
    
    /**
     * Called at the end of every invoke() run to free the variables' contents.
     */
    public void release(){
        
        _SAVE_APPL.release();
        _tmp.release();
    }
    
    
    
    
    
    
    
    protected void GOSUB(int proc) {
        GOSUB(proc,true);
    }
    
    
    
    /**
     * If the call-stack check throws, the session state and proc become LABEL_EXIT. That matches
     * no case, so check() receives LABEL_EXIT. An unknown proc leaves msp at LABEL_NULL.
     */
    protected void GOSUB(int proc,boolean checkCallStack ) {
        int msp=-1;
        if (checkCallStack)
        try {
            checkCallStack("-gs:" + getLabelName(proc));
            
        }
        catch (Exception e) {
           session.setStateSubroutine(LABEL_EXIT);
           proc=LABEL_EXIT;
           msp=LABEL_EXIT;
        }
        switch(proc) {
            case main:
                msp = main();
                
                break;
                
            
        }
        
        check(msp);
        
        
        
    }
    /**
     * Continues at a label without the call-stack check. invoke() uses it for positive results
     * from main().
     */
    protected void CB(int proc) {
        GOSUB(proc,false);
        
    }
    /**
     * With an empty label name, the call-stack check always receives just "-gs:".
     */
    private String getLabelName( int proc) {
        
        return "";
    }
    /**
     * The routine takes no parameters. One static empty array is shared by both accessors.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_= new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_= new String[0];
        }
        return _paramList_;
    }
    
    /**
     * Scans public fields whose names carry the prefix. Each suffix has underscores turned into
     * dots, and the results are joined with sFM. For example, a suffix "AA_X" yields "AA.X". With
     * no such field the result is an empty string.
     */
    public jVar getDataStructureNames() {
        
        //get names for Data structures
        
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for(Field f: this.getClass().getFields() )  {
            
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (! first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Maps the name back to a field by turning dots into underscores, then reads it as a static
     * String[]. A missing field or a failed read gives an empty result.
     */
    public jVar getDataStructureFields(Object fileName) {
        
        String key = fileName.toString();
        
        StringBuilder sb=new StringBuilder();
        
        // get vars details for DataStructure
        try {
            Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
            if (f != null) {
                String [] names = (String [])f.get(null);
                boolean first = true;
                for(String name:names)  {
                    if (! first) sb.append(sFM);
                    first = false;
                    sb.append(name);
                    
                }
            }
        }
        catch(Exception e) {
            
        }
        return jVarFactory.get(sb.toString());
        
    }
    /**
     * The routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    
    /**
     * Fixed path of the source file. The static variant returns the same text.
     */
    public String getPathFileNameBasic() {
        
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRD.PRF.USER.RIGHTS.b";
        
        
    }
    public static String getPathFileNameBasicStatic() {
        
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRD.PRF.USER.RIGHTS.b";
    }
    
    /**
     * Fixed tab-separated information record, identical to the static variant.
     */
    public String getCompileInfo() {
        
        return "1588018689340\t27 Apr 2020 20:18:09\tbuildhost-01.example\t3";
    }
    
    
    public static String getCompileInfoStatic() {
        
        return "1588018689340\t27 Apr 2020 20:18:09\tbuildhost-01.example\t3";
        
    }
    
    /**
     * The package, import and version accessors each return a constant that matches their static
     * variant.
     */
    public String getPackageBasic() {
          
        return  "AA.ARC";
    }
    public static String getPackageBasicStatic() {
          
        return  "AA.ARC";
    }
    public String getImportBasic() {
          
        return  "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
          
        return  "com.fendenor.t24";
    }
    
    public String getVersion() {
          
        return  "R20_AMR.0";
    }
    public static String getVersionStatic() {
          
        return  "R20_AMR.0";
    }
    public String getReplacementInfo() {
        return "false";
    }
    
    
}
