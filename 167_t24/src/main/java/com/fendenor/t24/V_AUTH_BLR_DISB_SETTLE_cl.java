/*
 * Appends the current record's id and one of its amounts to two list accumulators held by the
 * BL.Foundation component. invoke() saves the session precision and calls main(), which runs the
 * AMT_BLR_UPDATE label. That label reads the application name, the new record id and field values
 * from EB.SystemTables, and writes the lists back through BL.Foundation setters. Components are
 * fetched lazily from the session's component cache, so code that uses the same cache keys shares
 * these lists. Instances are kept in the session runtime cache, so create() builds the variables
 * once and later init calls reset them.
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

public class V_AUTH_BLR_DISB_SETTLE_cl extends jRunTime {
public V_AUTH_BLR_DISB_SETTLE_cl() {
super();
}
public component_BL_Foundation_18_cl BL_Foundation=null;
public component_BL_ModelBank_16_cl BL_ModelBank=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
/**
 * Loop flag for keepMoving(); it stays true until stopMoving() clears it.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Starts true and turns false once stack() registers this instance in the session runtime cache;
 * init() then calls reset() instead of create().
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String [] _paramList_=null;
/**
* Variables
*/
public jVar _tmp;
public jVar _DISBURSE_AMT_ARR;

/**
 * Negative codes are control signals. A positive code names a label for invoke() to resume through
 * CB(). LABEL_NULL means the routine ended normally.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_AMT_BLR_UPDATE=1;
/**
 * Blocks the calling thread, sleeping 200 ms per pass through move(), until stopMoving() is called
 * from elsewhere.
 */
public void keepMoving()
{
_inMove_=true;
while (_inMove_)
{
 move();
}
}
public void move()
{
try
{
Thread.sleep(200);
}
catch(InterruptedException e)
{}
}
public void stopMoving()
{
_inMove_=false;
}
protected int main()
{
_l(36, 180);
// Any code other than LABEL_NULL from the label is passed straight up, so invoke() can act on a
// jump or exit request.
_Sys_PostGlobus=lbl_AMT_BLR_UPDATE();
if(_Sys_PostGlobus!=LABEL_NULL)  return _Sys_PostGlobus;
_l(38, 257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_AMT_BLR_UPDATE()
{
_l(47);
// A batch list holding exactly "0" is treated as not yet started and emptied first, so the
// appended id does not follow a "0" entry.
if(boolVal(op_equal((getBL_Foundation().getBlRegBatchArr()),("0"))))
{
_l(48);
getBL_Foundation().setBlRegBatchArr(("")) ;
_l(49);
set(_DISBURSE_AMT_ARR,(""));
}
_l(50);
_l(51);
// Compares fGet(IdNew, 1, 2) with "BB". Both branches append the new id to the batch list in the
// same way.
if(boolVal(op_equal((fGet(getEB_SystemTables().getIdNew(), 1, 2)),("BB"))))
{
_l(52);
set(_tmp,getBL_Foundation().getBlRegBatchArr());
set(_tmp, -1, 0, 0,getEB_SystemTables().getIdNew());
// The list is reached only through its getter and setter, so it is copied into _tmp, extended at
// append position -1 (a new trailing field), and written back.
getBL_Foundation().setBlRegBatchArr(_tmp) ;
}
else
{
_l(53);
_l(54);
set(_tmp,getBL_Foundation().getBlRegBatchArr());
set(_tmp, -1, 0, 0,getEB_SystemTables().getIdNew());
getBL_Foundation().setBlRegBatchArr(_tmp) ;
}
_l(55);
_l(57);
// Only BL.REGISTER and BL.BATCH records add an amount; any other application leaves AmtArr
// unchanged.
if(boolVal(op_equal((getEB_SystemTables().getApplication()),("BL.REGISTER"))))
{
_l(58);
_l(59);
// The BL.BATCH test cannot hold inside the BL.REGISTER branch, so the choice depends on the
// disburse amount alone. For example, a disburse amount of 500 appends 500, while an empty one
// appends the settlement amount.
if(boolVal(op_or((getEB_SystemTables().getRNew(getBL_Foundation()._Register_RegDisburseAmount)),(op_equal((getEB_SystemTables().getApplication()),("BL.BATCH"))))))
{
_l(60);
set(_tmp,getBL_Foundation().getAmtArr());
set(_tmp, -1, 0, 0,getEB_SystemTables().getRNew(getBL_Foundation()._Register_RegDisburseAmount));
getBL_Foundation().setAmtArr(_tmp) ;
}
else
{
_l(61);
_l(62);
set(_tmp,getBL_Foundation().getAmtArr());
set(_tmp, -1, 0, 0,getEB_SystemTables().getRNew(getBL_Foundation()._Register_RegSettlementAmt));
getBL_Foundation().setAmtArr(_tmp) ;
}
_l(63);
}
else if(boolVal(op_equal((getEB_SystemTables().getApplication()),("BL.BATCH"))))
{
// Batch records always append their own disburse-amount field.
_l(64);
_l(65);
set(_tmp,getBL_Foundation().getAmtArr());
set(_tmp, -1, 0, 0,getEB_SystemTables().getRNew(getBL_Foundation()._Batch_BatDisburseAmount));
getBL_Foundation().setAmtArr(_tmp) ;
}
_l(66);
_l(69, 257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
@Override
public jVar invoke(Object... args)
{
// Rejects any arguments. On NeedRestartException it runs the restart hook, clears the flag,
// rebuilds the variables with create(), and loops to call invoke() again. Other exceptions
// propagate.
if(args.length!=0) throw new RuntimeException("Wrong number of arguments : V.AUTH.BLR.DISB.SETTLE has 0 arguments ");
while(true)
{
try
{
return invoke();
}
catch(NeedRestartException e)
{
invokeRestart("V_AUTH_BLR_DISB_SETTLE_cl",false);
super.setNeedRestart(false);
create();
}
}
}
/**
 * Reuses the session's cached runtime when there is one. Otherwise it builds a new instance, whose
 * init() runs create(). The instance is not cached here; invoke() caches it through stack().
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime runtime = null;
runtime=session.getRuntimeCache("V_AUTH_BLR_DISB_SETTLE_cl");
if(runtime==null) {
runtime=new V_AUTH_BLR_DISB_SETTLE_cl();
runtime.init(session);
}
return runtime;
}
public void stack(V_AUTH_BLR_DISB_SETTLE_cl oInstance) {
// The initialise flag is cleared only when the session accepts this instance into its cache.
if(session.setRuntimeCache("V_AUTH_BLR_DISB_SETTLE_cl",oInstance)) {
_NeedInitialise_=false;
}
}
/**
 * A catchable error is handed to lbl_CATCH__ERROR(). The error is rethrown only if that handler
 * returns Integer.MIN_VALUE or throws, and then only after cleanup.
 */
public jVar invoke()
{
JBCCatchableException exception=null;
int cBP=session.getPrecision();
invokeStart("V_AUTH_BLR_DISB_SETTLE_cl",false);
int next=0;
try
{
next=main();
}
catch(JBCCatchableException e)
{
try
{
if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
exception=e;

}
catch(JBCCatchableException e1)
{
exception=e1;

}
}
// A positive code resumes at that label through GOSUB dispatch. Zero or a negative code goes to
// check().
if(next>0) CB(next);
else check(next);
release();
invokeStop("V_AUTH_BLR_DISB_SETTLE_cl",false);
// Restores the precision saved on entry, so a change made during the run does not leak to the
// caller.
session.setPrecision(cBP);
stack(this);
if(exception!=null) throw(exception);
return  _Sys_RetRoutine;
}
public String getBASICName()
{
return "V.AUTH.BLR.DISB.SETTLE";
}
static public String getBASICNameStatic()
{
return "V.AUTH.BLR.DISB.SETTLE";
}
public int getNbLines()
{
return 22;
}
static public int getNbLinesStatic()
{
return 22;
}
public String[] getVarList()
{
if(_varList_==null)
{
_varList_=new String[2];
_varList_[0]="DISBURSE.AMT.ARR(jVar)";
_varList_[1]="tmp(jVar)";
}
return _varList_;
}
/**
 * Drops a trailing "(type)" suffix, for example "tmp(jVar)" becomes "tmp". It then looks the field
 * up by reflection in this class, then in the superclass. long and String fields are returned
 * directly and other fields through toExternalString(). Any failure returns "N/A".
 */
public String getVarValue(String sVarName)
{
String sType="jVar";
int iPos=sVarName.lastIndexOf("(");
if(iPos>0)
{
String sSubName=sVarName.substring(iPos+1,sVarName.length()-1);
sVarName=sVarName.substring(0,iPos);
}
sVarName=jSystem.convertNameVar(sVarName);
try
{
Class cClass=getClass();
java.lang.reflect.Field fField=null;
try
{
fField=cClass.getDeclaredField(sVarName);
sType=fField.getType().getName();
}
catch(NoSuchFieldException ee)
{
fField=getClass().getSuperclass().getDeclaredField(sVarName);
sType=fField.getType().getName();
}
if(sType.equals("long")) return String.valueOf(fField.getLong(this));
if(sType.equals("String")) return((String)fField.get(this));
if(!sType.equals("unknow"))return((jVar)fField.get(this)).toExternalString();
try
{
return((jVar)fField.get(this)).toExternalString();
}
catch(Exception eee)
{
try
{
return((String)fField.get(this));
}
catch(Exception ee1)
{
try
{
return String.valueOf(fField.getLong(this));
}
catch (Exception i_e) {
}
}
}
}
catch(Exception e)
{}
return "N/A";
}
/**
 * The "(type)" suffix chooses the conversion: "long" parses the value, "String" assigns it, and
 * anything else sets it into the existing jVar. Any reflection or parse failure returns "! Failure
 * !".
 */
public String setVarValue(String sVarName,String sValue)
{
String sType="jVar";
int iPos=sVarName.lastIndexOf("(");
if(iPos>0)
{
sType=sVarName.substring(iPos+1,sVarName.length()-1);
sVarName=sVarName.substring(0,iPos);
}
sVarName=jSystem.convertNameVar(sVarName);
try
{
Class cClass=getClass();
java.lang.reflect.Field fField=null;
try
{
fField=cClass.getDeclaredField(sVarName);
}
catch(NoSuchFieldException ee)
{
fField=getClass().getSuperclass().getDeclaredField(sVarName);
}
if(sType.equals("long")) {fField.setLong(this,Long.parseLong(sValue));return sValue;}
if(sType.equals("String")) {fField.set(this,sValue);return sValue;}
((jVar)fField.get(this)).set(sValue);
return sValue;
}
catch(Exception e)
{}
return "! Failure !";
}
@Override
public void init(jSession session)
{
super.init(session);
if(_NeedInitialise_) create(); else reset();
}
/**
 * Returns the field if already set. Otherwise it takes the session's cached component, or stores a
 * new one and uses the object the cache returns. The other two getters follow the same pattern.
 */
private component_BL_Foundation_18_cl getBL_Foundation() {
if(BL_Foundation!=null) return BL_Foundation;
BL_Foundation=(component_BL_Foundation_18_cl)getSession().getComponentCache("BL.Foundation");
if(BL_Foundation==null) {
BL_Foundation=(component_BL_Foundation_18_cl)getSession().putComponentInCache("BL.Foundation",new component_BL_Foundation_18_cl(this.getSession()));
}
return BL_Foundation;
}
private component_BL_ModelBank_16_cl getBL_ModelBank() {
if(BL_ModelBank!=null) return BL_ModelBank;
BL_ModelBank=(component_BL_ModelBank_16_cl)getSession().getComponentCache("BL.ModelBank");
if(BL_ModelBank==null) {
BL_ModelBank=(component_BL_ModelBank_16_cl)getSession().putComponentInCache("BL.ModelBank",new component_BL_ModelBank_16_cl(this.getSession()));
}
return BL_ModelBank;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
if(EB_SystemTables!=null) return EB_SystemTables;
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if(EB_SystemTables==null) {
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
}
return EB_SystemTables;
}
public String[] getComponentList()
{
if(_componentList_==null)
{
_componentList_=new String[4];
_componentList_[0]="BL.Foundation";
_componentList_[1]="BL.ModelBank";
_componentList_[2]="EB.SystemTables";
}
return _componentList_;
}
/**
 * create() allocates fresh variables. reset() reuses them on a cached instance. release() runs at
 * the end of each invoke().
 */
public void create()
{
_tmp=jVarFactory.get();
_DISBURSE_AMT_ARR=jVarFactory.get();
}
public void reset()
{
_tmp.reset();
_DISBURSE_AMT_ARR.reset();
}
public void CLEAR()
{
_file0001.CLEAR();
_tmp.CLEAR();
_DISBURSE_AMT_ARR.CLEAR();
}
public void release()
{
_tmp.release();
_DISBURSE_AMT_ARR.release();
}
protected void GOSUB(int _iStackLevel){   GOSUB(_iStackLevel,true);}
/**
 * For a true GOSUB, a failed call-stack check turns the target into LABEL_EXIT. Level 0 reruns
 * main(), and any other level passes the current next value to check().
 */
protected void GOSUB(int _iStackLevel,boolean isGosub)
{
int next=LABEL_NULL;
if(isGosub) try{
checkCallStack("-gs:"+getLabelName(_iStackLevel));
}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);_iStackLevel=LABEL_EXIT;next=LABEL_EXIT;}
switch(_iStackLevel)
{
case(0):
next=main();
break;
}
check(next);
}
protected void CB(int _iStackLevel)
{
GOSUB(_iStackLevel,false);
}
/**
 * Maps label code 1 to its name for call-stack checks. Any other code gives an empty name.
 */
private String getLabelName(int iNextStack)
{
String sLabel="";
switch(iNextStack)
{
case(1):
sLabel="AMT_BLR_UPDATE";
break;
}
return sLabel;
}
public String[] getParamList() {
if(_paramList_==null) {
_paramList_=new String[0];
}
return  _paramList_;
}
public jVar[] getParams() {
return new jVar[0];
}
static public String[] getParamListStatic() {
if(_paramList_==null) {
_paramList_=new String[0];
}
return  _paramList_;
}
/**
 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
 * underscores into dots, and joins the names with field marks.
 */
public jVar getDataStructureNames() {
StringBuilder s = new StringBuilder();
boolean first = true;
for(Field f: this.getClass().getFields()){
if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
    if(!first) s.append(sFM);
    else first = false;
    s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
}
return jVarFactory.get(s.toString()); 
}
/**
 * Reverses the name mapping (dots to underscores), reads the static String[] field, and joins its
 * entries with field marks. A failed lookup gives an empty value.
 */
public jVar getDataStructureFields(Object oDS) {
String sDS = oDS.toString();
Field f;
String[] info;
StringBuilder s = new StringBuilder();
try {
    f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDS.replace('.', '_'));
    if(f!=null){
        info = (String[])f.get(null);
        boolean first = true;
        for(String inf: info) {
        if(!first) s.append(sFM);
        else first = false;
        s.append(inf);
        }
    }
} catch(Exception e) {
    s.append("");
}
return jVarFactory.get(s.toString()); 
}
/**
 * This routine declares no dependencies.
 */
static public String[] getDependenciesStatic()
{
return new String[] {
};
}
/**
 * Instance and static variants of these metadata getters return the same fixed strings.
 */
public String getPathFileNameBasic()
{
return"/mnt/data/t24build/bnk/bnk.run/T24DEV/BL/BL_ModelBank"+"/./Source/Private/V.AUTH.BLR.DISB.SETTLE.b";
}
static public String getPathFileNameBasicStatic()
{
return"/mnt/data/t24build/bnk/bnk.run/T24DEV/BL/BL_ModelBank"+"/./Source/Private/V.AUTH.BLR.DISB.SETTLE.b";
}
/**
 * Build details are returned as tab-separated fields.
 */
public String getCompileInfo()
{
return"1588019041258"+"\t"+"27 Apr 2020 20:24:01"+"\t"+"buildhost.example"+"\t"+"3";
}
static public String getCompileInfoStatic()
{
return"1588019041258"+"\t"+"27 Apr 2020 20:24:01"+"\t"+"buildhost.example"+"\t"+"3";
}
public String getPackageBasic()
{
return "BL.ModelBank";
}
static public String getPackageBasicStatic()
{
return "BL.ModelBank";
}
public String getImportBasic()
{
return "com.fendenor.t24";
}
static public String getImportBasicStatic()
{
return "com.fendenor.t24";
}
public String getVersion()
{
return "R20_AMR.0";
}
static public String getVersionStatic()
{
return "R20_AMR.0";
}
/**
 * The replacement flag is returned as the string "false", not a boolean.
 */
public String getReplacementInfo()
{
return "false";
}
}
