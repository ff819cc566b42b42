/*
 * Decides whether a product record needs a mapping for a given application name, and reports the
 * currency and date basis that go with that application. invoke binds five caller arguments to
 * fields (application, product record, mapping flag, currency basis, date basis) and runs main,
 * which chooses property names to look for and sets the basis values. main then searches the
 * product record's property field for each chosen name and raises the mapping flag on any hit.
 * After main, invoke releases the locals and stores this instance in the session runtime cache, so
 * INSTANCE and init can reuse it on the next call. Reflection helpers expose the named variables
 * and data structures for inspection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AA_CHECK_MAPPING_REQD_cl extends jRunTime {

    /**
     * Cached handle to the AA.ClassicProducts component, filled lazily by the getter below.
     */
    public component_AA_ClassicProducts_22_cl AA_ClassicProducts=null;
    /**
     * Tries the field first, then the session component cache, and builds a new component only
     * when both are empty. It keeps whatever putComponentInCache hands back, so every runtime in
     * the session shares one instance.
     */
    private component_AA_ClassicProducts_22_cl getAA_ClassicProducts(){
        if (this.AA_ClassicProducts!=null) return this.AA_ClassicProducts;
        else{
            this.AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)this.getSession().getComponentCache("AA.ClassicProducts");
            if (this.AA_ClassicProducts==null){
                this.AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)this.getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(this.getSession()));
            }
            return this.AA_ClassicProducts;
        }
    }
    public component_AA_ProductManagement_24_cl AA_ProductManagement=null;
    /**
     * Same lazy lookup as the ClassicProducts getter, keyed by "AA.ProductManagement". main calls
     * it before it reads the property field position from this component class.
     */
    private component_AA_ProductManagement_24_cl getAA_ProductManagement(){
        if (this.AA_ProductManagement!=null) return this.AA_ProductManagement;
        else{
            this.AA_ProductManagement=(component_AA_ProductManagement_24_cl)this.getSession().getComponentCache("AA.ProductManagement");
            if (this.AA_ProductManagement==null){
                this.AA_ProductManagement=(component_AA_ProductManagement_24_cl)this.getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(this.getSession()));
            }
            return this.AA_ProductManagement;
        }
    }

    private boolean inMove=false;
    private boolean commonWasNull=false;
    private boolean isBreak=false;
    private boolean isContinue=false;
    private boolean loop=true;
    /**
     * True until stack succeeds in caching this runtime in the session. init reads it to choose
     * between allocating fresh locals and resetting the existing ones.
     */
    private boolean needInitialise=true;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
     * interrupt only cuts one sleep short and does not end the loop.
     */
    public void keepMoving(){
        this.inMove=true;
        while (this.inMove){
            this.move();
        }
    }
    public void move(){
        try{
            Thread.sleep(200);
        }
        catch (InterruptedException e){
        }
    }
    public void stopMoving(){
        this.inMove=false;
    }
    private String[] varList=null;
    private String[] componentList=null;
    /**
     * Static, so one copy of the parameter name array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] paramList=null;

    public jVar _PROP_CNT;

    public jVar _T_APPL;

    public jVar _PROD_REC;

    public jVar _PROP_FOUND;

    public jVar _NO_OF_PROP;

    public jVar _MAP_REQD;

    public jVar _CCY_BASED;

    public jVar _PROP_TO_CHK;

    public jVar _DATE_BASED;

    /**
     * Label codes: main is the only real label, and the negative values are the exit, stop and "no
     * return target" markers passed to check.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    /**
     * Always returns LABEL_NULL. The three output values start as empty strings, so an application
     * that matches no branch leaves all three empty and _MAP_REQD unchanged.
     */
    protected int main() {
        _l(25);
        set (this._PROP_TO_CHK,"");
        _l(26);
        set (this._DATE_BASED,"");
        _l(27);
        set (this._CCY_BASED,"");
        _l(31);
        // Every application name in this chain that sets _PROP_TO_CHK also sets _CCY_BASED. Only
        // some branches set _DATE_BASED; GROUP.CAPITALISATION and AZ.PRODUCT.PARAMETER keep the
        // empty value from the start of main.
        if (boolVal(op_equal(this._T_APPL,"ACCT.GROUP.CONDITION"))){
            _l(32)
            ;
            _l(33);
            set (this._PROP_TO_CHK,"AC#ACCT.GRP.CON");
            _l(34);
            set (this._CCY_BASED,"MULTI.REC");
            _l(35);
            set (this._DATE_BASED,"MULTI");
        }
        else{
            if (boolVal(op_equal(this._T_APPL,"GROUP.DEBIT.INT"))){
                _l(36)
                ;
                _l(37);
                // Builds a two-entry list separated by a field mark, so the search loop below
                // looks up both property names in turn.
                set (this._PROP_TO_CHK,op_cat("AC#GRP.DR.INT",Character.valueOf(jAtVariable.FM)).concat("AC#GRP.DR.INT.2"));
                _l(38);
                set (this._CCY_BASED,"MULTI.REC");
                _l(39);
                set (this._DATE_BASED,"MULTI");
            }
            else{
                if (boolVal(op_equal(this._T_APPL,"GROUP.CREDIT.INT"))){
                    _l(40)
                    ;
                    _l(41);
                    set (this._PROP_TO_CHK,op_cat("AC#GRP.CR.INT",Character.valueOf(jAtVariable.FM)).concat("AC#GRP.CR.INT.2"));
                    _l(42);
                    set (this._CCY_BASED,"MULTI.REC");
                    _l(43);
                    set (this._DATE_BASED,"MULTI");
                }
                else{
                    if (boolVal(op_equal(this._T_APPL,"GROUP.CAPITALISATION"))){
                        _l(44)
                        ;
                        _l(45);
                        set (this._PROP_TO_CHK,"AC#GRP.CAP");
                        _l(46);
                        set (this._CCY_BASED,"");
                    }
                    else{
                        if (boolVal(op_equal(this._T_APPL,"GENERAL.CHARGE"))){
                            _l(47)
                            ;
                            _l(48);
                            set (this._PROP_TO_CHK,"AC#GEN.CHG");
                            _l(49);
                            set (this._CCY_BASED,"");
                            _l(50);
                            set (this._DATE_BASED,"MULTI");
                        }
                        else{
                            // For the LD and MG transaction type applications the mapping flag is
                            // forced to 1 with no property search, because _PROP_TO_CHK stays
                            // empty and the search block is skipped.
                            if (boolVal(op_equal(this._T_APPL,"LD.TXN.TYPE.CONDITION"))){
                                _l(51)
                                ;
                                _l(53);
                                set (this._CCY_BASED,"MULTI.VAL");
                                _l(54);
                                set (this._MAP_REQD,1L);
                            }
                            else{
                                if (boolVal(op_equal(this._T_APPL,"MG.TXN.TYPE.CONDITION"))){
                                    _l(55)
                                    ;
                                    _l(57);
                                    set (this._MAP_REQD,1L);
                                    _l(58);
                                    set (this._CCY_BASED,"MULTI.VAL");
                                }
                                else{
                                    if ((boolVal(op_equal(this._T_APPL,"AZ.PRODUCT.PARAMETER")))){
                                        _l(59)
                                        ;
                                        _l(60);
                                        set (this._PROP_TO_CHK,"AZ#ACCOUNT");
                                        _l(61);
                                        set (this._CCY_BASED,"");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        _l(62);
        _l(68);
        // Skipped when no property list was chosen, so DCOUNT and the search loop only run on a
        // non-empty list.
        if (boolVal(this._PROP_TO_CHK)){
            _l(69)
            ;
            // Counts the field-mark separated entries. For GROUP.DEBIT.INT the list holds two
            // entries, so _NO_OF_PROP is 2 and the loop checks entries 1 and 2.
            set (this._NO_OF_PROP,this.DCOUNT(this._PROP_TO_CHK,Character.valueOf(jAtVariable.FM)));
            _l(70);
            {jVar key=jVarFactory.get(1);
                // Steps key from 1 in increments of 1 while _TestFor_ accepts it against
                // _NO_OF_PROP. _PROP_CNT mirrors key, so the body reads the current entry through
                // _PROP_CNT.
                while (_TestFor_(key,this._NO_OF_PROP,1L)) {
                    set (this._PROP_CNT,key);
                    this.isContinue=false;
                    _l(71);
                    getAA_ProductManagement();
                    // mapping is required as soon as one of the properties is found in the product record
                    switch (this.LOCATE(get (this._PROP_TO_CHK,_PROP_CNT,0,0),this._PROD_REC,(int)component_AA_ProductManagement_24_cl._ProductDesigner_PrdProperty,1,0,null,null,this._PROP_FOUND,1)){
                        case 0:
                            _l(72)
                            ;
                            // _MAP_REQD is only ever set to 1 in this routine. A record with no
                            // matching property leaves whatever value the caller passed in.
                            set (this._MAP_REQD,1L);
                            break;
                        default:
                            break;
                    }
                    _l(73)
                    ;
                    _l(74);
                    set (key,this._PROP_CNT);
                    // Advances the counter by 1 and copies it back into key, which _TestFor_
                    // checks on the next pass.
                    set (key,_inc2(this._PROP_CNT,1L));
                }
                // Resets the loop control flags after the loop ends, so a later loop in the same
                // instance starts from a clean state.
                this.loop=true;
                this.isBreak=false;
                this.isContinue=false;
            }

        }
        _l(75)
        ;
        _l(78,257);
        // Records that no label is waiting for a return before main hands LABEL_NULL back to
        // invoke.
        this._Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... inputArgs) {
        // Takes exactly five arguments, in the order given by getParamList; any other count fails
        // before anything is bound.
        if (inputArgs.length != 5) throw new RuntimeException("Wrong number of arguments : AA.CHECK.MAPPING.REQD has 5 arguments ");
 // Repeats the typed invoke until it completes without a NeedRestartException. After each restart
 // the flag is cleared and create allocates fresh locals before the retry.
 while (true) 
  try{
            return this.invoke(inputArgs[0],inputArgs[1],inputArgs[2],inputArgs[3],inputArgs[4]);
 }
 catch(NeedRestartException needRestart){ 
 this.invokeRestart("AA_CHECK_MAPPING_REQD_cl",false,new jVar[]{this._T_APPL,
  this._PROD_REC,
  this._MAP_REQD,
  this._CCY_BASED,
  this._DATE_BASED});
  super.setNeedRestart(false);
  create();
 }
    }

    /**
     * Reuses the runtime cached in the session when one exists; otherwise builds one and
     * initialises it, which allocates its locals.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime use=null;
        use =session.getRuntimeCache("AA_CHECK_MAPPING_REQD_cl");
        if (use == null) {
            use=new AA_CHECK_MAPPING_REQD_cl();
            use.init(session);
        }
        return use;
    }
    /**
     * needInitialise is cleared only when the session accepts rt, so a runtime the session did not
     * take keeps allocating fresh locals in init.
     */
    public void stack(AA_CHECK_MAPPING_REQD_cl rt){
        if (this.session.setRuntimeCache("AA_CHECK_MAPPING_REQD_cl", rt))
            needInitialise = false;
    }

    /**
     * Arguments are converted with toVarNoCache and stored in the parameter fields that main and
     * the debug accessors read.
     */
    public jVar invoke(Object _T_APPL_unc,Object _PROD_REC_unc,Object _MAP_REQD_unc,Object _CCY_BASED_unc,Object _DATE_BASED_unc) {
        this._T_APPL=toVarNoCache(_T_APPL_unc);
        this._PROD_REC=toVarNoCache(_PROD_REC_unc);
        this._MAP_REQD=toVarNoCache(_MAP_REQD_unc);
        this._CCY_BASED=toVarNoCache(_CCY_BASED_unc);
        this._DATE_BASED=toVarNoCache(_DATE_BASED_unc);
        // Saves the session precision so it can be restored after main, whatever main changes it
        // to.
        int sysPrecision=session.getPrecision();
        invokeStart("AA_CHECK_MAPPING_REQD_cl", false, new jVar[]{this._T_APPL,
                this._PROD_REC,
                this._MAP_REQD,
                this._CCY_BASED,
                this._DATE_BASED});
        JBCCatchableException errorMessage=null;
        int result1=0;
        try{
            result1 = this.main();
        }
        catch(JBCCatchableException error){
            try{
                // A JBCCatchableException from main is passed to lbl_CATCH__ERROR. If that returns
                // Integer.MIN_VALUE the original error is kept; if it throws, its own error is
                // kept instead. Either way the error is rethrown only after cleanup.
                if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    errorMessage=error;
            }
            catch(JBCCatchableException error2){
                errorMessage=error2;
            }
        }
        // A positive label from main would be run as a subroutine without a call stack check. main
        // returns LABEL_NULL, so this path goes to check.
        if (result1 > 0 ){
            this.CB(result1);
        }
        else
            check (result1);
        // Cleanup runs before any rethrow: locals are released, the stop hook fires, precision is
        // restored and the runtime is cached for reuse.
        this.release();
        invokeStop("AA_CHECK_MAPPING_REQD_cl", false, new jVar[]{this._T_APPL,
                this._PROD_REC,
                this._MAP_REQD,
                this._CCY_BASED,
                this._DATE_BASED});
        session.setPrecision(sysPrecision);
        this.stack(this);
        if (errorMessage!=null) throw errorMessage;
        return this._Sys_RetRoutine ;
    }

    public String getBASICName(){
        return "AA.CHECK.MAPPING.REQD";
    }
    public static String getBASICNameStatic(){
        return "AA.CHECK.MAPPING.REQD";
    }
    public int getNbLines(){
        return 42;
    }
    public static int getNbLinesStatic(){
        return 42;
    }
    /**
     * Allocates only the four locals; the five parameters get their values from invoke.
     */
    public void create() {
        this._PROP_CNT = jVarFactory.get();
        this._PROP_FOUND = jVarFactory.get();
        this._NO_OF_PROP = jVarFactory.get();
        this._PROP_TO_CHK = jVarFactory.get();
    }
    /**
     * Used by init on a reused runtime, so the four locals start each call empty without being
     * reallocated.
     */
    public void reset() {
        this._PROP_CNT.reset();
        this._PROP_FOUND.reset();
        this._NO_OF_PROP.reset();
        this._PROP_TO_CHK.reset();
    }
    public String[] getVarList() {
        if (this.varList == null) {
            this.varList = new String[9];
            this.varList[0] = "CCY.BASED(jVar)"; 
            this.varList[1] = "DATE.BASED(jVar)"; 
            this.varList[2] = "MAP.REQD(jVar)"; 
            this.varList[3] = "NO.OF.PROP(jVar)"; 
            this.varList[4] = "PROD.REC(jVar)"; 
            this.varList[5] = "PROP.CNT(jVar)"; 
            this.varList[6] = "PROP.FOUND(jVar)"; 
            this.varList[7] = "PROP.TO.CHK(jVar)"; 
            this.varList[8] = "T.APPL(jVar)"; 
        }
        return this.varList;
    }
    /**
     * Accepts names like "PROP.CNT(jVar)": the text in parentheses is split off and the rest goes
     * through jSystem.convertNameVar. The field is looked up on this class and then its direct
     * superclass. Any reflection or cast failure returns "N/A".
     */
    public String getVarValue(String varName) {
        int pos=varName.lastIndexOf("(");
        String varJType="jVar";
        if (pos>0) {
            varJType=varName.substring(pos+1,varName.length()-1);
            varName=varName.substring(0,pos);
        }
        String varNameJ=jSystem.convertNameVar(varName);
        try {
            Class cs=this.getClass();
            Field f=null;
            String varType=null;
            try {
                f=cs.getDeclaredField(varNameJ);
                varType=f.getType().getName();
            }
            catch (NoSuchFieldException e) {
                f=this.getClass().getSuperclass().getDeclaredField(varNameJ);
                varType=f.getType().getName();
            }
            if (varType.equals("long")) {
                Long value=(Long)f.get(this);
                return String.valueOf(value.longValue());
            }
            if (varType.equals("String")) {
                return (String)f.get(this);
            }
            if (!varType.equals("unknow")) {
                jVar value=(jVar)f.get(this);
                return value.toExternalString();
            }
            else {
                try {
                    jVar value=(jVar)f.get(this);
                    return value.toExternalString();
                }
                catch (Exception e) {
                    try {
                        return (String)f.get(this);
                    }
                    catch (Exception e2) {
                        try {
                            Long value3=(Long)f.get(this);
                            return String.valueOf(value3.longValue());
                        }
                        catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            return "N/A";
        }
    }
    /**
     * The type used is the one given in the name suffix, not the field's declared type. A jVar
     * field is updated in place. Any failure, such as a non-numeric value for a long, returns "!
     * Failure !" and leaves the field unchanged.
     */
    public String setVarValue(String varName,String newValue) {
        int pos=varName.lastIndexOf("(");
        String varJType="jVar";
        if (pos>0) {
            varJType=varName.substring(pos+1,varName.length()-1);
            varName=varName.substring(0,pos);
        }
        String varNameJ=jSystem.convertNameVar(varName);
        try {
            Class cs=this.getClass();
            Field f=null;
            try {
                f=cs.getDeclaredField(varNameJ);
            }
            catch (NoSuchFieldException e) {
                f=this.getClass().getSuperclass().getDeclaredField(varNameJ);
            }
            if (varJType.equals("long")) {
                f.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            if (varJType.equals("String")) {
                f.set(this,newValue);
                return newValue;
            }
            jVar value=(jVar)f.get(this);
            value.set(newValue);
            return newValue;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }
    @Override
    public void init(jSession session) {
        super.init(session);
        // A runtime taken from the session cache already has locals, so they are reset; a new one
        // needs create.
        if (needInitialise) {
            create();
        }
        else {
            reset();
        }
    }
    public String[] getComponentList() {
        if (this.componentList == null) {
            this.componentList = new String[3];
            this.componentList[0] = "AA.ClassicProducts";
            this.componentList[1] = "AA.ProductManagement";
        }
        return this.componentList;
    }
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    public void CLEAR() {
        // Clears every named variable, parameters included, unlike release, which only touches the
        // four locals.
        this._file0001.CLEAR();
        this._PROP_CNT.CLEAR();
        this._T_APPL.CLEAR();
        this._PROD_REC.CLEAR();
        this._PROP_FOUND.CLEAR();
        this._NO_OF_PROP.CLEAR();
        this._MAP_REQD.CLEAR();
        this._CCY_BASED.CLEAR();
        this._PROP_TO_CHK.CLEAR();
        this._DATE_BASED.CLEAR();
    }
    public void release() {
        this._PROP_CNT.release();
        this._PROP_FOUND.release();
        this._NO_OF_PROP.release();
        this._PROP_TO_CHK.release();
    }

    protected void GOSUB(int label){
        GOSUB(label, true);
    }

    /**
     * When the call stack check throws, the label becomes LABEL_EXIT and the session subroutine
     * state is set to match. The switch then runs nothing, and check receives LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean checkTheStack){
        int returnTo = LABEL_NULL;
        if (checkTheStack) {
            try {
                // getLabelName always returns an empty string, so every call stack entry pushed
                // here has the same key.
                checkCallStack(new String("-gs:")+getLabelName(label));
            }
            catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                returnTo=LABEL_EXIT;
            }
        }
        switch(label)
        {case main:
            returnTo=main();
            break;
        }
        check(returnTo);
    }
    /**
     * Runs a label without the call stack check; invoke uses it for positive return codes from
     * main.
     */
    protected void CB(int label){
        GOSUB(label, false);
    }
    private String getLabelName( int label) {
        return "";
    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.CHECK.MAPPING.REQD.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.CHECK.MAPPING.REQD.b";
    }
    public String getCompileInfo() {
        return "1588018729898\t27 Apr 2020 20:18:49\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588018729898\t27 Apr 2020 20:18:49\tbuild-host.example\t3";
    }
    public String getPackageBasic() {
        return "AA.ClassicProducts";
    }
    public static String getPackageBasicStatic() {
        return "AA.ClassicProducts";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    /**
     * Fills the shared static array on first use, in the same order invoke binds its arguments and
     * getParams returns them.
     */
    public String[] getParamList() {
        if (paramList==null) {
            paramList = new String[5];
            paramList[0] = "T.APPL";
            paramList[1] = "PROD.REC";
            paramList[2] = "MAP.REQD";
            paramList[3] = "CCY.BASED";
            paramList[4] = "DATE.BASED";
        }
        return paramList;
    }
    public jVar[] getParams(){
        return new jVar[]{this._T_APPL,
                this._PROD_REC,
                this._MAP_REQD,
                this._CCY_BASED,
                this._DATE_BASED};
    }
    public static String[] getParamListStatic() {
        if (paramList==null) {
            paramList = new String[5];
            paramList[0] = "T.APPL";
            paramList[1] = "PROD.REC";
            paramList[2] = "MAP.REQD";
            paramList[3] = "CCY.BASED";
            paramList[4] = "DATE.BASED";
        }
        return paramList;
    }
    /**
     * Collects public fields whose names start with the marker prefix, strips the prefix and turns
     * underscores into dots. A field named prefix plus "A_B" yields "A.B", and the names are
     * joined with field marks.
     */
    public jVar getDataStructureNames(){
        StringBuilder result=new StringBuilder();
        boolean isFirst=true;
        for (Field key :this.getClass().getFields()) {
            if (key.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!isFirst) result.append(sFM);
                isFirst=false;
                result.append(key.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }
    /**
     * Reverses the name mapping (dots back to underscores), reads that static String array and
     * joins its entries with field marks. An unknown name or any reflection failure yields an
     * empty string.
     */
    public jVar getDataStructureFields(Object dataStructureName){
        String dataStructureNameString =dataStructureName.toString();
        StringBuilder result=new StringBuilder();
        try{
            Field varField= this.getClass().getField("_h__i__d__d__e__n__fields_"+ dataStructureNameString.replace('.', '_'));
            if (varField !=null){
                String[] dataStructure=(String[])varField.get(null);
                boolean isFirst=true;
                for (String elem:dataStructure){
                    if (!isFirst) result.append(sFM);
                    isFirst=false;
                    result.append(elem);}}
        }
        catch (Exception e){}
        return jVarFactory.get(result.toString());
    }
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }
    public String getReplacementInfo() {
        return "false";
    }

}
