/*
 * Looks up one record id from an incoming id string. The third "*"-separated part of
 * SCRIPT_FIELD_VALUES_ID is read as a sequence number and the first part as an application name.
 * An image list for that application is fetched through T.GET.IMAGE, and the second "_"-separated
 * part of the entry at that position becomes RECORD_ID. Callers enter through invoke, which binds
 * the three arguments, runs main (lbl_INITIALISE, then lbl_GET_RECORD_ID), releases the working
 * variables and puts the instance into the session runtime cache for INSTANCE to hand back on
 * later calls.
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

@SuppressWarnings("unused")

public class SR_AA_GET_BILL_IDS_ONLINE_2_cl extends jRunTime {

    /**
     * Filled lazily by getSE_TestRetail from the session component cache.
     */
    public component_SE_TestRetail_17_cl SE_TestRetail=null;

    /**
     * Polled by keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Stays true until stack succeeds in caching this instance; init reads it to choose between
     * create and reset.
     */
    private boolean _NeedInitialise_=true;

    private  String[] _varList_ = null ;
    private  String[] _componentList_ = null;

    public jVar _PASSED_CHAR             ;
    public jVar _SCRIPT_FIELD_VALUES_ID  ;
    public jVar _SEQ_NUM                 ;
    public jVar _IMAGE_TYPE              ;
    public jVar _CONTRACT_ID             ;
    public jVar _RECORD_ID               ;
    public jVar _RUNNING_IN_JBASE        ;
    public jVar _PASSED_NO               ;
    public jVar _CURR_APPLN_NAME         ;
    public jVar _NO_OF_RECS              ;
    public jVar _RETURN_ERROR            ;
    public jVar _ERROR_FLAG              ;
    public jVar _FILE_COMP               ;
    public jVar _IMAGE_FILE              ;
    /**
     * Loop position in IMAGE_FILE while lbl_GET_RECORD_ID builds RECORD_LIST.
     */
    public long _I                       ;
    public jVar _RECORD_LIST             ;

    protected static final int LABEL_EXIT=-3 ;
    protected static final int LABEL_STOP=-2 ;
    /**
     * LABEL_NULL from a label means carry on; any other code ends main with that value.
     */
    protected static final int LABEL_NULL=-1 ; // No label called

    /**
     * Label numbers used by GOSUB and getLabelName.
     */
    protected static final int main              =   0    ;
    protected static final int lbl_INITIALISE    =   1    ;
    protected static final int lbl_GET_RECORD_ID =   2    ;


    public SR_AA_GET_BILL_IDS_ONLINE_2_cl() {
    } // Default Constructor
    /**
     * Blocks the calling thread, waking every 200 ms through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving(){
        _inMove_=true;

        while (_inMove_){
            move();
        }
    }
    public void move() {
        try {
            // An interrupt is swallowed, so keepMoving keeps polling.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            ;
        }
    }
    public void stopMoving(){
        _inMove_=false;
    }
    protected int main() {
// Common set-up runs first, linking RUNNING_IN_JBASE and setting precision before the labels run.
_l(58, true); INSERT__I__COMMON();
_l(59, true); INSERT__I__EQUATE();
_l(60, true); INSERT__I__SEAT_COMMON();
// A non-LABEL_NULL result, such as LABEL_EXIT from lbl_GET_RECORD_ID, ends main with that code.
_l(67, 180); if ((_Sys_PostGlobus=lbl_INITIALISE()) != LABEL_NULL) {  return  _Sys_PostGlobus; } 
// only look up the record id when a sequence number was passed
_l(69); {if (boolVal(jVarFactory.get(_SEQ_NUM)) ) { _l(70, 180); if ((_Sys_PostGlobus=lbl_GET_RECORD_ID()) != LABEL_NULL) { return  _Sys_PostGlobus; } } }
_l(71);
// A normal end returns LABEL_NULL, which invoke passes to check rather than CB because it is not
// positive.
_l(73, 257); _Sys_ReturnTo=LABEL_NULL; return _Sys_ReturnTo ; 
    }

    protected int lbl_INITIALISE() {
// Flags are cleared on every call because the cached instance is reused between calls.
_l(83); set(_ERROR_FLAG, "");
_l(84); set(_RETURN_ERROR, "");
_l(85); set(_IMAGE_TYPE, "AFTER");
_l(86); set(_IMAGE_FILE, "");
// Cleared so that when SEQ_NUM is empty or zero the lookup is skipped and RECORD_ID comes back
// empty.
_l(88); set(_RECORD_ID, "");
// third "*" part of the id is the sequence number, first part the application name
_l(90); set(_SEQ_NUM, FIELD(_SCRIPT_FIELD_VALUES_ID, "*", Integer.valueOf(3)));
// With SCRIPT_FIELD_VALUES_ID "ABC*X*3", SEQ_NUM becomes "3" and CURR_APPLN_NAME "ABC"; an id with
// fewer than three parts leaves SEQ_NUM empty.
_l(92); set(_CURR_APPLN_NAME, FIELD(_SCRIPT_FIELD_VALUES_ID, "*", Integer.valueOf(1), Integer.valueOf(1)));
_l(95, 257); _Sys_ReturnTo=LABEL_NULL; return _Sys_ReturnTo ; 
    }

    protected int lbl_GET_RECORD_ID() {
// Under unit test a registered stub stands in for T.GET.IMAGE with the same three arguments;
// IMAGE_FILE, the third, is read afterwards as the image list.
_l(107); if(session.isUnitTest()){ session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE, _CURR_APPLN_NAME, _IMAGE_FILE}); } else T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE, _CURR_APPLN_NAME, _IMAGE_FILE});
{if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
            // If the called routine left the session state at LABEL_EXIT, the lookup stops and
            // RECORD_ID stays empty.
            return  LABEL_EXIT;} 
}
// Counts field-mark entries: an empty IMAGE_FILE gives 0 and the loop body never runs, "A_1" FM
// "B_2" gives 2.
_l(109); set(_NO_OF_RECS, DCOUNT(_IMAGE_FILE, Character.valueOf(jAtVariable.FM)));
// collect the second "_" part of every image entry
_l(111);{for(long nextI = 1L; _TestFor_(nextI, _NO_OF_RECS, 1L); nextI = _inc2(_I, 1L))
{
// The next position is derived from _I through _inc2, so _I must hold the current position.
_I = nextI;
_isContinue_=false;
_l(112); set(_FILE_COMP, get(_IMAGE_FILE, _I, 0, 0));
// Entry "X_77_Z" stores "77" at RECORD_LIST position I; an entry with no "_" stores an empty
// value.
_l(113); set(_RECORD_LIST, Long.valueOf(_I), Integer.valueOf(0), Integer.valueOf(0), FIELD(_FILE_COMP, "_", Integer.valueOf(2), Integer.valueOf(1)));
_l(114);
}
// Loop control flags are restored once the loop ends.
_loop_=true;_isBreak_=false;_isContinue_=false; }
// With entries "X_10" and "Y_20" and SEQ_NUM 2, RECORD_ID becomes "20"; a position past the last
// entry gives an empty id.
_l(116); set(_RECORD_ID, get(_RECORD_LIST, _SEQ_NUM, 0, 0));
_l(117, 257); _Sys_ReturnTo=LABEL_NULL; return _Sys_ReturnTo ; 
    }


@Override public jVar invoke(Object... rawArgs)  {
// Exactly three arguments are accepted, in the order given by getParamList.
if (rawArgs.length != 3) throw new RuntimeException("Wrong number of arguments : " + "SR.AA.GET.BILL.IDS.ONLINE.2"+" has "+3+" arguments ");
// On NeedRestartException the restart hook runs, the restart flag is cleared, fresh variables are
// created and the same arguments are tried again.
while(true) try {jVar _ret = invoke(rawArgs[0],rawArgs[1],rawArgs[2]); return _ret; }
catch (NeedRestartException _fw) { invokeRestart("SR_AA_GET_BILL_IDS_ONLINE_2_cl",false,_SCRIPT_FIELD_VALUES_ID,_CONTRACT_ID,_RECORD_ID);super.setNeedRestart(false);
create(); }
}
public static jRunTime INSTANCE(jSession s) {
jRunTime _ret=null; Object _o;
// Keyed by class name; stack fills this entry after each invoke.
_ret=(jRunTime) s.getRuntimeCache("SR_AA_GET_BILL_IDS_ONLINE_2_cl");
if (_ret==null) {_ret = new SR_AA_GET_BILL_IDS_ONLINE_2_cl();_ret.init(s);}
return(_ret);
}
public void stack(SR_AA_GET_BILL_IDS_ONLINE_2_cl pst) {
    // _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
    if (session.setRuntimeCache("SR_AA_GET_BILL_IDS_ONLINE_2_cl",pst)) _NeedInitialise_=false;
}
public jVar invoke(Object _scriptFieldValuesId,Object _contractId,Object _recordId) {
// Parameters are bound before invokeStart so the start and stop hooks receive them.
_SCRIPT_FIELD_VALUES_ID=toVarNoCache(_scriptFieldValuesId);
_CONTRACT_ID=toVarNoCache(_contractId);
_RECORD_ID=toVarNoCache(_recordId);
// Saved because INSERT__I__COMMON sets precision to 13 or 6; restored after the run.
int tmpPrecision = session.getPrecision();

invokeStart("SR_AA_GET_BILL_IDS_ONLINE_2_cl",false,_SCRIPT_FIELD_VALUES_ID,_CONTRACT_ID,_RECORD_ID);
JBCCatchableException _err = null;
int _ret = 0;
try {
_ret = main();
} catch (JBCCatchableException _ex) {
try {
// The handler returning Integer.MIN_VALUE keeps the original exception; if the handler throws,
// that exception is kept instead. Either one is thrown only after cleanup.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _err = _ex;
} catch (JBCCatchableException _ex2) {
_err = _ex2;
}
}
// A positive result is treated as a label and dispatched through CB without the call-stack check.
if (_ret > 0) CB(_ret);
else check(_ret);
release();
invokeStop("SR_AA_GET_BILL_IDS_ONLINE_2_cl",false,_SCRIPT_FIELD_VALUES_ID,_CONTRACT_ID,_RECORD_ID);
session.setPrecision(tmpPrecision);
// Caching after release lets the next INSTANCE call reuse this object.
stack(this);
if (_err != null) throw _err;
return _Sys_RetRoutine;
}
public String getBASICName() { return("SR.AA.GET.BILL.IDS.ONLINE.2");}

public static String getBASICNameStatic() { return("SR.AA.GET.BILL.IDS.ONLINE.2");}

public int getNbLines() { return(25);}

public static int getNbLinesStatic() { return(25);}

/**
 * Built once and then returned from the field; each entry names a variable with its type, and
 * RUNNING.IN.JBASE is tagged with its common block and slot.
 */
public String[] getVarList() {
if (_varList_ != null)return _varList_;
_varList_ = new String[16]; int j = 0;
_varList_[j++]="CONTRACT.ID(jVar)";
_varList_[j++]="CURR.APPLN.NAME(jVar)";
_varList_[j++]="ERROR.FLAG(jVar)";
_varList_[j++]="FILE.COMP(jVar)";
_varList_[j++]="I(long)";
_varList_[j++]="IMAGE.FILE(jVar)";
_varList_[j++]="IMAGE.TYPE(jVar)";
_varList_[j++]="NO.OF.RECS(jVar)";
_varList_[j++]="PASSED.CHAR(jVar)";
_varList_[j++]="PASSED.NO(jVar)";
_varList_[j++]="RECORD.ID(jVar)";
_varList_[j++]="RECORD.LIST(jVar)";
_varList_[j++]="RETURN.ERROR(jVar)";
_varList_[j++]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[j++]="SCRIPT.FIELD.VALUES.ID(jVar)";
_varList_[j++]="SEQ.NUM(jVar)";
return(_varList_);
}

public String getVarValue(String  _varName) {
String _varType="jVar";
int _r;
String _arrayValue="";
String _varName2="";
// A trailing "(...)" is stripped, so "RECORD.LIST(jVar)" becomes "RECORD.LIST" before
// jSystem.convertNameVar maps it to a field name.
_r=_varName.lastIndexOf("(");
if (_r >0) {
_arrayValue=_varName.substring(_r+1,_varName.length()-1);
_varName=_varName.substring(0,_r);
}
_varName2=jSystem.convertNameVar(_varName);
try {
Class c1=this.getClass();
Field _varField=null;
try {
_varField= c1.getDeclaredField(_varName2);
_varType=_varField.getType().getName();
}
catch (NoSuchFieldException nosuchEx) {
// Only this class and its direct superclass are searched.
_varField= this.getClass().getSuperclass().getDeclaredField(_varName2);
_varType=_varField.getType().getName();
}
if (_varType.equals("long")) {
return(String.valueOf(_varField.getLong(this)));
}
else if (_varType.equals("String")) {
return((String)_varField.get(this));
} else if (!_varType.equals("unknow")) return(((jVar)_varField.get(this)).toExternalString());
try {
return(((jVar)_varField.get(this)).toExternalString());
} catch (Exception IE1) {
try {
return((String)_varField.get(this));
} catch (Exception IE2) {
try {
return(String.valueOf(_varField.getLong(this)));
} catch (Exception IE3) {
return("N/A");
}
}
}
} catch (Exception E) {
// Any reflection or cast failure yields "N/A".
return("N/A");
}
}

/**
 * Here the parenthesised suffix names the type: "I(long)" with "4" sets _I to 4, and a name
 * without a suffix is treated as a jVar.
 */
public String setVarValue(String  _varName,String _value) {
String _varType="jVar";
int _r;
String _varName2="";
_r=_varName.lastIndexOf("(");
if (_r >0) {
_varType=_varName.substring(_r+1,_varName.length()-1);
_varName=_varName.substring(0,_r);
}
_varName2=jSystem.convertNameVar(_varName);
try {
Class c1=this.getClass();
Field _varField=null;
try {
_varField= c1.getDeclaredField(_varName2);
} catch (NoSuchFieldException nosuchEx) {
_varField= this.getClass().getSuperclass().getDeclaredField(_varName2);
}
if (_varType.equals("long")) {
_varField.setLong(this,Long.parseLong(_value));
return(_value);
}
else if (_varType.equals("String")) {
_varField.set(this, _value);
return(_value);
} else {
((jVar)_varField.get(this)).set(_value);
return(_value);
}
} catch (Exception E) {
// Any failure, including a value that does not parse as a number, returns "! Failure !".
return("! Failure !");
}
}
public int INSERT__I__COMMON() {
// The common link is looked up once and kept on the instance across calls.
if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
_l(249, "I_COMMON", false);  set(_PASSED_NO, "");

_l(250, "I_COMMON", false);  set(_PASSED_CHAR, "");

_l(251, "I_COMMON", false);   

_l(252, "I_COMMON", false);   

_l(253, "I_COMMON", false);   

_l(254, "I_COMMON", false);   

// Precision becomes 13 when RUNNING_IN_JBASE is true, otherwise 6.
_l(256, "I_COMMON", false); {if (boolVal(_RUNNING_IN_JBASE)) {
_l(257, "I_COMMON", false); PRECISION(13);} else {
_l(258, "I_COMMON", false); 
_l(259, "I_COMMON", false); PRECISION(6);} }

_l(260, "I_COMMON", false);   
return(0);
}
public int INSERT__I__SEAT_COMMON() {
return(0);
}
public int INSERT__I__EQUATE() {
return(0);
}

@Override
public void init(jSession s) {
super.init(s);
// A fresh instance allocates its variables; one already accepted into the cache only resets them.
if (_NeedInitialise_) {
create();
} else reset();
}
private component_SE_TestRetail_17_cl getSE_TestRetail() {
if (SE_TestRetail!=null) return SE_TestRetail;
SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
if (SE_TestRetail==null)
SE_TestRetail=(component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(this.getSession()));
return SE_TestRetail;
}
public String[] getComponentList() {
if (_componentList_ != null) return _componentList_;
_componentList_ = new String[2];
_componentList_[0]="SE.TestRetail";
return _componentList_;
}
/**
 * Allocates the working variables only; parameters are bound in invoke and RUNNING_IN_JBASE is
 * linked from common.
 */
public void create() {
_PASSED_CHAR            = jVarFactory.get();
_SEQ_NUM                = jVarFactory.get();
_IMAGE_TYPE             = jVarFactory.get();
_PASSED_NO              = jVarFactory.get();
_CURR_APPLN_NAME        = jVarFactory.get();
_NO_OF_RECS             = jVarFactory.get();
_RETURN_ERROR           = jVarFactory.get();
_ERROR_FLAG             = jVarFactory.get();
_FILE_COMP              = jVarFactory.get();
_IMAGE_FILE             = jVarFactory.get();
_I                      = 0;
_RECORD_LIST            = jVarFactory.get();
}
/**
 * Reuses the existing objects, clearing their contents for the next call.
 */
public void reset() {
_PASSED_CHAR            .reset();
_SEQ_NUM                .reset();
_IMAGE_TYPE             .reset();
_PASSED_NO              .reset();
_CURR_APPLN_NAME        .reset();
_NO_OF_RECS             .reset();
_RETURN_ERROR           .reset();
_ERROR_FLAG             .reset();
_FILE_COMP              .reset();
_IMAGE_FILE             .reset();
_I                      = 0;
_RECORD_LIST            .reset();
}
/**
 * Unlike reset, also clears the parameters and the file variable.
 */
public void CLEAR()
{
_file0001               .CLEAR();

_PASSED_CHAR            . CLEAR();
_SCRIPT_FIELD_VALUES_ID . CLEAR();
_SEQ_NUM                . CLEAR();
_IMAGE_TYPE             . CLEAR();
_CONTRACT_ID            . CLEAR();
_RECORD_ID              . CLEAR();
// _RUNNING_IN_JBASE is a common link and is not cleared here
_PASSED_NO              . CLEAR();
_CURR_APPLN_NAME        . CLEAR();
_NO_OF_RECS             . CLEAR();
_RETURN_ERROR           . CLEAR();
_ERROR_FLAG             . CLEAR();
_FILE_COMP              . CLEAR();
_IMAGE_FILE             . CLEAR();
_I                      = 0;
_RECORD_LIST            . CLEAR();
}
/**
 * Runs at the end of every invoke, before the instance is cached.
 */
public void release() {
_PASSED_CHAR            .release();
_SEQ_NUM                .release();
_IMAGE_TYPE             .release();
_PASSED_NO              .release();
_CURR_APPLN_NAME        .release();
_NO_OF_RECS             .release();
_RETURN_ERROR           .release();
_ERROR_FLAG             .release();
_FILE_COMP              .release();
_IMAGE_FILE             .release();
_I                      = 0;
_RECORD_LIST            .release();
}


protected void GOSUB(int label) {
GOSUB(label,true);
}
protected void GOSUB(int label,boolean checkRef) {
 int _ret=-1;

// A call-stack check failure sets the session state to LABEL_EXIT and turns the label into
// LABEL_EXIT.
if (checkRef) try { checkCallStack("-gs:"+getLabelName(label)); }
catch (Exception tsme) { session.setStateSubroutine(LABEL_EXIT); _ret=label=LABEL_EXIT; }
// Only main is dispatched; any other code goes straight to check as -1 or LABEL_EXIT.
switch(label) {
case main              : _ret=main(); break;
}
check(_ret);
}
/**
 * Runs a label without the call-stack check.
 */
protected void CB(int label) {
GOSUB(label,false);
}
/**
 * Labels 1 and 2 map to their names; main and any other code give "".
 */
private String getLabelName(int label){
String labelName="";
if (label==1) {
labelName ="INITIALISE";
}
else if (label==2) {
labelName ="GET_RECORD_ID";
}
return(labelName);
}

/**
 * Static and shared by getParamList and getParamListStatic, whichever builds it first.
 */
private static String[] _paramList_=null;

public  String[] getParamList() {
if (_paramList_ != null) return(_paramList_);
_paramList_=new String[3];
_paramList_ [0]="SCRIPT.FIELD.VALUES.ID";
_paramList_ [1]="CONTRACT.ID";
_paramList_ [2]="RECORD.ID";
return(_paramList_);
}

/**
 * Same order as the parameter names and the invoke arguments.
 */
public jVar[] getParams() { return(new jVar[] {_SCRIPT_FIELD_VALUES_ID,_CONTRACT_ID,_RECORD_ID});}

public static String[] getParamListStatic() {
if (_paramList_ != null) return(_paramList_);
_paramList_=new String[3];
_paramList_ [0]="SCRIPT.FIELD.VALUES.ID";
_paramList_ [1]="CONTRACT.ID";
_paramList_ [2]="RECORD.ID";
return(_paramList_);
}
public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (Field f : this.getClass().getFields()) {
        // Public fields with this prefix name data structures; the prefix is dropped, "_" becomes
        // "." and names are joined with field marks.
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            
            if (!first) sb.append(sFM);
            first = false;
            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(sb.toString());
}
public jVar getDataStructureFields(Object name) {
    final String dsName = name.toString();
    StringBuilder sb = new StringBuilder();
    try {
        // Looks up a static String[] field for the name ("." replaced by "_") and joins its
        // entries with field marks; any failure yields an empty value.
        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
        if (f != null) {
            String[] fields = (String[])f.get(null);
            boolean first = true;
            for (String s : fields) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(s);
            }
        }
    } catch (Exception e) {
        
    }
    return jVarFactory.get(sb.toString());
}
/**
 * Names of the routines this one depends on.
 */
public static String[] getDependenciesStatic() {
String[] deps = null;
deps= new String[] { "T.GET.IMAGE", "SEQSX", "CHARX", "CHARSX", "SEQX" };
return deps;
}
public String getPathFileNameBasic(){
return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.BILL.IDS.ONLINE.2.b");
}

public static String getPathFileNameBasicStatic(){
return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.BILL.IDS.ONLINE.2.b");
}

public String getCompileInfo() { return( "1588022411672\t27 Apr 2020 21:20:11\tbuildhost.example\t3");
}

public static String getCompileInfoStatic() { return( "1588022411672\t27 Apr 2020 21:20:11\tbuildhost.example\t3");
}
public String getPackageBasic() { return( "SE.TestRetail");
}

public static String getPackageBasicStatic() { return( "SE.TestRetail");
}
public String getImportBasic() { return( "com.fendenor.t24");
}

public static String getImportBasicStatic() { return( "com.fendenor.t24");
}
public String getVersion() { return( "R20_AMR.0");
}

public static String getVersionStatic() { return( "R20_AMR.0");
}
public String getReplacementInfo() { return( "false");
}
}
