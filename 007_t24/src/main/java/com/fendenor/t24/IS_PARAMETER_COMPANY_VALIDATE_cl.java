/*
 * Validates two multivalue lists passed in by the caller: company ids (_CompanyIds) and, for each
 * company position, a subvalued list of restricted assets (_RestrictedAssets). Failures are raised
 * as errors placed at a field, value and subvalue position, and valid entries get field
 * enrichments, all through session-cached components. invoke binds the four arguments and runs
 * main. main copies _CompanyIds into the working list _companyIds, runs an ALL-position check and
 * a per-position pass, then writes the possibly rewritten list back to _CompanyIds. Every label
 * method ends by returning LABEL_NULL, and each call site passes any other value straight back up.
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

/**
 * One instance per session is reused through the runtime cache (see INSTANCE and stack), so the
 * jVar fields below keep their objects between calls and are reset, not rebuilt, once the instance
 * has been stacked.
 */
public class IS_PARAMETER_COMPANY_VALIDATE_cl extends jRunTime{

/**
 * These loop flags are set back to their defaults after each FOR loop ends.
 */
private boolean _isBreak_= false; 
private boolean _commonWasNull = false; 
private boolean _inMove_ = false; 
private boolean _loop_= true; 

private boolean _isContinue_= false; 
/**
 * Stays true until stack() caches this instance; after that init() calls reset() instead of
 * create().
 */
private boolean _NeedInitialise_ = true; 

private String[] _varList_=null; 
private String[] _componentList_=null;

/**
 * Parameter slots, filled by invoke in argument order RestrictedAssets, CompanyIds, Reserved2,
 * Reserved1; the two reserved ones take no part in the validation.
 */
public jVar _Reserved2 = null; 
public jVar _Reserved1 = null; 
public jVar _RestrictedAssets = null; 
public jVar _CompanyIds = null; 

// Application IS.CONFIG
public component_IS_Config_14_cl IS_Config=null; 

// Application EB.TEMPLATE
public component_EB_Template_16_cl EB_Template=null; 

/**
 * Working variables: built in create(), cleared by reset(), and released at the end of every
 * invoke.
 */
public jVar _commodityStatus=null; 
public jVar _rCommodity=null; 
public jVar _noOfAssets=null; 
public jVar _svPos=null; 
public jVar _assetList=null; 
public jVar _compErr=null; 
public jVar _noOfRestricts=null; 
public jVar _compPos=null; 
public jVar _comErr=null; 
public jVar _restrictAsset=null; 
public jVar _N1=null; 
public jVar _T1=null; 
public jVar _companyId=null; 
public jVar _companyFieldPos=null; 
public jVar _comEnri=null; 
public jVar _rCompany=null; 
public jVar _compEnrich=null; 
public jVar _companyIds=null; 
public jVar _eTextVar=null; 
public jVar _assetNum=null; 

protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
/**
 * The normal "carry on" result; each caller compares a label's result with -1 and returns anything
 * else unchanged.
 */
protected static final int LABEL_NULL=-1;

// LABEL'S

protected static final int main=0;
/**
 * Label numbers match the names returned by getLabelName.
 */
protected static final int lbl_restrictAssetsValidate=1;
protected static final int lbl_defaultCompanyEnrich=2;
protected static final int lbl_validateAssetStatus=3;
protected static final int lbl_validateCompanyCode=4;
protected static final int lbl_RestrictAssetCompanyValidation=5;
protected static final int lbl_companyIdCheck=6;
protected static final int lbl_validateAllCompany=7;
protected static final int lbl_validate=8;
protected static final int lbl_initialise=9;

// GLOBALS
public component_EB_Display_15_cl EB_Display = null; 
/**
 * Component fields start null and are filled on first use by the private getters below.
 */
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; 
public component_EB_SystemTables_19_cl EB_SystemTables = null; 
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
public component_EB_DataAccess_17_cl EB_DataAccess = null; 

// Busy-waits in 200 ms steps until stopMoving() is called
public void keepMoving(){
_inMove_=true;
while(_inMove_) move();
}

/**
 * An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
 */
public void move(){
try{Thread.sleep(200L);}
catch(InterruptedException e){}
}

/**
 * Clears the flag that keepMoving polls between sleeps.
 */
public void stopMoving(){
_inMove_=false;
}

// ---------------------------------------------ENTRY POINT-------------------------------------------

protected int main(){
// Initialise must come first, because it builds _companyIds, the working list that validate reads
// and edits.
_l(73,180 );
_Sys_PostGlobus = lbl_initialise();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(74,180 );
_Sys_PostGlobus = lbl_validate();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(76,257 );
// Both the return-to marker and the result are set to LABEL_NULL for a normal finish.
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL; 
}

// ---------------------------------------------SUB ZONE----------------------------------------------

protected int lbl_initialise(){
// After the clear and assignment, _companyIds matches the incoming list; later edits go to this
// copy until lbl_validate copies it back.
_l(84);
set(_companyIds,"");

_l(85);
set(_companyIds,_CompanyIds);

_l(87,257 );
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}

/**
 * The ALL check runs before the per-position pass, and the copy-back comes last, so company codes
 * rewritten in lbl_companyIdCheck reach the caller's _CompanyIds.
 */
protected int lbl_validate(){
_l(97,180 );
_Sys_PostGlobus = lbl_validateAllCompany();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(98,180 );
_Sys_PostGlobus = lbl_RestrictAssetCompanyValidation();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(99);
set(_CompanyIds,_companyIds);

_l(101,257 );
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}


protected int lbl_validateAllCompany(){
_l(110);
// Dup and FtNullsChk are called while the company field is the current field.
getEB_SystemTables().setAf(getIS_Config()._Parameter_IpCompany);

_l(111);
getEB_Template().Dup();

_l(112);
getEB_Template().FtNullsChk();

_l(115);
set(_compPos,"");

_l(116);
// In the 0 case _compPos is read as the value position of "ALL". For example, ALL in the second
// value gives 2, so an error is raised at value 2; ALL in the first value instead gets the "All
// Companies" enrichment.
switch(LOCATE("ALL",_companyIds,1,1,0,null,null,_compPos,1)){case 0:

_l(117);
// Compared as the string "1", so any position other than the first is rejected.
if(boolVal(op_ne(_compPos,"1")))
{

_l(118);
getEB_SystemTables().setAf(getIS_Config()._Parameter_IpCompany);

_l(119);
// The error is placed at the value where ALL was found.
getEB_SystemTables().setAv(_compPos);

_l(120);
getEB_SystemTables().setEtext("IS-FIRST.MV.ALLOWED");

_l(121);
getEB_ErrorProcessing().StoreEndError();
}
else
{

_l(122);

_l(123);
set(_comEnri,"All Companies");

_l(124);
set(_companyFieldPos,op_cat(getIS_Config()._Parameter_IpCompany,".1"));

_l(125);
getEB_Display().SetFieldEnrichment(_companyFieldPos,_comEnri);
}

_l(126);
break;

// No ALL entry: nothing is checked or enriched here.
default:break;
}

_l(127);
_l(129,257 );
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}

protected int lbl_RestrictAssetCompanyValidation(){
_l(139);
getEB_SystemTables().setAf(getIS_Config()._Parameter_IpRestrictAsset);

_l(140);
getEB_Template().Dup();

_l(141);
getEB_Template().FtNullsChk();

_l(143);
set(_assetNum,0L);

_l(144);
set(_noOfRestricts,0L);

// The loop count is the number of VM-separated values in _RestrictedAssets, so positions beyond it
// in _companyIds are not visited.
_l(145);
set(_noOfRestricts,DCOUNT(_RestrictedAssets,Character.valueOf(jAtVariable.VM)));

_l(146);
// With no restricted assets at all, the company count is used instead. For example, companies
// "A]B" give two passes, each finding an empty asset list.
if(boolVal(op_equal(_noOfRestricts,0L)))
{

_l(147);
set(_noOfRestricts,DCOUNT(_companyIds,Character.valueOf(jAtVariable.VM)));
}

_l(148);

_l(150);

// Runs from 1 to _noOfRestricts in steps of 1. _assetNum mirrors it and is the value position used
// by every error and enrichment in the nested labels.
jVar assetIndex = jVarFactory.get(1);

while(_TestFor_(assetIndex,_noOfRestricts,1L)){
set(_assetNum,assetIndex);

_isContinue_=false;
_l(152);
set(_companyId,get(_companyIds,Integer.valueOf(1),_assetNum,0));

_l(154,180 );
_Sys_PostGlobus = lbl_validateCompanyCode();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(156);
// A blank company position skips the asset checks, so its assets are never checked.
if(boolVal(op_ne(_companyId,"")))
{

_l(157,180 );
_Sys_PostGlobus = lbl_restrictAssetsValidate();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

}

_l(158);

_l(160);
set(assetIndex,_assetNum);

set(assetIndex,_inc2(_assetNum,1L));

}

// CHECK END
_loop_=true;
_isBreak_=false;
_isContinue_=false;

_l(162,257 );
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}

protected int lbl_validateCompanyCode(){
_l(171);
// "ALL" skips the lookup and enrichment. For any other code, lbl_companyIdCheck may first replace
// _companyId with the code held in COMI.
if(boolVal(op_ne(_companyId,"ALL")))
{

_l(173,180 );
_Sys_PostGlobus = lbl_companyIdCheck();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

_l(175);
set(_rCompany,"");

_l(176);
set(_compErr,"");

// An empty record from the cache read is the test for a missing company. It raises IS-COMP.MISS at
// value _assetNum, and otherwise the company name is shown as an enrichment.
_l(177);
set(_rCompany,getST_CompanyCreation().Company_CacheRead(_companyId,_compErr));

_l(179);
if(boolVal(op_equal(_rCompany,"")))
{

_l(180);
getEB_SystemTables().setAf(getIS_Config()._Parameter_IpCompany);

_l(181);
getEB_SystemTables().setAv(_assetNum);

_l(182);
getEB_SystemTables().setEtext("IS-COMP.MISS");

_l(183);
getEB_ErrorProcessing().StoreEndError();
}
else
{

_l(184);
_l(185,180 );
_Sys_PostGlobus = lbl_defaultCompanyEnrich();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

}

_l(186);
}

_l(187);

_l(189,257 );
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}

protected int lbl_restrictAssetsValidate(){
_l(197);
set(_assetList,get(_RestrictedAssets,Integer.valueOf(1),_assetNum,0));

_l(200);
// Every non-blank company position needs at least one asset; an empty value raises
// IS-AST.COMP.MAND at that position.
if(boolVal(op_equal(_assetList,"")))
{

_l(201);
getEB_SystemTables().setAf(getIS_Config()._Parameter_IpRestrictAsset);

_l(202);
getEB_SystemTables().setAv(_assetNum);

_l(203);
getEB_SystemTables().setEtext("IS-AST.COMP.MAND");

_l(204);
getEB_ErrorProcessing().StoreEndError();
}
else
{

_l(205);
_l(206,180 );
// Reads the same value again and checks each subvalue asset.
_Sys_PostGlobus = lbl_validateAssetStatus();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;


}

_l(207);

_l(209,257 );
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}

protected int lbl_defaultCompanyEnrich(){
_l(217);
set(_compEnrich,get(_rCompany,getST_CompanyCreation()._Company_EbComCompanyName,0,0));

_l(218);
set(_companyFieldPos,op_cat(getIS_Config()._Parameter_IpCompany,".").concat(_assetNum));

_l(219);
getEB_Display().SetFieldEnrichment(_companyFieldPos,_compEnrich);

_l(221,257 );
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}

protected int lbl_validateAssetStatus(){
_l(229);
set(_assetList,get(_RestrictedAssets,Integer.valueOf(1),_assetNum,0));

_l(230);
set(_noOfAssets,DCOUNT(_assetList,Character.valueOf(jAtVariable.SM)));

_l(231);
set(_svPos,"");

_l(235);

jVar svIdx = jVarFactory.get(1);

while(_TestFor_(svIdx,_noOfAssets,1L)){
set(_svPos,svIdx);

_isContinue_=false;
_l(236);
set(_restrictAsset,get(_assetList,Integer.valueOf(1),Integer.valueOf(1),_svPos));

_l(237);
set(_rCommodity,"");

_l(238);
set(_rCommodity,getIS_Config().Commodity_CacheRead(_restrictAsset,_comErr));

_l(239);
set(_commodityStatus,get(_rCommodity,getIS_Config()._Commodity_ComStatus,0,0));

_l(240);
// Any status other than exactly "ACTIVE" raises IS-COM.NT.ACTIV at field, value and subvalue. For
// example, an inactive Y in "X\Y" at value 2 is flagged at value 2, subvalue 2.
if(boolVal(op_ne(_commodityStatus,"ACTIVE")))
{

_l(241);
getEB_SystemTables().setAf(getIS_Config()._Parameter_IpRestrictAsset);

_l(242);
getEB_SystemTables().setAv(_assetNum);

_l(243);
getEB_SystemTables().setAs(_svPos);

_l(244);
getEB_SystemTables().setEtext("IS-COM.NT.ACTIV");

_l(245);
getEB_ErrorProcessing().StoreEndError();
}

_l(246);

_l(247);
set(svIdx,_svPos);

set(svIdx,_inc2(_svPos,1L));

}

// CHECK END
_loop_=true;
_isBreak_=false;
_isContinue_=false;

_l(249,257 );
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}

protected int lbl_companyIdCheck(){
_l(258);
set(_companyId,get(_companyIds,Integer.valueOf(1),_assetNum,0));

_l(259);
// COMI, Af and Av are set before InTwocom, which is called with the fixed values held in _N1 and
// _T1.
getEB_SystemTables().setComi(_companyId);

_l(260);
getEB_SystemTables().setAf(getIS_Config()._Parameter_IpCompany);

_l(261);
getEB_SystemTables().setAv(_assetNum);

_l(262);
set(_N1,"9");

_l(263);
set(_T1,"COM");

_l(264);
getST_CompanyCreation().InTwocom(_N1,_T1);

_l(265);
set(_eTextVar,getEB_SystemTables().getEtext());

_l(266);
// A non-empty ETEXT is not stored as an error here; the caller goes on to read the company under
// the code as entered.
if(!boolVal(_eTextVar))
{

_l(267);
_l(268);
// Only a code of exactly 3 characters is replaced, by COMI as left by InTwocom, and that value is
// written into _companyIds at value _assetNum. Longer codes stay as entered.
if(boolVal(op_equal(LEN(_companyId),"3")))
{

_l(269);
set(_companyId,getEB_SystemTables().getComi());

_l(270);
set(_companyIds,Integer.valueOf(1),_assetNum,Integer.valueOf(0),_companyId);
}

_l(271);
}

_l(272);

_l(273,257 );
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}

// Appel du JRoutine

@Override
public jVar invoke(Object ... _p_){
// Exactly four arguments are required, otherwise a RuntimeException is thrown.
if (_p_.length!=4) throw new RuntimeException("Wrong number of arguments : IS.PARAMETER.COMPANY.VALIDATE has 4 arguments ");
// After a NeedRestartException, invokeRestart is called, the restart flag is cleared and create()
// rebuilds the working variables before the call is tried again. There is no retry limit.
while(true){
try{
return invoke(_p_[0],_p_[1],_p_[2],_p_[3]);
}
catch(NeedRestartException _e_){
	invokeRestart("IS_PARAMETER_COMPANY_VALIDATE_cl",false,new jVar[]{_RestrictedAssets,_CompanyIds,_Reserved2,_Reserved1});
	super.setNeedRestart(false);
	create();
}
}
}


public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session){
// Reuses the instance cached in the session, and only builds and initialises a new one on a cache
// miss.
jRunTime _currentInstance=null;_currentInstance=session.getRuntimeCache("IS_PARAMETER_COMPANY_VALIDATE_cl");
if (_currentInstance==null){
_currentInstance=new IS_PARAMETER_COMPANY_VALIDATE_cl();
_currentInstance.init(session);
}
return _currentInstance;
}

public void stack(IS_PARAMETER_COMPANY_VALIDATE_cl o){
// Once caching succeeds, the next init only resets the variables.
if (session.setRuntimeCache("IS_PARAMETER_COMPANY_VALIDATE_cl",o)) _NeedInitialise_=false;}

public jVar invoke(Object _RestrictedAssets_,Object _CompanyIds_,Object _Reserved2_,Object _Reserved1_){
this._RestrictedAssets = toVarNoCache(_RestrictedAssets_);
this._CompanyIds = toVarNoCache(_CompanyIds_);
this._Reserved2 = toVarNoCache(_Reserved2_);
this._Reserved1 = toVarNoCache(_Reserved1_);

// The session's decimal precision is saved here and restored after the run, whatever main changed.
int saveDecimalPrecision=session.getPrecision();
invokeStart("IS_PARAMETER_COMPANY_VALIDATE_cl",false,new jVar[]{_RestrictedAssets , _CompanyIds , _Reserved2 , _Reserved1 });
JBCCatchableException JBCCatchableException=null;

int _result = 0;
try{_result=main();

}
catch(JBCCatchableException e){
try{
if(lbl_CATCH__ERROR()== -2147483648) 
{
JBCCatchableException=e;
}
}
catch(JBCCatchableException e2){
JBCCatchableException=e2;
}
}

// A positive result is dispatched through CB, which skips the call-stack check; other results go
// to check.
if (_result > 0) {CB( _result);}
else {this.check( _result);}


this.release();

invokeStop("IS_PARAMETER_COMPANY_VALIDATE_cl",false,new jVar[]{_RestrictedAssets , _CompanyIds , _Reserved2 , _Reserved1 });

session.setPrecision(saveDecimalPrecision);
this.stack(this);
if (JBCCatchableException!=null) {throw JBCCatchableException;}

// The routine's result is _Sys_RetRoutine; the edited company list reaches the caller through
// _CompanyIds.
return this._Sys_RetRoutine;
}

public String getBASICName(){return"IS.PARAMETER.COMPANY.VALIDATE";}
public static String getBASICNameStatic(){return"IS.PARAMETER.COMPANY.VALIDATE";}
public int getNbLines(){return 106;}
public static int getNbLinesStatic(){return 106;}



/**
 * Names carry a "(jVar)" suffix, the same form getVarValue and setVarValue strip.
 */
public String[] getVarList(){
if (_varList_==null){_varList_=new String[24];
_varList_[0]="CompanyIds(jVar)";
_varList_[1]="N1(jVar)";
_varList_[2]="Reserved1(jVar)";
_varList_[3]="Reserved2(jVar)";
_varList_[4]="RestrictedAssets(jVar)";
_varList_[5]="T1(jVar)";
_varList_[6]="assetList(jVar)";
_varList_[7]="assetNum(jVar)";
_varList_[8]="comEnri(jVar)";
_varList_[9]="comErr(jVar)";
_varList_[10]="commodityStatus(jVar)";
_varList_[11]="compEnrich(jVar)";
_varList_[12]="compErr(jVar)";
_varList_[13]="compPos(jVar)";
_varList_[14]="companyFieldPos(jVar)";
_varList_[15]="companyId(jVar)";
_varList_[16]="companyIds(jVar)";
_varList_[17]="eTextVar(jVar)";
_varList_[18]="noOfAssets(jVar)";
_varList_[19]="noOfRestricts(jVar)";
_varList_[20]="rCommodity(jVar)";
_varList_[21]="rCompany(jVar)";
_varList_[22]="restrictAsset(jVar)";
_varList_[23]="svPos(jVar)";
}
return _varList_;
}


/**
 * Maps the name with jSystem.convertNameVar, then looks for a declared field on this class and
 * then on the superclass. Any failure gives "N/A".
 */
public String getVarValue(String _varName){
int pos;
String varType="jVar";
pos= _varName.lastIndexOf("(");
String idx="";
// strip the "(type)" suffix from the name
if(pos>0){
idx= _varName.substring(pos+1, _varName.length()-1);
_varName= _varName.substring(0, pos);
}
String attr=jSystem.convertNameVar(_varName);
try{

Class clazz=getClass();
Field field=null;
try{
field=clazz.getDeclaredField(attr);
varType=field.getType().getName();
}
catch(NoSuchFieldException e){
field=getClass().getSuperclass().getDeclaredField(attr);
varType=field.getType().getName();
}

if(varType.equals("long")){
return String.valueOf(((Long)field.get(this)).longValue());
}
if(varType.equals("String")){
return (String) field.get(this);
}
if(!varType.equals("unknow")){
return(((jVar)field.get(this)).toExternalString());
}
else
try{
return(((jVar)field.get(this)).toExternalString());
}
catch(Exception e){
try{
return (String) field.get(this);
}
catch(Exception e2){
try{
return String.valueOf(((Long)field.get(this)).longValue());
}
catch (Exception e3) {

}}
}

return"N/A";
}
catch(Exception e){
return"N/A";
}
}



/**
 * The suffix picks the storage: "long" and "String" write the field itself, and anything else
 * calls set on the jVar it holds. For example, "assetNum(jVar)" with "2" sets _assetNum to "2".
 * Any failure returns "! Failure !".
 */
public String setVarValue(String _varName,String _value){
int pos;
String varType="jVar";

// the "(type)" suffix selects how the value is stored
pos= _varName.lastIndexOf("(");
if(pos>0){
varType= _varName.substring(pos+1, _varName.length()-1);
_varName= _varName.substring(0, pos);
}

String attr=jSystem.convertNameVar(_varName);
try{

Class clazz=this.getClass();
Field field=null;
try{
field=clazz.getDeclaredField(attr);
}
catch(NoSuchFieldException e){
field=this.getClass().getSuperclass().getDeclaredField(attr);
}

if(varType.equals("long")){
field.setLong(this,Long.parseLong(_value));
return _value;
}

if(varType.equals("String")){
field.set(this,_value);
return _value;
}
else{
((jVar)field.get(this)).set(_value);
}
return _value;
}
catch(Exception e){
return"! Failure !";
}
}

/**
 * The first init builds the variables; later inits on a stacked instance only reset them.
 */
@Override
public void init(com.fendenor.tafj.common.jSession _session){
super.init(_session);
if (_NeedInitialise_) create();
else reset();
}

/**
 * Each getter takes the component from this field, then from the session component cache, and
 * creates and caches it only when both are empty, so one instance is shared across the session.
 */
private component_EB_Display_15_cl getEB_Display(){
if (EB_Display!=null) return EB_Display;
EB_Display=((component_EB_Display_15_cl)getSession().getComponentCache("EB.Display"));
if (EB_Display==null){
EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
}
return EB_Display;
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
EB_ErrorProcessing=((component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"));
if (EB_ErrorProcessing==null){
EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
}
return EB_ErrorProcessing;
}

private component_EB_DataAccess_17_cl getEB_DataAccess(){
if (EB_DataAccess!=null) return EB_DataAccess;
EB_DataAccess=((component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"));
if (EB_DataAccess==null){
EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
}
return EB_DataAccess;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
if (ST_CompanyCreation!=null) return ST_CompanyCreation;
ST_CompanyCreation=((component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation"));
if (ST_CompanyCreation==null){
ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
}
return ST_CompanyCreation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables(){
if (EB_SystemTables!=null) return EB_SystemTables;
EB_SystemTables=((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
if (EB_SystemTables==null){
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
}
return EB_SystemTables;
}

private component_IS_Config_14_cl getIS_Config(){
if (IS_Config!=null) return IS_Config;
IS_Config=((component_IS_Config_14_cl)getSession().getComponentCache("IS.Config"));
if (IS_Config==null){
IS_Config=(component_IS_Config_14_cl)getSession().putComponentInCache("IS.Config",new component_IS_Config_14_cl(getSession()));
}
return IS_Config;
}

private component_EB_Template_16_cl getEB_Template(){
if (EB_Template!=null) return EB_Template;
EB_Template=((component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"));
if (EB_Template==null){
EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
}
return EB_Template;
}

/**
 * Entries are the dotted cache keys used by the component getters.
 */
public String[] getComponentList(){
if (_componentList_==null){_componentList_=new String[8];
_componentList_[0]="EB.Display";
_componentList_[1]="EB.ErrorProcessing";
_componentList_[2]="EB.DataAccess";
_componentList_[3]="ST.CompanyCreation";
_componentList_[4]="EB.SystemTables";
_componentList_[5]="IS.Config";
_componentList_[6]="EB.Template";
}
return _componentList_;
}

/**
 * Creates fresh jVars for the working variables only; the parameter slots are set by invoke.
 */
public void create(){
_commodityStatus=jVarFactory.get();
_rCommodity=jVarFactory.get();
_noOfAssets=jVarFactory.get();
_svPos=jVarFactory.get();
_assetList=jVarFactory.get();
_compErr=jVarFactory.get();
_noOfRestricts=jVarFactory.get();
_compPos=jVarFactory.get();
_comErr=jVarFactory.get();
_restrictAsset=jVarFactory.get();
_N1=jVarFactory.get();
_T1=jVarFactory.get();
_companyId=jVarFactory.get();
_companyFieldPos=jVarFactory.get();
_comEnri=jVarFactory.get();
_rCompany=jVarFactory.get();
_compEnrich=jVarFactory.get();
_companyIds=jVarFactory.get();
_eTextVar=jVarFactory.get();
_assetNum=jVarFactory.get();
}

public void reset(){
_commodityStatus.reset();
_rCommodity.reset();
_noOfAssets.reset();
_svPos.reset();
_assetList.reset();
_compErr.reset();
_noOfRestricts.reset();
_compPos.reset();
_comErr.reset();
_restrictAsset.reset();
_N1.reset();
_T1.reset();
_companyId.reset();
_companyFieldPos.reset();
_comEnri.reset();
_rCompany.reset();
_compEnrich.reset();
_companyIds.reset();
_eTextVar.reset();
_assetNum.reset();
}

/**
 * Unlike reset and release, this also clears the four parameter jVars.
 */
public void CLEAR(){
_file0001.CLEAR();
_commodityStatus.CLEAR();
_rCommodity.CLEAR();
_noOfAssets.CLEAR();
_Reserved2.CLEAR();
_Reserved1.CLEAR();
_svPos.CLEAR();
_assetList.CLEAR();
_compErr.CLEAR();
_CompanyIds.CLEAR();
_noOfRestricts.CLEAR();
_compPos.CLEAR();
_comErr.CLEAR();
_restrictAsset.CLEAR();
_N1.CLEAR();
_T1.CLEAR();
_companyId.CLEAR();
_companyFieldPos.CLEAR();
_comEnri.CLEAR();
_rCompany.CLEAR();
_compEnrich.CLEAR();
_companyIds.CLEAR();
_eTextVar.CLEAR();
_assetNum.CLEAR();
_RestrictedAssets.CLEAR();
}

public void release(){
_commodityStatus.release();
_rCommodity.release();
_noOfAssets.release();
_svPos.release();
_assetList.release();
_compErr.release();
_noOfRestricts.release();
_compPos.release();
_comErr.release();
_restrictAsset.release();
_N1.release();
_T1.release();
_companyId.release();
_companyFieldPos.release();
_comEnri.release();
_rCompany.release();
_compEnrich.release();
_companyIds.release();
_eTextVar.release();
_assetNum.release();
}


/**
 * Runs with the call-stack check on.
 */
protected void GOSUB(int timeOut){
GOSUB(timeOut,true);
}

/**
 * If checkCallStack throws, the target becomes LABEL_EXIT and the session state is set. Only main
 * is dispatched here, and any other target leaves -1 to pass to check.
 */
protected void GOSUB(int timeOut,boolean checkStack){
int _gosubMark_= -1;
if (checkStack)
try{ checkCallStack("-gs:"+getLabelName(timeOut));}
catch(Exception e) {session.setStateSubroutine(LABEL_EXIT);timeOut=LABEL_EXIT;_gosubMark_=LABEL_EXIT;}

switch(timeOut){

case main:_gosubMark_=main();
break;

}
check(_gosubMark_);
}

protected void CB(int timeOut){
GOSUB(timeOut,false);
}

/**
 * Covers label numbers 1 to 9; main (0) and unknown numbers give "".
 */
private String getLabelName(int timeOut){
if(timeOut==1) return "restrictAssetsValidate";
if(timeOut==2) return "defaultCompanyEnrich";
if(timeOut==3) return "validateAssetStatus";
if(timeOut==4) return "validateCompanyCode";
if(timeOut==5) return "RestrictAssetCompanyValidation";
if(timeOut==6) return "companyIdCheck";
if(timeOut==7) return "validateAllCompany";
if(timeOut==8) return "validate";
if(timeOut==9) return "initialise";
return "";
}

/**
 * Shared static list, filled on first use by getParamList or getParamListStatic.
 */
private static String[] _paramList_=null;

public String[] getParamList(){
if (_paramList_==null){_paramList_=new String[4];
_paramList_[0]="RestrictedAssets";
_paramList_[1]="CompanyIds";
_paramList_[2]="Reserved2";
_paramList_[3]="Reserved1";
}
return _paramList_;
}

/**
 * Returns the current parameter jVars in argument order.
 */
public jVar[] getParams(){
return new jVar[]{_RestrictedAssets , _CompanyIds , _Reserved2 , _Reserved1};
}

public static String[] getParamListStatic(){
if (_paramList_==null){_paramList_=new String[4];
_paramList_[0]="RestrictedAssets";
_paramList_[1]="CompanyIds";
_paramList_[2]="Reserved2";
_paramList_[3]="Reserved1";
}
return _paramList_;
}

/**
 * Each public field whose name starts with the prefix adds one name, with underscores turned into
 * dots, joined by field marks. For example, "..._AB_CD" gives "AB.CD".
 */
public com.fendenor.tafj.common.jVar getDataStructureNames()
{
	java.lang.StringBuilder s = new java.lang.StringBuilder();
	boolean empty = true;
	for (java.lang.reflect.Field field : this.getClass().getFields())
	{
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!empty) s.append(sFM);
			empty=false;
			s.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	
	return jVarFactory.get(s.toString());
}

/**
 * Reverses that mapping, turning dots into underscores, and joins the field's static String[] with
 * field marks. Any failure returns an empty jVar.
 */
public com.fendenor.tafj.common.jVar getDataStructureFields(Object p) 
{
	String dataStruct = p.toString();
	java.lang.StringBuilder s = new java.lang.StringBuilder();
	boolean empty = true;
	try 
	{
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.', '_'));
		if (field != null)
		{
			String[] fields = (String[])field.get(null);
			
			for (String fieldName : fields)
			{
				if (!empty) s.append(sFM);
				empty=false;
				s.append(fieldName);
			}
		}
	}
	catch (Exception exep) 
	{
	}
	
	return jVarFactory.get(s.toString());
}

public static java.lang.String[] getDependenciesStatic()
{
	return new java.lang.String[]{
	};	
}

public String getPathFileNameBasic(){return"/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.PARAMETER.COMPANY.VALIDATE.b";}
public static String getPathFileNameBasicStatic(){return"/mnt/data/t24build/bnk/bnk.run/T24DEV/IS/IS_Config/./Source/Private/IS.PARAMETER.COMPANY.VALIDATE.b";}
public String getCompileInfo(){return "1588019739551\t27 Apr 2020 20:35:39\tbuildhost.example\t3";}
public static String getCompileInfoStatic(){return "1588019739551\t27 Apr 2020 20:35:39\tbuildhost.example\t3";}
public String getPackageBasic(){return"IS.Config";}
public static String getPackageBasicStatic(){return"IS.Config";}
public String getImportBasic(){return"com.fendenor.t24";}
public static String getImportBasicStatic(){return"com.fendenor.t24";}
public String getVersion(){return"R20_AMR.0";}
public static String getVersionStatic(){return"R20_AMR.0";}
public String getReplacementInfo(){return"false";}



}
