/*
 * Standing-order validation that reads the end date and a named local-reference value from the
 * record returned by getRNew, and raises an error on the end-date field when both hold a value.
 * invoke() saves the precision and runs main, which calls lbl_INIT and then lbl_PROCESS. PROCESS
 * only compares values that INIT has loaded, so that order matters. The jVar fields carry that
 * state between the labels; init() creates them on first use and resets them when the instance is
 * reused. After each run, invoke() releases the variables and offers the instance back to the
 * session runtime cache, where INSTANCE looks for it.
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

public class V_MB_STO_CHK_DATE_cl extends jRunTime
{
/**
 * Each component field starts null and is filled by its private getter on first use. The getter
 * takes the instance from the session component cache, so every routine in one session shares it.
 */
public component_EB_LocalReferences_22_cl EB_LocalReferences=null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
public component_AI_ModelBank_16_cl AI_ModelBank=null;
public component_AC_StandingOrders_21_cl AC_StandingOrders=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_ = true;
/**
 * Starts true so the first init() builds fresh jVars. stack() clears it once the session accepts
 * this instance, and later init() calls then only reset the existing variables.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;
public jVar _YR_VAR_1;
public jVar _STO_CURRENT_DATE;
public jVar _YR_STO;
public jVar _STO_NOTICE;
public jVar _YR_POS_1;
public jVar _EMPTY;
/**
 * A label returns LABEL_NULL (-1) for a normal return, and main passes any other value straight
 * up. invoke() sends positive results to CB and the rest to check.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_INIT=1;
protected static final int lbl_PROCESS=2;
/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving() and
 * clears _inMove_.
 */
public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); } }
public void move() {try { Thread.sleep(200); } catch(InterruptedException e){}  }
public void stopMoving() { _inMove_ = false; }
protected int main()
{
// Each label's result is tested before going on. A value other than LABEL_NULL skips the rest and
// is returned, so PROCESS never runs on a jump out of INIT.
_l(0x18,0xB4);_Sys_PostGlobus=lbl_INIT();if (_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}_l(0x19,0xB4);_Sys_PostGlobus=lbl_PROCESS();if (_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}_l(0x1A,0x101);	// RETURN
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_INIT()
{
// _EMPTY is set first because PROCESS tests both loaded values against it.
_l(0x21);set(_EMPTY,"");	// Line 33
_l(0x22);set(_STO_CURRENT_DATE,getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoCurrentEndDate));	// Line 34
_l(0x23);set(_YR_STO,"STANDING.ORDER");	// Line 35
_l(0x24);set(_YR_VAR_1,"FUTURE.NOTICE");	// Line 36
// Fills _YR_POS_1 from the table name and field name held in the two variables above; the next
// step needs it as the second index of its extract.
_l(0x26);getEB_LocalReferences().GetLocRef(_YR_STO,_YR_VAR_1,_YR_POS_1);	// Line 38
// Takes attribute 1, value _YR_POS_1, subvalue 0 of the local-reference field. For example, a
// position of 2 reads the second value of that field.
_l(0x27);set(_STO_NOTICE,get(getEB_SystemTables().getRNew(getAC_StandingOrders()._StandingOrder_StoLocalRef),1,_YR_POS_1,0));	// Line 39
_l(0x28,0x101);	// RETURN
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_PROCESS()
{
// The AND needs both values non-empty. An end date with an empty notice value, or a notice value
// with no end date, raises nothing. When it fires, the field and message key are set before
// StoreEndError is called.
_l(0x2D);if (boolVal(op_and(op_ne(_STO_CURRENT_DATE,_EMPTY),op_ne(_STO_NOTICE,_EMPTY)))){_l(0x2E);getEB_SystemTables().setAf(getAC_StandingOrders()._StandingOrder_StoCurrentEndDate);_l(0x2F);getEB_SystemTables().setEtext("AI-FINAL.FURTHER.DATE");_l(0x30);getEB_ErrorProcessing().StoreEndError();}
_l(0x31);_l(0x33,0x101);	// RETURN
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}
@Override
public jVar invoke(Object... _Sys_Params)
{
// The routine takes no arguments; passing even one throws before anything runs.
if (_Sys_Params.length!=0) throw new RuntimeException(
"Wrong number of arguments : V.MB.STO.CHK.DATE has 0 arguments "
);
// On NeedRestartException the runtime is restarted, the flag is cleared and the jVars are
// recreated, and then the loop runs invoke() again; other exceptions escape.
while (true) {try {
return invoke();} catch (NeedRestartException e) {invokeRestart("V_MB_STO_CHK_DATE_cl",false);super.setNeedRestart(false);create();}}
}
public static jRunTime INSTANCE(jSession _currentSession)
{
Object tcache=null;
jRunTime _cInst_=null;
// Reuses the instance cached for this session. Otherwise it builds one, and init() creates its
// variables because _NeedInitialise_ starts true.
_cInst_=(jRunTime)_currentSession.getRuntimeCache("V_MB_STO_CHK_DATE_cl");
if (_cInst_==null){_cInst_=new V_MB_STO_CHK_DATE_cl();_cInst_.init(_currentSession);}
return _cInst_;
}
public void stack(V_MB_STO_CHK_DATE_cl runtime)
{
// The flag is cleared only when the session accepts the instance, so a refused instance is fully
// recreated on its next init().
if (session.setRuntimeCache( "V_MB_STO_CHK_DATE_cl",runtime)) { _NeedInitialise_=false; }
}
public jVar invoke()
{
// The caller's precision is saved here and restored after the run, so a change made during main
// does not outlive the call.
int _Sys_oldp=session.getPrecision();
JBCCatchableException _e=null;int _rc=0;
invokeStart("V_MB_STO_CHK_DATE_cl",false);
try
{
_rc=main();
}
catch (JBCCatchableException e) { try{ if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {_e=e;}} catch (JBCCatchableException e1){ _e=e1; }  }
// Cleanup, precision restore and re-caching all happen before any saved exception is rethrown, so
// a failing run still leaves the instance reusable.
if (_rc > 0) CB(_rc); else check(_rc);release();invokeStop("V_MB_STO_CHK_DATE_cl",false);
session.setPrecision(_Sys_oldp);stack(this);if (_e!=null)
{
throw _e;
}
return _Sys_RetRoutine;}
public String getBASICName()
{
return "V.MB.STO.CHK.DATE";
}
public static String getBASICNameStatic()
{
return "V.MB.STO.CHK.DATE";
}
public int getNbLines()
{
return 0x10;
}
public static int getNbLinesStatic()
{
return  0x10;
}
public String[] getVarList()
{
if (_varList_ == null)  {
_varList_=new String[6 ];
_varList_[0]="EMPTY(jVar)";
_varList_[1]="STO.CURRENT.DATE(jVar)";
_varList_[2]="STO.NOTICE(jVar)";
_varList_[3]="YR.POS.1(jVar)";
_varList_[4]="YR.STO(jVar)";
_varList_[5]="YR.VAR.1(jVar)";
}
return _varList_;
}
/**
 * Splits an optional "(type)" suffix: "STO.NOTICE(jVar)" gives name "STO.NOTICE" and type "jVar".
 * It then looks the field up on this class, falling back to the superclass. Any reflection or cast
 * failure yields "N/A".
 */
public String getVarValue(String varname)
{
int l = varname.lastIndexOf("(");
String vartype = "jVar";
if ( l > 0) { vartype = varname.substring(l+1,varname.length()-1); varname = varname.substring(0,l); }
varname = jSystem.convertNameVar(varname);
try{
Class _me_ = this.getClass();
Field field = null;
Field f; String type; try { f = _me_.getDeclaredField(varname); type = f.getType().getName(); } catch(NoSuchFieldException nsfe) { f = this.getClass().getSuperclass().getDeclaredField(varname); type = f.getType().getName(); }
if ( type.equals("long") ) {long v = (Long)f.get(this);return String.valueOf(v);};
if (type.equals("String") )  {String v = (String)f.get(this);return v;};
if (type.equals("unknow"))
try{jVar v = (jVar)f.get(this);return v.toExternalString();}
catch(Exception ex){
try{String v = (String)f.get(this);return v;}
catch(Exception ex2){try {long v = (Long)f.get(this);return String.valueOf(v);} catch(Exception ex3){}}
}
else {jVar v = (jVar)f.get(this);return v.toExternalString();}
} catch(Exception e) { return "N/A"; }
return "N/A";
}
/**
 * The requested type, not the field's own, picks the setter: "long" parses the text, "String"
 * stores it as is, and anything else calls set on the jVar. It returns the value, or "! Failure !"
 * on any exception.
 */
public String setVarValue(String varname, String value)
{
int l = varname.lastIndexOf("(");
String vartype = "jVar";
if ( l > 0) { vartype = varname.substring(l+1,varname.length()-1); varname = varname.substring(0,l); }
varname = jSystem.convertNameVar(varname);
try{
Class _me_ = this.getClass();
Field field = null;
Field f;try{f = _me_.getDeclaredField(varname); } catch(NoSuchFieldException nsfe) { f = this.getClass().getSuperclass().getDeclaredField(varname);}
if ( vartype.equals("long") ) {f.setLong(this,Long.parseLong(value));return value;}
if ( vartype.equals("String") ) {f.set(this,value);return value;}
jVar v = (jVar)f.get(this);v.set(value);return(value);
} catch(Exception e) { return "! Failure !"; }
}
@Override
public void init(jSession currentSession)
{
super.init(currentSession);if (_NeedInitialise_) { create(); }else { reset(); }}
/**
 * Each getter checks its field, then the session cache, and only then builds a component. It keeps
 * whatever putComponentInCache returns, so the field and the cache hold the same object.
 */
private component_EB_LocalReferences_22_cl getEB_LocalReferences(){if (EB_LocalReferences!=null) return EB_LocalReferences;EB_LocalReferences=(component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");if (EB_LocalReferences==null){EB_LocalReferences=(component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(getSession()));}return EB_LocalReferences;}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");if (EB_ErrorProcessing==null){EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));}return EB_ErrorProcessing;}
private component_AI_ModelBank_16_cl getAI_ModelBank(){if (AI_ModelBank!=null) return AI_ModelBank;AI_ModelBank=(component_AI_ModelBank_16_cl)getSession().getComponentCache("AI.ModelBank");if (AI_ModelBank==null){AI_ModelBank=(component_AI_ModelBank_16_cl)getSession().putComponentInCache("AI.ModelBank",new component_AI_ModelBank_16_cl(getSession()));}return AI_ModelBank;}
private component_AC_StandingOrders_21_cl getAC_StandingOrders(){if (AC_StandingOrders!=null) return AC_StandingOrders;AC_StandingOrders=(component_AC_StandingOrders_21_cl)getSession().getComponentCache("AC.StandingOrders");if (AC_StandingOrders==null){AC_StandingOrders=(component_AC_StandingOrders_21_cl)getSession().putComponentInCache("AC.StandingOrders",new component_AC_StandingOrders_21_cl(getSession()));}return AC_StandingOrders;}
private component_EB_SystemTables_19_cl getEB_SystemTables(){if (EB_SystemTables!=null) return EB_SystemTables;EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");if (EB_SystemTables==null){EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));}return EB_SystemTables;}
public String[] getComponentList()
{
if (_componentList_ == null)
{
_componentList_=new String[6 ];
_componentList_[0]="EB.LocalReferences";
_componentList_[1]="EB.ErrorProcessing";
_componentList_[2]="AI.ModelBank";
_componentList_[3]="AC.StandingOrders";
_componentList_[4]="EB.SystemTables";
}
return _componentList_;
}
/**
 * create() allocates new jVars, while reset() reuses the existing ones. reset() therefore needs
 * create() to have run at least once on this instance, which init() ensures through
 * _NeedInitialise_.
 */
public void create()
{
_YR_VAR_1=jVarFactory.get();
_STO_CURRENT_DATE=jVarFactory.get();
_YR_STO=jVarFactory.get();
_STO_NOTICE=jVarFactory.get();
_YR_POS_1=jVarFactory.get();
_EMPTY=jVarFactory.get();
}
public void reset()
{
_YR_VAR_1.reset();
_STO_CURRENT_DATE.reset();
_YR_STO.reset();
_STO_NOTICE.reset();
_YR_POS_1.reset();
_EMPTY.reset();
}
public void CLEAR()
{
_file0001.CLEAR();
_YR_VAR_1.CLEAR();
_STO_CURRENT_DATE.CLEAR();
_YR_STO.CLEAR();
_STO_NOTICE.CLEAR();
_YR_POS_1.CLEAR();
_EMPTY.CLEAR();
}
/**
 * Called by invoke() after each run, before the instance is stacked for reuse.
 */
public void release()
{
_YR_VAR_1.release();
_STO_CURRENT_DATE.release();
_YR_STO.release();
_STO_NOTICE.release();
_YR_POS_1.release();
_EMPTY.release();
}
protected void GOSUB(int subroutine)
{
GOSUB(subroutine,true);
}
/**
 * With callonly, the call stack is checked under "-gs:" plus the label name; if that check throws,
 * the target becomes LABEL_EXIT. Only label 0 (main) is dispatched, and the result always passes
 * through check.
 */
protected void GOSUB(int subroutine,boolean callonly)
{
int retLabel = LABEL_NULL;
if ( callonly ) try { checkCallStack("-gs:"+getLabelName(subroutine)); } catch(Exception e) { session.setStateSubroutine(LABEL_EXIT);subroutine=LABEL_EXIT;retLabel=LABEL_EXIT; }
switch(subroutine) {
case  0:retLabel = main();break;}check(retLabel);
}
/**
 * Runs with callonly false, so the call-stack check is skipped for values coming back from main.
 */
protected void CB(int subroutine)
{
GOSUB(subroutine,false);
}
/**
 * Gives names only for INIT and PROCESS; every other label yields an empty string.
 */
private String getLabelName(int label)
{
if (label==lbl_INIT) return "INIT";
if (label==lbl_PROCESS) return "PROCESS";
return "";
}
public String[] getParamList()
{
if (_paramList_ == null)
_paramList_=new String[0];
return _paramList_;
}
public jVar[] getParams()
{
jVar[] res=new jVar[0];
return res;}
public static
String[] getParamListStatic()
{
if (_paramList_ == null)
_paramList_=new String[0];
return _paramList_;
}
/**
 * Scans public fields for the prefix, strips it and turns underscores into dots; for example, a
 * field ending in "A_B" gives "A.B". The names are joined with the field mark sFM.
 */
public jVar getDataStructureNames()
{
StringBuilder names = new StringBuilder();
boolean firstField = true;

for (Field f : this.getClass().getFields())
{
if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
if (!firstField)
{
names.append(sFM);
}
else
firstField = false;
names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}

return jVarFactory.get(names.toString());
}

/**
 * Reverses the naming above, so "A.B" becomes the prefixed field name "…A_B". It reads that static
 * String[] and joins the entries with sFM. A missing field or wrong type leaves the result empty.
 */
public jVar getDataStructureFields(Object typeName)
{
String dataTypeName = typeName.toString();

StringBuilder fields = new StringBuilder();
boolean firstField = true;

try {
Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataTypeName.replace('.', '_'));
if (f != null)
{
String[] fieldsAsProperties = (String[]) f.get(null);

for (String _f : fieldsAsProperties)
{
if (!firstField)
{
fields.append(sFM);
}
else
firstField = false;
fields.append(_f);
}
}
} catch (Exception e) {

}
return jVarFactory.get(fields.toString());
}

public static
String[] getDependenciesStatic()
{
String[] deps =new String[0];
return deps;}public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/V.MB.STO.CHK.DATE.b";
}
public static
String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/V.MB.STO.CHK.DATE.b";
}
public String getCompileInfo()
{
return "1588018982201"	+	"\t"	+	"27 Apr 2020 20:23:02"	+	"\t"	+	"buildhost-01.example"	+	"\t"	+	"3";
}
public static
String getCompileInfoStatic()
{
return "1588018982201"	+	"\t"	+	"27 Apr 2020 20:23:02"	+	"\t"	+	"buildhost-01.example"	+	"\t"	+	"3";
}
public String getPackageBasic()
{
return "AI.ModelBank";
}
public static
String getPackageBasicStatic()
{
return "AI.ModelBank";
}
public String getImportBasic()
{
return "com.fendenor.t24";
}
public static
String getImportBasicStatic()
{
return "com.fendenor.t24";
}
public String getVersion()
{
return "R20_AMR.0";
}
public static
String getVersionStatic()
{
return "R20_AMR.0";
}
public String getReplacementInfo()
{
return "false";
}
}
