/*
 * Builds a short text describing how and where interest is paid for an account record, returned
 * through the single parameter Y.DATA. invoke(Object) stores the argument in _Y_DATA and runs
 * main(), which binds the common variables, then runs lbl_INIT and lbl_PROCESS in that order.
 * lbl_INIT reads a record from the file named "F.AZ.ACCOUNT$NAU" through F.READ, passing Y.DATA,
 * and copies four schedule values out of R.NEW. lbl_PROCESS then overwrites Y.DATA with a
 * frequency word or a fixed phrase and chooses the account number for the " to Account Number "
 * text. Instances are cached per session; after each run, their working variables are either
 * recreated or reset.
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

public class MB_AZ_INT_TIME_RTN_cl extends jRunTime {

	/**
	 * Filled lazily by getAZ_ModelBank from the session component cache.
	 */
	public			    		 component_AZ_ModelBank_16_cl AZ_ModelBank = null;

								 	private boolean _inMove_=false;
	private boolean _commonWasNull=false;private boolean _isBreak_=false;
										private boolean _isContinue_=false;
											private boolean _loop_=true;
	/**
	 * Cleared by stack() once this instance is stored in the session cache, so the next init()
	 * resets the variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _SCHEDULE;
	public jVar _R_NEW;
	public jVar _F_AZ_ACCOUNT;
	public jVar _NOM_ACCT;
	public jVar _INT_LIQ_ACCT;
	public jVar _Y_DATA;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _AZ_ACCOUNT_ERR1;
	public jVar _FREQUENCY;
	public jVar _R_AZ_ACCOUNT_REC;
	public jVar _SCHEDULE_TYPE;
/**
 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving().
 */
public void keepMoving()
{
_inMove_=true;
	while (_inMove_){
		move();
	}
	}

public void move()
{
	try{Thread.sleep(200);}
	catch (InterruptedException e){} 
}

public void stopMoving()
{
_inMove_=false;
}

/**
 * Label codes work out to EXIT = -3, STOP = -2, NULL = -1, main = 0, INIT = 1, PROCESS = 2,
 * CHK_FREQUENCY = 3. A routine returns LABEL_NULL to let its caller continue, and any other value
 * is passed straight up.
 */
protected static final int LABEL_EXIT = -2 -1;
protected static final int LABEL_STOP = -1 -1;
protected static final int LABEL_NULL = 0 -1;
protected static final int main = 1 -1;
protected static final int lbl_INIT = 2 -1;
protected static final int lbl_PROCESS = 3 -1;
protected static final int lbl_CHK_FREQUENCY = 4 -1;
protected int main()
{
// The common binding has to run first, because it creates R.NEW, which lbl_INIT reads.
_l(15,true);
INSERT__I__COMMON();
_l(16,true);
INSERT__I__EQUATE();
_l(17,true);
INSERT__I__F_AZ_ACCOUNT();
_l(18,true);
INSERT__I__ENQUIRY_COMMON();
_l(20,180);
_Sys_PostGlobus=lbl_INIT();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(21,180);
_Sys_PostGlobus=lbl_PROCESS();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(22,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

protected int lbl_INIT()
{
_l(28);
set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT$NAU");
_l(29);
set(_F_AZ_ACCOUNT,"");
_l(30);
// In unit-test sessions, the "F.READ" stub takes the place of the real routine, with the same five
// arguments.
if(session.isUnitTest())
 session.findStub("F.READ").invoke(_FN_AZ_ACCOUNT,_Y_DATA,_R_AZ_ACCOUNT_REC,_F_AZ_ACCOUNT,_AZ_ACCOUNT_ERR1);
else
	 F_READ_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT,_Y_DATA,_R_AZ_ACCOUNT_REC,_F_AZ_ACCOUNT,_AZ_ACCOUNT_ERR1);
// If the read routine leaves the session in the EXIT state, the schedule fields are not read and
// EXIT goes back up through main().
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		} 
_l(32);
set(_SCHEDULE_TYPE,aGet(_R_NEW,60));
_l(33);
set(_SCHEDULE,aGet(_R_NEW,47));
_l(34);
set(_INT_LIQ_ACCT,aGet(_R_NEW,15));
_l(35);
set(_FREQUENCY,aGet(_R_NEW,63));
_l(36,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

protected int lbl_PROCESS()
{
_l(46);
// Example: SCHEDULE "Y", SCHEDULE.TYPE "I" and a non-empty INT.LIQ.ACCT lead to CHK_FREQUENCY. If
// SCHEDULE.TYPE is empty, none of the three tests matches, and Y.DATA keeps its incoming value.
if(boolVal(op_equal(_SCHEDULE,"Y")))
{
_l(48);
if(boolVal(op_and(op_equal(_SCHEDULE_TYPE,"I"),op_ne(_INT_LIQ_ACCT,""))))
{
_l(49,180);
_Sys_PostGlobus=lbl_CHK_FREQUENCY();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
}
_l(50);
_l(52);
// With type "NI" and an empty account, this branch and the next both run. CHK_FREQUENCY then
// replaces "Capitalized" if FREQUENCY matches one of its patterns, and leaves it in place if none
// matches.
if(boolVal(op_and(op_equal(_SCHEDULE_TYPE,"NI"),op_equal(_INT_LIQ_ACCT,""))))
{
_l(54);
set(_Y_DATA,"Capitalized");
}
_l(55);
_l(56);
if(boolVal(op_and(op_ne(_SCHEDULE_TYPE,""),op_equal(_INT_LIQ_ACCT,""))))
{
_l(57,180);
_Sys_PostGlobus=lbl_CHK_FREQUENCY();
if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
}
_l(58);
}
else
{
_l(59);
_l(60);
set(_Y_DATA,"at Maturity");
}
_l(61);
// INT.LIQ.ACCT is overwritten here with field 15 of the record that was read. The tests above used
// the R.NEW value.
_l(63);
set(_INT_LIQ_ACCT,get(_R_AZ_ACCOUNT_REC,15L,0,0));
_l(64);
set(_NOM_ACCT,get(_R_AZ_ACCOUNT_REC,21L,0,0));
_l(66);
// Field 15 of the read record is used when it is non-empty. Otherwise the account comes from field
// 21 (NOM.ACCT).
if(boolVal(op_ne(_INT_LIQ_ACCT,"")))
{
_l(67);
_Y_DATA.concat(" to Account Number ").concat(_INT_LIQ_ACCT);
}

else
{
_l(68);
_l(69);
_Y_DATA.concat(" to Account Number ").concat(_NOM_ACCT);
}
_l(70);
_l(71,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

protected int lbl_CHK_FREQUENCY()
{
_l(76);
if(boolVal(op_ne(INDEX(_FREQUENCY,"D",1),0L)))
{
_l(77);
_l(78);
set(_Y_DATA,"DAILY");
}
else if(boolVal(op_ne(INDEX(_FREQUENCY,"W",1),0L)))
{
_l(79);
_l(80);
set(_Y_DATA,"WEEKLY");
}
else if(boolVal(op_ne(INDEX(_FREQUENCY,"M01",1),0L)))
{
_l(81);
_l(82);
set(_Y_DATA,"MONTHLY");
}
else if(boolVal(op_ne(INDEX(_FREQUENCY,"M03",1),0L)))
{
_l(83);
_l(84);
set(_Y_DATA,"QUARTERLY");
}
else if(boolVal(op_ne(INDEX(_FREQUENCY,"M06",1),0L)))
{
_l(85);
_l(86);
set(_Y_DATA,"HALF YEARLY");
}
else if(boolVal(op_ne(INDEX(_FREQUENCY,"M12",1),0L)))
{
_l(87);
_l(88);
set(_Y_DATA,"YEARLY");
}
_l(89);
_l(91,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

@Override
public jVar invoke(Object... args) {
// Exactly one argument (Y.DATA) is accepted. On NeedRestartException the variables are recreated
// and the call is repeated with the same argument until it finishes without a restart.
if(args.length!=1){throw new RuntimeException("Wrong number of arguments : MB.AZ.INT.TIME.RTN has 1 arguments ");}
while (true) {
try{return this.invoke(args[0]);}
catch (NeedRestartException e){
invokeRestart("MB_AZ_INT_TIME_RTN_cl",false,_Y_DATA);
super.setNeedRestart(false);
create();
}
}
}
public static jRunTime INSTANCE(jSession session)
{Object o=null;
// One instance per session: a cached instance is returned as it is, and a new one is initialised
// before being returned.
jRunTime jRunTimeInstance= session.getRuntimeCache("MB_AZ_INT_TIME_RTN_cl");
if(jRunTimeInstance==null)
{jRunTimeInstance=new MB_AZ_INT_TIME_RTN_cl();
jRunTimeInstance.init(session);}
return jRunTimeInstance;
}
public void stack(MB_AZ_INT_TIME_RTN_cl jRunTime)
{
if(session.setRuntimeCache("MB_AZ_INT_TIME_RTN_cl",jRunTime))
_NeedInitialise_=false;
}
public jVar invoke(Object _Y_DATA_)
{
this._Y_DATA=toVarNoCache( _Y_DATA_);
int _stack_precision=session.getPrecision();
invokeStart("MB_AZ_INT_TIME_RTN_cl",false,this._Y_DATA);
JBCCatchableException _Sys_SubroutineCatchableException_=null;
int _Sys_CB=0;
// A catchable error goes to the error label. The exception is kept and rethrown only after
// cleanup, when that label returns Integer.MIN_VALUE or throws an error of its own.
try {_Sys_CB=main();} 
catch(JBCCatchableException e){
try{
if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
_Sys_SubroutineCatchableException_=e;
}
}
catch(JBCCatchableException e1){
_Sys_SubroutineCatchableException_=e1;
}
}
// A positive result is a label to jump to without a stack check. Otherwise the normal LABEL_NULL
// result goes to check().
if( _Sys_CB>0)
CB(_Sys_CB);
else
check(_Sys_CB);
release();
invokeStop("MB_AZ_INT_TIME_RTN_cl",false,this._Y_DATA);
// Restores the precision saved before the run, which INSERT__I__COMMON may have changed to 13 or
// 6.
session.setPrecision(_stack_precision);
stack(this);
if (_Sys_SubroutineCatchableException_!=null)
throw _Sys_SubroutineCatchableException_;
return _Sys_RetRoutine;
}
public String getBASICName(){
return "MB.AZ.INT.TIME.RTN";}

static public String getBASICNameStatic(){
return "MB.AZ.INT.TIME.RTN";}

public int getNbLines(){
return 52;}

static public int getNbLinesStatic(){
return 52;}

public String[] getVarList(){
if(_varList_ ==null)
{
_varList_ =new String[14];
		_varList_ [0] = "AZ.ACCOUNT.ERR1(jVar)";	_varList_ [1] = "F.AZ.ACCOUNT(jVar)";	_varList_ [2] = "FN.AZ.ACCOUNT(jVar)";	_varList_ [3] = "FREQUENCY(jVar)";	_varList_ [4] = "INT.LIQ.ACCT(jVar)";	_varList_ [5] = "NOM.ACCT(jVar)";	_varList_ [6] = "PASSED.CHAR(jVar)";	_varList_ [7] = "PASSED.NO(jVar)";	_varList_ [8] = "R.AZ.ACCOUNT.REC(jVar)";	_varList_ [9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";	_varList_ [10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";	_varList_ [11] = "SCHEDULE(jVar)";	_varList_ [12] = "SCHEDULE.TYPE(jVar)";	_varList_ [13] = "Y.DATA(jVar)";
}
return _varList_;
}

public String getVarValue(String varName){
String classVar="jVar";
// A type suffix in parentheses, as in "Y.DATA(jVar)", is removed before the name is converted to a
// field name. The field is looked up on this class first, then on the superclass. Any lookup or
// cast failure gives "N/A".
int index=varName.lastIndexOf("(");
if(index>0){
String index_arg = varName.substring(index+1,varName.length()-1);
varName = varName.substring(0,index);
}
varName = jSystem.convertNameVar(varName); 
try{
Class cls = this.getClass();
	java.lang.reflect.Field fieldvar=null;
String type=null;
try
{
	fieldvar = cls.getDeclaredField(varName);
	type=fieldvar.getType().getName();
	}
catch(NoSuchFieldException _f_)
{
fieldvar = this.getClass().getSuperclass().getDeclaredField(varName);
	type=fieldvar.getType().getName();
}
if(type.equals("long")) return String.valueOf(((Long)fieldvar.get(this)).longValue());
if(type.equals("String")) return (String)fieldvar.get(this);
if(!type.equals("unknow")) return ((jVar)fieldvar.get(this)).toExternalString();
try{return ((jVar)fieldvar.get(this)).toExternalString();}
catch(Exception _e_){}
try{return (String)fieldvar.get(this);}
catch(Exception _e_){}
try{return String.valueOf(((Long)fieldvar.get(this)).longValue());}
catch(Exception _e_){}
return "N/A";
}
catch(Exception _e_){
	return "N/A";
}
}

public String setVarValue(String varName,String value){
String type="jVar";
// The suffix in parentheses chooses how the text is stored: "long" is parsed, "String" is assigned
// directly, and anything else is set into the existing jVar. Any failure gives "! Failure !".
int index=varName.lastIndexOf("(");
if(index>0){
type = varName.substring(index+1,varName.length()-1);
varName = varName.substring(0,index);
}
varName = jSystem.convertNameVar(varName); 
try{
Class cls = this.getClass();
	java.lang.reflect.Field fieldvar=null;
try
{
	fieldvar = cls.getDeclaredField(varName);}
catch(NoSuchFieldException _f_)
{
fieldvar = this.getClass().getSuperclass().getDeclaredField(varName);}
if(type.equals("long"))  fieldvar.setLong(this,Long.parseLong(value));
else if(type.equals("String"))  fieldvar.set(this,value);
else ((jVar)fieldvar.get(this)).set(value);
return value;
}
catch(Exception _e_){
	return "! Failure !";
}
}

public int INSERT__I__COMMON()
{
// $INSERT I_COMMON
if (_R_NEW == null ){
// On first binding, R.NEW is dimensioned to 500 entries inside named common slot 6. The init flag
// is then cleared so that later callers share the same contents.
_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
if(_R_NEW.getNeedCommonInit())
DIM(_R_NEW,500);
_R_NEW.setNeedCommonInit(false);
}
if (_RUNNING_IN_JBASE == null ){
_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
}
_l(249,"I_COMMON",false);
set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
// Session arithmetic precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
if(boolVal(_RUNNING_IN_JBASE))
{
_l(257,"I_COMMON",false);
PRECISION(13);
}
else
{
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
}
_l(260,"I_COMMON",false);
return 0;
}

public int INSERT__I__ENQUIRY_COMMON()
{
// $INSERT I_ENQUIRY.COMMON
return 0;
}

public int INSERT__I__F_AZ_ACCOUNT()
{
// $INSERT I_F.AZ.ACCOUNT
return 0;
}

public int INSERT__I__EQUATE()
{
// $INSERT I_EQUATE
return 0;
}
@Override
public void init(jSession sess){
super.init(sess);
// A new instance allocates its jVars. An instance taken from the cache only resets them.
if(_NeedInitialise_)create();
else reset();
}

private component_AZ_ModelBank_16_cl getAZ_ModelBank()
{
if(AZ_ModelBank!=null)
return AZ_ModelBank;
// Shared through the session component cache, so every routine in the same session gets one
// component object.
AZ_ModelBank=(component_AZ_ModelBank_16_cl)getSession().getComponentCache("AZ.ModelBank");
if(AZ_ModelBank==null)
{
AZ_ModelBank=(component_AZ_ModelBank_16_cl)getSession().putComponentInCache("AZ.ModelBank",new component_AZ_ModelBank_16_cl(getSession()));
}
return AZ_ModelBank;
}
public String[] getComponentList(){
if(_componentList_ ==null)
{
_componentList_ =new String[2];
		_componentList_ [0] = "AZ.ModelBank";
}
return _componentList_;
}

/**
 * _Y_DATA, _R_NEW and _RUNNING_IN_JBASE are not allocated here: invoke supplies the first, and
 * INSERT__I__COMMON binds the other two from common.
 */
public void create(){
			_PASSED_CHAR=jVarFactory.get();
		_SCHEDULE=jVarFactory.get();
		_F_AZ_ACCOUNT=jVarFactory.get();
		_NOM_ACCT=jVarFactory.get();
		_INT_LIQ_ACCT=jVarFactory.get();
		_FN_AZ_ACCOUNT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_AZ_ACCOUNT_ERR1=jVarFactory.get();
		_FREQUENCY=jVarFactory.get();
		_R_AZ_ACCOUNT_REC=jVarFactory.get();
		_SCHEDULE_TYPE=jVarFactory.get();
	}

public void reset(){
			_PASSED_CHAR.reset();
		_SCHEDULE.reset();
		_F_AZ_ACCOUNT.reset();
		_NOM_ACCT.reset();
		_INT_LIQ_ACCT.reset();
		_FN_AZ_ACCOUNT.reset();
		_PASSED_NO.reset();
		_AZ_ACCOUNT_ERR1.reset();
		_FREQUENCY.reset();
		_R_AZ_ACCOUNT_REC.reset();
		_SCHEDULE_TYPE.reset();
	}

public void CLEAR(){
_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
		_SCHEDULE.CLEAR();
		_F_AZ_ACCOUNT.CLEAR();
		_NOM_ACCT.CLEAR();
		_INT_LIQ_ACCT.CLEAR();
		_Y_DATA.CLEAR();
		_FN_AZ_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_AZ_ACCOUNT_ERR1.CLEAR();
		_FREQUENCY.CLEAR();
		_R_AZ_ACCOUNT_REC.CLEAR();
		_SCHEDULE_TYPE.CLEAR();
	}

public void release(){
			_PASSED_CHAR.release();
		_SCHEDULE.release();
		_F_AZ_ACCOUNT.release();
		_NOM_ACCT.release();
		_INT_LIQ_ACCT.release();
		_FN_AZ_ACCOUNT.release();
		_PASSED_NO.release();
		_AZ_ACCOUNT_ERR1.release();
		_FREQUENCY.release();
		_R_AZ_ACCOUNT_REC.release();
		_SCHEDULE_TYPE.release();
	}

protected void GOSUB(int label){
GOSUB(label,true);
}

/**
 * With checkStack set, a call-stack check failure switches the session to EXIT. Only main is
 * dispatched, so any other label passes LABEL_NULL, or EXIT after a failed check, to check().
 */
protected void GOSUB(int label,boolean checkStack){
int goLabel=LABEL_NULL;
	if(checkStack) { 
	try{	checkCallStack("-gs:"+getLabelName(label));
	}
	catch(Exception e) { 
	 session.setStateSubroutine(LABEL_EXIT);goLabel=LABEL_EXIT;label=LABEL_EXIT;
	}
	}
switch(label){case main :
goLabel=main();
break;
}
check(goLabel);
}
protected void CB (int label){
GOSUB(label,false);
}
/**
 * Supplies the names used in call-stack entries of the form "-gs:INIT". Unknown labels give an
 * empty string.
 */
private String getLabelName(int label) {
if(label==lbl_INIT)return "INIT";
if(label==lbl_PROCESS)return "PROCESS";
if(label==lbl_CHK_FREQUENCY)return "CHK_FREQUENCY";
return "";
}

 public String[] getParamList (){
if(_paramList_ ==null)
{
_paramList_ =new String[1];
		_paramList_ [0] = "Y.DATA";
}
return _paramList_;
}

public jVar[] getParams(){
return new jVar[]{_Y_DATA};
}

static public String[] getParamListStatic (){
if(_paramList_ ==null)
{
_paramList_ =new String[1];
		_paramList_ [0] = "Y.DATA";
}
return _paramList_;
}

public jVar getDataStructureNames(){
StringBuilder dataStructNames=new StringBuilder();;
boolean firstDataStruct=true;
	for( java.lang.reflect.Field field :  this.getClass().getFields()){
		// Every public field with the marker prefix is one structure. Its name is the rest of the
		// field name with underscores turned into dots, and the names are joined with sFM.
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!firstDataStruct) dataStructNames.append(sFM);
			firstDataStruct=false;
			dataStructNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		} 
	} 
	return jVarFactory.get(dataStructNames.toString());
}

public jVar getDataStructureFields(Object nameO){
String name=nameO.toString();
String[] fieldList;
StringBuilder fields=new StringBuilder();
try {
// Reverses the naming by turning dots into underscores. The static String[] field holds the field
// names, joined with sFM. Any failure returns an empty value.
java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
if(field!=null)
{
fieldList=(String[])field.get(null);
boolean isFirst = true;
for(String field1 : fieldList){
		if (!isFirst) fields.append(sFM);
		isFirst=false;
		fields.append(field1);
	}
}
}
catch (Exception e) {
}
return jVarFactory.get(fields.toString());
}
		static public String[] getDependenciesStatic() {
			// Lists the five routine names this routine needs.
			String[] deps =new String[5];
			deps[0]="F.READ";
			deps[1]="SEQSX";
			deps[2]="CHARX";
			deps[3]="CHARSX";
			deps[4]="SEQX";
		return deps;
		}
public String getPathFileNameBasic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Private/MB.AZ.INT.TIME.RTN.b";}

static public String getPathFileNameBasicStatic(){
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_ModelBank/./Source/Private/MB.AZ.INT.TIME.RTN.b";}

public String getCompileInfo(){
return "1588019037909\t27 Apr 2020 20:23:57\tbuildhost-01.example\t3";}

static public String getCompileInfoStatic(){
return "1588019037909\t27 Apr 2020 20:23:57\tbuildhost-01.example\t3";}

public String getPackageBasic(){
return "AZ.ModelBank";}

static public String getPackageBasicStatic(){
return "AZ.ModelBank";}

public String getImportBasic(){
return "com.fendenor.t24";}

static public String getImportBasicStatic(){
return "com.fendenor.t24";}

public String getVersion(){
return "R20_AMR.0";}

static public String getVersionStatic(){
return "R20_AMR.0";}

public String getReplacementInfo(){
return "false";}

}
