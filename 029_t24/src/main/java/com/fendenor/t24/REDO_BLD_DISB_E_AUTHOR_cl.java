/*
 * Adds or completes a "BRANCH.ID EQ" selection criterion in enquiry data so that it carries the
 * current company id. invoke(Object) stores its one argument in _ENQ_DATA and runs main. main
 * loads the common values through INSERT__I__COMMON and then runs lbl_PROCESS, which writes into
 * attributes 2, 3 and 4 at the position left in _POS1. After the run, invoke releases the work
 * variables, restores the session precision and puts the instance into the session's runtime
 * cache, where INSTANCE finds it next time. The varargs invoke repeats the call after a
 * NeedRestartException, and the remaining members read and write fields by name through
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

public class REDO_BLD_DISB_E_AUTHOR_cl extends jRunTime{
    
    
    /**
     * Filled on first use by getAPAP_REDOBATCH from the session's component cache.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
    /**
     * keepMoving loops while this is true; it is set on entry, and only stopMoving clears it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;    
    
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    
    /**
     * Stays true until stack() gets this instance into the session cache; after that, init resets
     * the work variables instead of creating new ones.
     */
    private boolean _NeedInitialise_=true;
    
    private String[] _varList_ = null;
    private String[] _componentList_=null;
    /**
     * Static, so it is shared by every instance; getParamList and getParamListStatic both fill it
     * with the same single name.
     */
    private static  String[] _paramList_=null;
    
    
    public jVar _PASSED_CHAR;
    /**
     * Unlike the work variables, this is bound to a session common object in INSERT__I__COMMON,
     * and only while it is still null.
     */
    public jVar _ID_COMPANY;
    public jVar _POS1;
    public jVar _PASSED_NO;    
    /**
     * Replaced on every call to invoke(Object) by the wrapped argument; lbl_PROCESS edits it in
     * place.
     */
    public jVar _ENQ_DATA;
    public jVar _RUNNING_IN_JBASE;    
    
    
    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving sets the flag to false.
     */
    public void keepMoving(){
        this._inMove_=true;
        while (this._inMove_) {
            this.move();  
        }
    }
    
    /**
     * An InterruptedException is swallowed, so an interrupt only cuts one sleep short and
     * keepMoving goes on looping.
     */
    public void move(){
        try{
            
            Thread.sleep(200);
        }catch(InterruptedException e){
            
        }
    }
    
    
    public void stopMoving(){
        
        this._inMove_=false;
    }
    
    /**
     * Negative codes are control outcomes, and LABEL_NULL (-1) means "carry on normally"; the
     * non-negative codes identify labels for GOSUB and getLabelName.
     */
    protected final static int LABEL_EXIT=-3;
    protected final static int LABEL_STOP=-2;
    protected final static int LABEL_NULL=-1;
    protected final static int main=0;
    protected final static int lbl_PROCESS=1;
    
    /**
     * The setup routines run first, so _ID_COMPANY is bound before lbl_PROCESS reads it; any
     * result from lbl_PROCESS other than LABEL_NULL is returned at once without further steps.
     */
    protected int main() {
        _l(25,true);
        INSERT__I__COMMON();
        _l(26,true);
        INSERT__I__EQUATE();
        _l(27,true);
        INSERT__I__ENQUIRY_COMMON();
        _l(29,181);
        _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(31,258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    
    // Adds or completes the "BRANCH.ID EQ <company>" selection criterion of the enquiry.
    protected int lbl_PROCESS() {
        _l(36);
        // Only results 0 and 1 change _ENQ_DATA, and any other result falls through unchanged.
        // Result 0 rewrites only the operator and value at _POS1. Result 1 also writes the field
        // name, so if _POS1 were 3, position 3 of attributes 2, 3 and 4 would become BRANCH.ID, EQ
        // and the company id.
        switch(LOCATE("BRANCH.ID",_ENQ_DATA,2, 1, 0, null,null,_POS1,3))
        {
        case 0:
        { 
            _l(37);
            
            set( _ENQ_DATA,3,_POS1,0,"EQ");
            
            _l(38);
            
            set( _ENQ_DATA,4,_POS1,0,this._ID_COMPANY);
        }
        break;
        case 1: 
        { 
            _l(39);
            
            
            _l(40);
            
            set( _ENQ_DATA,2,_POS1,0,"BRANCH.ID");
            
            _l(41);
            
            set( _ENQ_DATA,3,_POS1,0,"EQ");
            
            _l(42);
            
            set( _ENQ_DATA,4,_POS1,0,this._ID_COMPANY);
        }
        break;
    }
        _l(43);
        _l(45,258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    /**
     * Accepts exactly one argument. On a NeedRestartException it reports the restart, clears the
     * restart flag, recreates the work variables and calls invoke again, so it ends only on a
     * normal return or a different exception.
     */
    public jVar invoke(Object... param) {
        String nameComp="REDO_BLD_DISB_E_AUTHOR_cl";
        if (param.length!=1) throw new RuntimeException( "Wrong number of arguments : REDO.BLD.DISB.E.AUTHOR has 1 arguments ");
        while (true){
            try {
                return invoke(param[0]);
            }catch(NeedRestartException e){
                invokeRestart(nameComp,false,new jVar[]{_ENQ_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    
    
    /**
     * The cache key is the class name. A cached instance is returned as it is, and only a newly
     * built one goes through init.
     */
    public static jRunTime INSTANCE(jSession s){
        jRunTime instance=null;
        String nameComp="REDO_BLD_DISB_E_AUTHOR_cl";
        instance=s.getRuntimeCache(nameComp);
        if (instance== null ) {
            instance=new REDO_BLD_DISB_E_AUTHOR_cl();
            instance.init(s);
        }
        return(instance);
        
    }
    public void stack(REDO_BLD_DISB_E_AUTHOR_cl inst){
        String nameComp="REDO_BLD_DISB_E_AUTHOR_cl";
        // _NeedInitialise_ goes false only when the session accepts the instance, so a later init
        // calls reset rather than create.
        if (session.setRuntimeCache(nameComp,inst)) _NeedInitialise_=false;
    }
    
    
    public jVar invoke(Object ENQ_DATA) {
        this._ENQ_DATA=toVarNoCache(ENQ_DATA);
        int origPrecision=session.getPrecision();
        String nameComp="REDO_BLD_DISB_E_AUTHOR_cl";
        invokeStart(nameComp,false,new jVar[]{_ENQ_DATA});
        // A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
        // Integer.MIN_VALUE, the error is kept, and an error thrown by the handler replaces it;
        // either way it is rethrown only after the cleanup below.
        JBCCatchableException uncatchedError=null;
        int returned=0;
        try {
            returned=main();
        }
        catch(JBCCatchableException err){
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) uncatchedError=err;}
            catch (JBCCatchableException catchError){uncatchedError=catchError;}
        }
        
        // A positive return is a label to jump to through CB, which skips the call-stack check;
        // zero or a negative code goes to check.
        if ( returned> 0 ) CB(returned);
        else check(returned);
        // The cleanup runs for normal ends and for caught errors alike, so the precision set in
        // INSERT__I__COMMON is undone and the instance is cached again before any rethrow.
        release();
        invokeStop(nameComp,false,new jVar[]{_ENQ_DATA});
        session.setPrecision(origPrecision);
        stack(this);
        
        if (uncatchedError!=null) throw uncatchedError;
        
        return(_Sys_RetRoutine);
    }
    
    
    
    
    public String getBASICName() {
        return("REDO.BLD.DISB.E.AUTHOR");
    }
    public static String getBASICNameStatic(){
        return("REDO.BLD.DISB.E.AUTHOR");
    }
    public int getNbLines(){
        return 15;
    }
    public static int getNbLinesStatic(){
        return 15;
    }
    
    /**
     * Each entry is "NAME(kind)", where the kind is either jVar or Common:block:index, matching
     * the getCommonNamed arguments in INSERT__I__COMMON; the array is built once.
     */
    public String[] getVarList(){
        if (this._varList_==null){
            this._varList_=new String[6];
            this._varList_[0]="ENQ.DATA(jVar)";
            this._varList_[1]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            this._varList_[2]="PASSED.CHAR(jVar)";
            this._varList_[3]="PASSED.NO(jVar)";
            this._varList_[4]="POS1(jVar)";
            this._varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return this._varList_;
    }
    
    
    // Reads a variable by reflection, using the declared type of the field.
    public String getVarValue(String nameVar){
        String type="jVar";
        int iPos=nameVar.lastIndexOf("(");
        if (iPos>0){
            type=nameVar.substring(iPos+1,nameVar.length()-1);
            nameVar=nameVar.substring(0,iPos);
        }
        nameVar=jSystem.convertNameVar(nameVar);
        String value="N/A";
        try{
            Field f;
            
            try {
                f=this.getClass().getDeclaredField(nameVar);
                type=f.getType().getName();
            }catch(NoSuchFieldException e){
                Field xf=this.getClass().getSuperclass().getDeclaredField(nameVar);
                f=xf;
                type=f.getType().getName();
            }
            if (type.equals( "long")) return String.valueOf(((Long)f.get(this)).longValue());
            if (type.equals( "String")) return (String)f.get(this);
            if (type.equals( "unknow")){
                try{
                    return ((jVar)f.get(this)).toExternalString();
                }catch(Exception e1){
                    try{
                        return (String)f.get(this);
                    }catch(Exception e2){
                        try{
                            return String.valueOf(((Long)f.get(this)).longValue());
                        }catch(Exception e3){}
                    }
                }
            }else return ((jVar)f.get(this)).toExternalString();
        }catch(Exception e){value="N/A";}
        return value;
    }
    
    
    // Writes a variable by reflection, using the type given in the name suffix.
    public String setVarValue(String nameVar, String value){
        String type="jVar";
        int iPos=nameVar.lastIndexOf("(");
        if (iPos>0){
            type=nameVar.substring(iPos+1,nameVar.length()-1);
            nameVar=nameVar.substring(0,iPos);
        }
        String message="! Failure !";
        nameVar=jSystem.convertNameVar(nameVar);
        try{
            Field f=null;
            try {
                f=this.getClass().getDeclaredField(nameVar);
                
            }catch(NoSuchFieldException e){
                f=this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            if (type.equals( "long")) {
                f.setLong(this,Long.parseLong(value));
                message=value;
            }else{
                if (type.equals( "String")) {
                    f.set(this,value);
                    message=value;
                }else{
                    ((jVar)f.get(this)).set(value);
                    message=value;
                }
            }
            
        }catch(Exception e){message="! Failure !";}
        
        return(message);
    }
    
    
    /**
     * Binds the two commons once, blanks _PASSED_NO and _PASSED_CHAR, and sets precision to 13
     * when _RUNNING_IN_JBASE is true or to 6 otherwise; invoke restores the caller's precision
     * afterwards.
     */
    public int INSERT__I__COMMON(){
        int e_return=0;
        
        
        
        if (this._ID_COMPANY==null) this._ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
        
        if (this._RUNNING_IN_JBASE==null) this._RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        
        
        
        _l(253,"I_COMMON",false);
        ;
        set(_PASSED_NO,"");
        
        
        _l(254,"I_COMMON",false);
        ;
        set(_PASSED_CHAR,"");
        
        
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        
        
        _l(258,"I_COMMON",false);
        
        
        _l(260,"I_COMMON",false);
        if (boolVal(this._RUNNING_IN_JBASE)){
            
            _l(261,"I_COMMON",false);
            PRECISION(13);
        }
        else{
            
            _l(262,"I_COMMON",false);
            
            
            _l(263,"I_COMMON",false);
            PRECISION(6);
        }
        
        
        _l(264,"I_COMMON",false);
        return(e_return);
        
    }
    
    
    
    public int INSERT__I__ENQUIRY_COMMON(){
        int e_return=0;
        
        return(e_return);
        
    }
    
    
    
    public int INSERT__I__EQUATE(){
        int e_return=0;
        
        return(e_return);
        
    }
    
    
    /**
     * A fresh instance creates its work variables, while a cached one resets the ones it has.
     */
    public void init(jSession msession){
        super.init(msession);
        if (this._NeedInitialise_) create();
        else reset();
    }
    
    
    
    /**
     * Looks in three places in order: this field, the session component cache, then a new
     * component stored through putComponentInCache. Whatever that cache call returns is what is
     * kept.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (this.APAP_REDOBATCH!=null) return this.APAP_REDOBATCH;
        this.APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH");
        if (this.APAP_REDOBATCH==null) {
            this.APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(this.getSession()));
        }
        return this.APAP_REDOBATCH;
    }
    
    public String[] getComponentList() {
        if (this._componentList_==null){
            this._componentList_=new String[2];
            _componentList_[0]="APAP.REDOBATCH";
        }
        return this._componentList_;
        
    }
    
    
    
    /**
     * Only the three work variables are created here; _ENQ_DATA comes from the argument and the
     * commons from the session.
     */
    public void create(){
        
        _PASSED_CHAR=jVarFactory.get();
        
        _POS1=jVarFactory.get();
        
        _PASSED_NO=jVarFactory.get();
        
    }
    
    public void reset(){
        
        _PASSED_CHAR.reset();
        
        _POS1.reset();
        
        _PASSED_NO.reset();
        
    }
    
    public void CLEAR(){
        _file0001.CLEAR();
        
        _PASSED_CHAR.CLEAR();
        
        _POS1.CLEAR();
        
        _PASSED_NO.CLEAR();
        
        _ENQ_DATA.CLEAR();
        
    }
    
    /**
     * Called at the end of every invoke, before invokeStop, for the three work variables only.
     */
    public void release(){
        
        _PASSED_CHAR.release();
        
        _POS1.release();
        
        _PASSED_NO.release();
        
    }
    
    
    protected void GOSUB(int cible){
        GOSUB(cible,true);
    }
    
    /**
     * A failed stack check, keyed "-gs:" plus the label name, sets the subroutine state and target
     * to LABEL_EXIT. Only main is dispatched; for other targets ln stays -1 or LABEL_EXIT and is
     * passed to check.
     */
    protected void GOSUB(int cible,boolean controleStack) {
        int ln=-1;
        if (controleStack) {
            try{
                super.checkCallStack("-gs:"+getLabelName(cible));
            }catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                cible=LABEL_EXIT;
                ln=LABEL_EXIT;
            }
        }
        switch(cible){
            case main:ln=main();break;
        }
        check(ln);
    }
    
    protected void CB(int cible){
        GOSUB(cible,false);
    }
    
    
    /**
     * Returns an empty string for every target except lbl_PROCESS.
     */
    private String getLabelName(int cible){
        String name="";
        if (cible==lbl_PROCESS) name="PROCESS";
        
        return name;
    }
    
    
    
    public String[] getParamList(){
        if (this._paramList_==null){
            this._paramList_=new String[1];
            this._paramList_[0]="ENQ.DATA";
        }
        return this._paramList_;
    }
    
    /**
     * Builds a new array on each call, holding the current _ENQ_DATA object itself.
     */
    public jVar[] getParams(){
        jVar varList[] = new jVar[1];
        varList[0]=this._ENQ_DATA;
        
        return varList;
    }
    
    public static String[] getParamListStatic(){
        if (REDO_BLD_DISB_E_AUTHOR_cl._paramList_==null){
            REDO_BLD_DISB_E_AUTHOR_cl._paramList_=new String[1];
            REDO_BLD_DISB_E_AUTHOR_cl._paramList_[0]="ENQ.DATA";
        }
        return REDO_BLD_DISB_E_AUTHOR_cl._paramList_;
    }
    
    
    /**
     * Collects the public fields whose names carry the prefix, strips it, turns underscores into
     * dots and joins the names with sFM; with no match, the result is empty.
     */
    public jVar getDataStructureNames(){
        Field[] listField=this.getClass().getFields();
        StringBuilder sb=new StringBuilder();
        boolean first=true;
        for (Field field:listField){
            String name=field.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first=false;
                name=name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                sb.append(name);
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    
    /**
     * The reverse mapping turns dots into underscores, so "A.B" reads the static String[] field
     * with the prefix plus "A_B". A missing field or any error gives an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName){
        String name=dataStructureName.toString();
        StringBuilder sb=new StringBuilder();
        String[] list=null;
        try{
            Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (field!=null){
                list=(String[])field.get(null);
                boolean first=true;
                for (String nameF:list){
                    if (!first) sb.append(sFM);
                    first=false;
                    sb.append(nameF);
                }
            }
        }catch(Exception ee){}
        
        return jVarFactory.get(sb.toString());
    }
    
    
    
    /**
     * This routine reports no dependencies.
     */
    public static String[] getDependenciesStatic(){
        return new String[0];
    }
    
    
    /**
     * The instance and static variants return the same fixed source path string.
     */
    public String getPathFileNameBasic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BLD.DISB.E.AUTHOR.b";
    }
    public static String getPathFileNameBasicStatic(){
        String pathFilename="";
        pathFilename+="C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BLD.DISB.E.AUTHOR.b";
        return pathFilename;
    }
    /**
     * Returns one tab-separated string, identical to getCompileInfoStatic.
     */
    public String getCompileInfo(){
        return "1693976703893\t06 Sep 2023 10:35:03\tDevUser\t3";
    }
    public static String getCompileInfoStatic(){
        String compileInfo="";
        compileInfo+="1693976703893\t06 Sep 2023 10:35:03\tDevUser\t3";
        return compileInfo;
    }
    public String getPackageBasic(){
        return "APAP.REDOBATCH";
    }
    public static String getPackageBasicStatic(){
        return "APAP.REDOBATCH";
    }
    
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R22_SP5.0";
    }
    public static String getVersionStatic(){
        return "R22_SP5.0";
    }
    
    public String getReplacementInfo(){
        return "false";
    }
    
    
    
}
