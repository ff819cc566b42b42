/*
 * Builds the work list for a batch job by selecting AZ account records whose maturity date falls
 * after today and on or before the next working day, and whose L.AZ.BAL.CONSOL field is not empty.
 * It runs that selection through EB.READLIST and hands the resulting list to BATCH.BUILD.LIST.
 * main() calls the INSERT methods first, because they bind the common-backed fields (R.DATES,
 * TODAY, FN.AZ.ACCOUNT, DATE.NEXT.WORK) that the command is built from. invoke() wraps main() with
 * session bookkeeping: it saves and restores precision, releases locals and stacks the instance so
 * INSTANCE can reuse it. Reflective helpers read and write fields by their BASIC names.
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

@SuppressWarnings("all")
public class REDO_B_AZ_ACC_BAL_SELECT_cl extends jRunTime {
    /**
     * Component holder that stays null until getAPAP_REDOBATCH fills it from the session component
     * cache.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
    /**
     * Loop flag for keepMoving; the loop runs only while this stays true and stopMoving is what
     * clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    @SuppressWarnings("unused")
    private boolean _isBreak_=false;
    @SuppressWarnings("unused")
    private boolean _isContinue_=false;
    @SuppressWarnings("unused")
    private boolean _loop_=true;
    /**
     * Stays true until stack succeeds in caching this instance; init uses it to choose between
     * create and reset.
     */
    @SuppressWarnings("unused")
    private boolean _NeedInitialise_=true;
    private java.lang.String _varList_[]=null;
    private java.lang.String _componentList_[]=null;
    /**
     * Static and shared by all instances; it stays an empty array because the routine takes no
     * parameters.
     */
    private static java.lang.String _paramList_[]=null;
    public jVar _PASSED_CHAR;
    public jVar _SEL_AZ_ACCOUNT_CMD;
    public jVar _NO_OF_REC;
    public jVar _SEL_AZ_ACCOUNT_LIST;
    public jVar _TODAY;
    public jVar _R_DATES;
    public jVar _RET_CODE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _FN_AZ_ACCOUNT;
    public jVar _DATE_NEXT_WORK;
    /**
     * Label codes: -3 signals an abort that a called subroutine has reported, -1 a normal end, and
     * 0 the main label that GOSUB dispatches.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    public REDO_B_AZ_ACC_BAL_SELECT_cl() {
    }
    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving is called elsewhere.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }
    /**
     * An interrupt is swallowed, so it does not end keepMoving; only clearing _inMove_ does.
     */
    public void move(){
        try{
                Thread.sleep(200);
        }catch(InterruptedException e){
        }
    }
    public void stopMoving(){
        _inMove_=false;
    }
    /**
     * Returns -1 on a normal finish or -3 as soon as a called routine reports an abort; each _l
     * call records the BASIC line being executed.
     */
    protected int main(){
        _l( 34, true );
        INSERT__I__COMMON();
        _l( 35, true );
        INSERT__I__EQUATE();
        _l( 36, true );
        INSERT__I__F_DATES();
        _l( 37, true );
        INSERT__I__F_AZ_ACCOUNT();
        _l( 38, true );
        INSERT__I__F_AZ_CUSTOMER();
        _l( 39, true );
        INSERT__I__F_AZ_PRODUCT_PARAMETER();
        _l( 40, true );
        INSERT__I__F_PERIODIC_INTEREST();
        _l( 41, true );
        INSERT__I__REDO_B_AZ_ACC_BAL_COMMON();
        _l( 43 );
        set(_DATE_NEXT_WORK,aGet(_R_DATES, new Object[] {4}));
        _l( 44 );
        // Select AZ accounts maturing after today and up to the next working day
        set(_SEL_AZ_ACCOUNT_CMD,op_cat(op_cat(op_cat(op_cat("SELECT ",_FN_AZ_ACCOUNT),(" WITH MATURITY.DATE GT ")),_TODAY),op_cat(op_cat((" AND MATURITY.DATE LE "),_DATE_NEXT_WORK),(" AND L.AZ.BAL.CONSOL NE ''"))));
        // EB.READLIST runs the command and fills the list, the record count and the return code in
        // place, so these variables must already exist from create or reset.
        _l( 45 );
        // Under unit test a stub registered for the same routine name gets the identical
        // arguments, so both paths fill the same variables.
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"EB.READLIST"}).invoke( _SEL_AZ_ACCOUNT_CMD, _SEL_AZ_ACCOUNT_LIST, "", _NO_OF_REC, _RET_CODE);
        } else {EB_READLIST_cl.INSTANCE( session ).invoke( _SEL_AZ_ACCOUNT_CMD, _SEL_AZ_ACCOUNT_LIST, "", _NO_OF_REC, _RET_CODE);}
        // A state of -3 after the call means the callee aborted; returning -3 skips
        // BATCH.BUILD.LIST entirely.
        if ( session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l( 46 );
        if ( session.isUnitTest()) {
            // The empty first argument is passed through unchanged; the selected keys are the list
            // argument.
            session.findStub(new String[] {"BATCH.BUILD.LIST"}).invoke( "", _SEL_AZ_ACCOUNT_LIST);
        } else {BATCH_BUILD_LIST_cl.INSTANCE( session ).invoke( "", _SEL_AZ_ACCOUNT_LIST);}
        if ( session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l( 47,258 );
        // Signals a plain return with no pending label; invoke sends this non-positive result to
        // check rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }
    @Override
    public jVar invoke(Object... args){
        // The routine takes no arguments, so any argument count other than zero is rejected before
        // anything runs.
        if (args.length != 0 ) {
            throw new RuntimeException("Wrong number of arguments : REDO.B.AZ.ACC.BAL.SELECT has 0 arguments ");
        }
        // Retries until a run ends without NeedRestartException; each restart notifies the
        // runtime, clears the restart flag and recreates the local variables with create before
        // calling invoke again.
        while ( true ) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_B_AZ_ACC_BAL_SELECT_cl",false,new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the instance held in the session runtime cache when there is one; otherwise it
     * builds a new instance, and init creates its locals.
     */
    public static jRunTime INSTANCE( jSession s ) {
        java.lang.Object o=null;
        jRunTime in = s.getRuntimeCache( "REDO_B_AZ_ACC_BAL_SELECT_cl" );
        if ( in == null ) {
            in = new REDO_B_AZ_ACC_BAL_SELECT_cl();
            in.init( s );
        }
        return in;
    }
    /**
     * Once the cache accepts this instance, later init calls reset the locals instead of
     * allocating new ones.
     */
    public void stack( REDO_B_AZ_ACC_BAL_SELECT_cl i ) {
        if ( session.setRuntimeCache( "REDO_B_AZ_ACC_BAL_SELECT_cl", i ) )
            _NeedInitialise_ = false;
    }
    /**
     * Cleanup always runs before any rethrow: it releases the locals, notifies the stop, restores
     * the saved precision and stacks the instance. A caught exception is kept for rethrow only
     * when lbl_CATCH__ERROR returns Integer.MIN_VALUE, and an exception thrown by that handler
     * replaces it.
     */
    public jVar invoke(){
        JBCCatchableException _Exception = null;
        int r=0, precisionSession=0;
        precisionSession=session.getPrecision();
        invokeStart("REDO_B_AZ_ACC_BAL_SELECT_cl",false,new jVar[] {});
        try {
            r = main();
        } catch ( JBCCatchableException ex) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    _Exception = ex;
                }
            }
            catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
                _Exception = e;
            }
        } 
        // A positive result names a label to continue at, dispatched through CB; zero or negative
        // results go to check.
        if ( r > 0)
            CB( r );
        else
            check( r );
        release();
        invokeStop("REDO_B_AZ_ACC_BAL_SELECT_cl",false,new jVar[] {});
        session.setPrecision( precisionSession );
        stack( this );
        if (_Exception != null) {
            throw _Exception;
        } 
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "REDO.B.AZ.ACC.BAL.SELECT";
    }
    public static String getBASICNameStatic() {
        return "REDO.B.AZ.ACC.BAL.SELECT";
    }
    public int getNbLines() {
        return 14;
    }
    public static int getNbLinesStatic() {
        return 14;
    }
    /**
     * Each entry has the form NAME(kind), where Common:block:slot gives the common block and slot
     * the variable is bound to, and jVar marks a local.
     */
    public java.lang.String[] getVarList() {
        if ( _varList_ == null ) {
            _varList_ = new java.lang.String[11];
            _varList_[0]="DATE.NEXT.WORK(Common:TAM:11)";
            _varList_[1]="FN.AZ.ACCOUNT(Common:TAM:0)";
            _varList_[2]="NO.OF.REC(jVar)";
            _varList_[3]="PASSED.CHAR(jVar)";
            _varList_[4]="PASSED.NO(jVar)";
            _varList_[5]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[6]="RET.CODE(jVar)";
            _varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[8]="SEL.AZ.ACCOUNT.CMD(jVar)";
            _varList_[9]="SEL.AZ.ACCOUNT.LIST(jVar)";
            _varList_[10]="TODAY(Common:THE.GLOBUS.COMMON:87)";
        }
        return _varList_;
    }
    /**
     * Splits the name at its last '(' so that "TODAY(Common:THE.GLOBUS.COMMON:87)" looks up the
     * field for TODAY. A '(' at position 0 is treated as no suffix. The field is searched in this
     * class and then in its direct superclass, and any failure yields "N/A".
     */
    public java.lang.String getVarValue( String strVar ) {
        int indice = strVar.lastIndexOf( "(" );
        String type = "jVar";
        if ( indice > 0 ) {
            type = strVar.substring( indice+1, strVar.length()-1 );
            strVar = strVar.substring( 0, indice );
        }
        java.lang.String name = jSystem.convertNameVar( strVar );
        try {
            Class cls = this.getClass();
            java.lang.Object o=null;
            java.lang.reflect.Field f;
            java.lang.String varType;
            try {
                f = cls.getDeclaredField( name );
                varType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField( name );
                varType = f.getType().getName();
            }
            // The branch is chosen from the field's reflected Java type, not from the suffix
            // parsed above.
            if ( varType.equals("long") )
                return String.valueOf( f.getLong( this ) );
            else if ( varType.equals("String" ))
                return (java.lang.String)f.get(this);
            else if ( ! varType.equals("unknow" ))
                return ((jVar)f.get(this)).toExternalString();
            else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (java.lang.String)f.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf( f.getLong( this ) );
                        } catch (Exception e2) {
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }
    /**
     * The branch is chosen from the suffix given by the caller. For example, a "long" suffix with
     * non-numeric text makes Long.parseLong throw, and the method then returns "! Failure !"
     * instead of echoing the value.
     */
    public java.lang.String setVarValue( String strVar, String value ) {
        int indice = strVar.lastIndexOf( "(" );
        String type="jVar";
        if ( indice > 0 ) {
            type = strVar.substring( indice+1, strVar.length()-1 );
            strVar = strVar.substring( 0, indice );
        }
        java.lang.String name = jSystem.convertNameVar( strVar );
        try {
            Class cls = this.getClass();
            java.lang.Object o=null;
            java.lang.reflect.Field f;
            try {
                f = cls.getDeclaredField( name );
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField( name );
            }
            if ( type.equals("long") ) {
                f.setLong( this, Long.parseLong(value) );
                return value;
            } else if ( type.equals("String" )) {
                f.set(this, value);
                return value;
            } else {
                ((jVar)f.get(this)).set( value );
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    /**
     * Binds each common variable only while it is null, so repeated calls keep the same bindings;
     * R.DATES is dimensioned to 500 only when the session reports that the common needs
     * initialising. PASSED.NO and PASSED.CHAR are emptied on every call. Precision becomes 13 when
     * RUNNING.IN.JBASE is true and 6 otherwise.
     */
    public int INSERT__I__COMMON() {
        if ( _R_DATES == null ) {
            _R_DATES=session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES,"R.DATES");
            if (_R_DATES.getNeedCommonInit()) {
                DIM(_R_DATES, new Object[] {500});
            }
            _R_DATES.setNeedCommonInit(false);
        }
        if ( _TODAY == null ) {
            _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON", 87,"TODAY");
        }
        if ( _RUNNING_IN_JBASE == null ) {
            _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
        }
        _l( 253 ,"I_COMMON", false);
        set(_PASSED_NO,"");
        _l( 254 ,"I_COMMON", false);
        set(_PASSED_CHAR,"");
        _l( 255 ,"I_COMMON", false);
        _l( 256 ,"I_COMMON", false);
        _l( 257 ,"I_COMMON", false);
        _l( 258 ,"I_COMMON", false);
        _l( 260 ,"I_COMMON", false);
        if ( boolVal(_RUNNING_IN_JBASE) ) {
            _l( 261 ,"I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l( 262 ,"I_COMMON", false);
            _l( 263 ,"I_COMMON", false);
            PRECISION(6);
        }
        _l( 264 ,"I_COMMON", false);
        return 0;
    }
    /**
     * Binds nothing and always returns 0.
     */
    public int INSERT__I__F_DATES() {
        return 0;
    }
    public int INSERT__I__F_AZ_CUSTOMER() {
        return 0;
    }
    /**
     * Binds slots 0 and 11 of the TAM common, which supply the file name in the select command and
     * the next-working-day variable.
     */
    public int INSERT__I__REDO_B_AZ_ACC_BAL_COMMON() {
        if ( _FN_AZ_ACCOUNT == null ) {
            _FN_AZ_ACCOUNT=session.getCommonNamed("TAM", 0,"FN.AZ.ACCOUNT");
        }
        if ( _DATE_NEXT_WORK == null ) {
            _DATE_NEXT_WORK=session.getCommonNamed("TAM", 11,"DATE.NEXT.WORK");
        }
        return 0;
    }
    public int INSERT__I__F_PERIODIC_INTEREST() {
        return 0;
    }
    public int INSERT__I__F_AZ_ACCOUNT() {
        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }
    public int INSERT__I__F_AZ_PRODUCT_PARAMETER() {
        return 0;
    }
    @Override
    public void init( jSession s ) {
        super.init( s );
        if (_NeedInitialise_)
            create();
        else 
            reset();
    }
    /**
     * Checks three places in turn: the field, then the session component cache, then a newly built
     * component registered in that cache. It keeps the object that putComponentInCache returns.
     */
    public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
        if (APAP_REDOBATCH != null) {
            return APAP_REDOBATCH;
        }
        APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
        if ( APAP_REDOBATCH==null) {
            APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
        }
        return APAP_REDOBATCH;
    }
    public java.lang.String[] getComponentList() {
        if ( _componentList_ == null ) {
            _componentList_ = new java.lang.String[2];
            _componentList_[0]="APAP.REDOBATCH";
        }
        return _componentList_;
    }
    /**
     * Allocates only the six local variables; the common-backed fields come from the INSERT
     * methods, not from here.
     */
    public void create() {
        _PASSED_CHAR=jVarFactory.get();
        _SEL_AZ_ACCOUNT_CMD=jVarFactory.get();
        _NO_OF_REC=jVarFactory.get();
        _SEL_AZ_ACCOUNT_LIST=jVarFactory.get();
        _RET_CODE=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
    }
    /**
     * Used when a cached instance is reused, whereas release runs at the end of every invoke.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _SEL_AZ_ACCOUNT_CMD.reset();
        _NO_OF_REC.reset();
        _SEL_AZ_ACCOUNT_LIST.reset();
        _RET_CODE.reset();
        _PASSED_NO.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SEL_AZ_ACCOUNT_CMD.CLEAR();
        _NO_OF_REC.CLEAR();
        _SEL_AZ_ACCOUNT_LIST.CLEAR();
        _RET_CODE.CLEAR();
        _PASSED_NO.CLEAR();
    }
    public void release() {
        _PASSED_CHAR.release();
        _SEL_AZ_ACCOUNT_CMD.release();
        _NO_OF_REC.release();
        _SEL_AZ_ACCOUNT_LIST.release();
        _RET_CODE.release();
        _PASSED_NO.release();
    }
    /**
     * Always runs a call-stack check first.
     */
    protected void GOSUB(int label){
        GOSUB(label,true);
    }
    /**
     * If the call-stack check throws, the session state and the label both become -3, so no label
     * runs and check receives -3. Only label 0 dispatches to main; any other label leaves the
     * result at -1.
     */
    protected void GOSUB(int label,boolean isGosub){
        int retour =-1;
        if (isGosub) {
            try {
                this.checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                retour= -3;
            }
        }
        switch (label) {
            case 0:
                retour = main();
                break;
            default:
        }
        check(retour);
    }
    /**
     * Dispatches a continuation label without the call-stack check that GOSUB performs.
     */
    protected void CB(int label){
        GOSUB(label,false);
    }
    private String getLabelName(int nu){
        return "";
    }
    public java.lang.String[] getParamList() {
        if ( _paramList_ == null ) {
            _paramList_=new java.lang.String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[] {};
    }
    public static java.lang.String[] getParamListStatic() {
        if ( _paramList_ == null ) {
            _paramList_=new java.lang.String[0];
        }
        return _paramList_;
    }
    /**
     * Scans public fields, inherited ones included, whose names carry the hidden-fields prefix. It
     * strips the prefix, turns underscores into dots and joins the names with field marks; with no
     * matches it returns an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean first=true;
        for (Field f:this.getClass().getFields()){
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first){
                    ret.append(sFM);
                }
                first = false;
                ret.append(f.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }
    /**
     * Reads the static String array held in the matching prefixed field and joins its entries with
     * field marks; a missing field or any other failure gives an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String nameDS = dataStructureName.toString();
        StringBuilder ret = new StringBuilder();
        try{
            Field f = this.getClass().getField(("_h__i__d__d__e__n__fields_"+nameDS.replace('.', '_')));
            if(f!=null){
                String[] names = (String[])f.get(null);
                boolean first=true;
                for (String name:names){
                    if (!first){
                        ret.append(sFM);
                    }
                    first = false;
                    ret.append(name);
                }
            }
        }catch(Exception e){
        }
        return jVarFactory.get(ret.toString());
    }
    /**
     * Names the two routines that main calls.
     */
    public static String[] getDependenciesStatic() {
        String[] ret = new String[2];
        ret[0]="EB.READLIST";
        ret[1]="BATCH.BUILD.LIST";
        return ret;
    }
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AZ.ACC.BAL.SELECT.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AZ.ACC.BAL.SELECT.b";
    }
    /**
     * Returns a fixed tab-separated build information string.
     */
    public String getCompileInfo() {
        return "1693976689991\t06 Sep 2023 10:34:49\tDevUser01\t3";
    }
    public static String getCompileInfoStatic() {
        return "1693976689991\t06 Sep 2023 10:34:49\tDevUser01\t3";
    }
    public String getPackageBasic() {
        return "APAP.REDOBATCH";
    }
    public static String getPackageBasicStatic() {
        return "APAP.REDOBATCH";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R22_SP5.0";
    }
    public static String getVersionStatic() {
        return "R22_SP5.0";
    }
    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
