/*
 * Checks whether a record's related entry was removed, and appends a failure entry to the caller's
 * RESULT argument when it was not. invoke binds the single argument to _RESULT and runs main. main
 * loads the common values. When not running under batch and the pre-close status call yields a
 * true status, main returns before anything else; otherwise it runs lbl_INITIALISE, then
 * lbl_PROCESS. lbl_PROCESS fetches images through lbl_GET_IMAGE, which reads the shared
 * _IMAGE_TYPE and _IMAGE_ID, so both must be set before each call. Every label returns LABEL_NULL
 * to continue, and any other code is returned to the caller at once.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class STEST_AZ_ACC_ASP_DEL_CHK_cl extends jRunTime{

public component_SE_TestRetail_17_cl SE_TestRetail=null;

private boolean _inMove_=false;
private boolean _commonWasNull=false;

/**
 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving and clears
 * _inMove_.
 */
public void keepMoving(){
	_inMove_=true;
	while (_inMove_) move();
}

public void move(){
	// An interrupt is swallowed, so the wait in keepMoving goes on after it.
	try{Thread.sleep(200);}catch(InterruptedException ie){}
}

public void stopMoving(){
	_inMove_=false;
}
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack stores this instance in the session cache; init then calls reset instead
 * of create.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so every instance shares the one lazily built array used by getParamList and
 * getParamListStatic.
 */
private static String[] _paramList_=null;

//========================================

// VARIABLES
public jVar _PASSED_CHAR;
public jVar _IMAGE_TYPE;
public jVar _ACTUAL;
public jVar _IMAGE_RECORD;
public jVar _RUNNING_UNDER_BATCH;
public jVar _IMAGE_ID;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _U_AZ_ID;
public jVar _TT_DEF_STATUS;
public jVar _AZ_ID;
public jVar _REASON;
public jVar _EXPECTED;
public jVar _RESULT;

// Label identifiers

protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_INITIALISE=1;
protected static final int lbl_UPDATE_RESULT=2;
protected static final int lbl_GET_IMAGE=3;
protected static final int lbl_PROCESS=4;

// ========================================

protected int main(){
	_l(17,true);
	INSERT__I__COMMON();
	_l(18,true);
	INSERT__I__EQUATE();
	_l(19,true);
	INSERT__I__SEAT_COMMON();
	_l(22);
	// The pre-close status is checked only outside batch runs.
	if(boolVal(NOT(_RUNNING_UNDER_BATCH))){
		_l(23);
		if(session.isUnitTest()){
			session.findStub(new String[]{"STEST.AZ.GET.STATUS.PRECLOSE"}).invoke(new Object[]{_TT_DEF_STATUS});
		}else{
			STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(new Object[]{_TT_DEF_STATUS});
		}
		// When the called routine asked to exit, main stops and passes the exit code up.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(24);
		// A true status ends main before lbl_INITIALISE, so the caller's RESULT is left as it was
		// passed in.
		if(boolVal(_TT_DEF_STATUS)){
			_l(25,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(26);
	}
	_l(27);
	_l(29,180);
	// Each label's return code is checked, and anything other than LABEL_NULL ends main with that
	// code.
	_Sys_PostGlobus=lbl_INITIALISE();
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(30,180);
	_Sys_PostGlobus=lbl_PROCESS();
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(32,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_INITIALISE(){
	_l(36);
	set(_RESULT,0L);
	_l(38,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_PROCESS(){
	_l(44);
	if(session.isUnitTest()){
		// The first argument is an empty string, and the second argument is read back afterwards
		// as the id used in the failure text.
		session.findStub(new String[]{"STEST.AZ.GET.ID"}).invoke(new Object[]{"",_U_AZ_ID});
	}else{
		STEST_AZ_GET_ID_cl.INSTANCE(session).invoke(new Object[]{"",_U_AZ_ID});
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(45);
	set(_AZ_ID,_U_AZ_ID);
	_l(47);
	set(_IMAGE_TYPE,"AFTER");
	_l(48);
	set(_IMAGE_ID,"AZ.ACCOUNT");
	_l(49,180);
	// IMAGE_TYPE and IMAGE_ID were set just before this call, because lbl_GET_IMAGE reads them.
	_Sys_PostGlobus=lbl_GET_IMAGE();
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(51);
	// The account still exists afterwards, so there is nothing to check
	if(boolVal(_IMAGE_RECORD)){
		_l(52,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	_l(53);
	_l(55);
	set(_IMAGE_TYPE,"BEFORE");
	_l(56);
	set(_IMAGE_ID,"AZ.SETTLEMENT.PRIORITY");
	_l(57,180);
	_Sys_PostGlobus=lbl_GET_IMAGE();
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(59);
	// First character of the first "_"-separated field of the before image
	if(boolVal(op_equal(fGet(FIELD(_IMAGE_RECORD,"_",Integer.valueOf(1)),Integer.valueOf(1),Integer.valueOf(1)),"A"))){
		_l(60);
		set(_IMAGE_TYPE,"AFTER");
		_l(61,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(62);
		if(boolVal(_IMAGE_RECORD)){
			_l(63);
			set(_EXPECTED,"AZ.SETTLEMENT.PRIORITY RECORD SHOULD HAVE BEEN DELETED");
			_l(64);
			set(_ACTUAL,op_cat("AZ.SETTLEMENT.PRIORITY RECORD IS NOT DELETED A-",_AZ_ID));
			_l(65);
			set(_REASON,"AZ.SETTLEMENT.PRIORITY RECORD IS NOT DELETED");
			_l(66,180);
			_Sys_PostGlobus=lbl_UPDATE_RESULT();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(67);
	}
	_l(68);
	_l(71,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}


protected int lbl_GET_IMAGE(){
	_l(75);
	set(_IMAGE_RECORD,"");
	_l(77);
	if(session.isUnitTest()){
		session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD});
	}else{
		T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD});
	}
	// An exit request from the image routine is passed up, and each caller returns it at once.
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(79,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}


protected int lbl_UPDATE_RESULT(){
	_l(84);
	set(_RESULT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_RESULT,1L,0,0),1L));
	_l(85);
	set(_RESULT,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_EXPECTED);
	_l(86);
	set(_RESULT,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),_ACTUAL);
	_l(87);
	set(_RESULT,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),_REASON);
	_l(88,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}



@Override
public jVar invoke(Object... ins) {
	// 1 param(s)
	if(ins.length!=1) throw new RuntimeException("Wrong number of arguments : STEST.AZ.ACC.ASP.DEL.CHK has 1 arguments ");
	boolean generated=true;
	// The call is retried after a NeedRestartException. The handler runs invokeRestart, clears the
	// restart flag and re-creates the local variables before the next attempt.
	while(generated) {
		generated=false;
		try {
		return invoke(ins[0]);
		}
		catch (NeedRestartException needRestart) {
			generated=true;
			
			invokeRestart("STEST_AZ_ACC_ASP_DEL_CHK_cl", false, new jVar[]{_RESULT});
			super.setNeedRestart(false);
			create();
		}
	}
	return null;
}
/**
 * Returns the session's cached runtime if one exists; otherwise it builds and initialises a new
 * one. A new instance is put into the cache only by stack, after invoke finishes.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime cachedRuntime=null;
	cachedRuntime=session.getRuntimeCache("STEST_AZ_ACC_ASP_DEL_CHK_cl");
	if(cachedRuntime==null){
		cachedRuntime=new STEST_AZ_ACC_ASP_DEL_CHK_cl();
		cachedRuntime.init(session);
	}
	return cachedRuntime;
}
/**
 * When the session accepts the cache entry, later init calls reset the existing variables instead
 * of allocating new ones.
 */
public void stack(STEST_AZ_ACC_ASP_DEL_CHK_cl cachedRuntime){
	if (session.setRuntimeCache("STEST_AZ_ACC_ASP_DEL_CHK_cl",cachedRuntime)) 
		_NeedInitialise_=false;
	
}

public jVar invoke(Object ins0) {
	// 1 param(s)

	_RESULT=toVarNoCache(ins0);

	int Sys_Globus=0;
	// The precision is saved here and restored after the run, because INSERT__I__COMMON changes it
	// through PRECISION.
	int IntPrecision = session.getPrecision();
	JBCCatchableException saveCatch=null;
	
	// call invokeStart
	invokeStart("STEST_AZ_ACC_ASP_DEL_CHK_cl",false,new jVar[]{_RESULT});

	try 
	{
		Sys_Globus=main();
	}catch(JBCCatchableException ce) {
		try {
		// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
		// Integer.MIN_VALUE. An exception raised by the handler itself is always kept.
		if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE) saveCatch=ce;
		} catch(JBCCatchableException ce1) {
			saveCatch=ce1;
		}
	}
	
	// A positive code is dispatched through CB, which runs GOSUB without the call-stack check.
	// Zero and negative codes go to check.
	if (Sys_Globus>0) CB(Sys_Globus); else check(Sys_Globus);
	// The local variables are released, then invokeStop runs, then the precision is restored and
	// the instance is cached, all before any saved exception is rethrown.
	release();

	
	// call invokeStop
	invokeStop("STEST_AZ_ACC_ASP_DEL_CHK_cl",false,new jVar[]{_RESULT});
	session.setPrecision(IntPrecision);

	stack(this);
	
	if(saveCatch!=null) {
		throw saveCatch;
	}
	return _Sys_RetRoutine;
}

public String getBASICName(){
	return "STEST.AZ.ACC.ASP.DEL.CHK";
}
public static String getBASICNameStatic(){
	return "STEST.AZ.ACC.ASP.DEL.CHK";
}

public int getNbLines() { return 45;}
public static int getNbLinesStatic() { return 45;}
/**
 * Each entry is the dotted name with a suffix in parentheses. The suffix is either the type or the
 * common block and position. getVarValue and setVarValue strip that suffix.
 */
public String[] getVarList(){
	if(_varList_==null){
		_varList_ = new String[14];
	
		_varList_[0]="ACTUAL(jVar)";
		_varList_[1]="AZ.ID(jVar)";
		_varList_[2]="EXPECTED(jVar)";
		_varList_[3]="IMAGE.ID(jVar)";
		_varList_[4]="IMAGE.RECORD(jVar)";
		_varList_[5]="IMAGE.TYPE(jVar)";
		_varList_[6]="PASSED.CHAR(jVar)";
		_varList_[7]="PASSED.NO(jVar)";
		_varList_[8]="REASON(jVar)";
		_varList_[9]="RESULT(jVar)";
		_varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[11]="RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
		_varList_[12]="TT.DEF.STATUS(jVar)";
		_varList_[13]="U.AZ.ID(jVar)";

	}
	return _varList_;
}

/**
 * Returns "N/A" when the field cannot be found or read. The field is looked up first in this class
 * and then only in its direct superclass.
 */
public String getVarValue(String varName){
	String Rs="N/A";
	String typeVar="jVar";
	// strip a trailing "(type)" suffix from the name
	int posP=varName.lastIndexOf("(");
	// A name whose only "(" is at position 0 is not split. For "IMAGE.ID(jVar)", typeVar becomes
	// "jVar" and varName becomes "IMAGE.ID".
	if(posP>0){
		typeVar=varName.substring(posP+1, varName.length()-1);
		varName=varName.substring(0,posP);
	}
	varName=jSystem.convertNameVar(varName);

	
	try {
		Class cl = this.getClass();
		java.lang.reflect.Field fl=null;
		String fieldType;
		try {
		     fl  = cl.getDeclaredField(varName);
		    fieldType=fl.getType().getName();
		} 
		catch (NoSuchFieldException fe) {
		     cl  = this.getClass().getSuperclass();
		    fl = cl.getDeclaredField(varName);
		    fieldType=fl.getType().getName();
			}
		if(fieldType.equals("long")) {
			Long l=fl.getLong(this);
			Rs=String.valueOf(l);
		} else if(fieldType.equals("String")) {
			Rs=(String)fl.get(this);
		} else if(!fieldType.equals("unknow")) { 
			Rs=((jVar)fl.get(this)).toExternalString();
			
		} else {
			try{Rs=((jVar)fl.get(this)).toExternalString();return Rs;}catch(Exception e){}
			try{Rs=(String)fl.get(this);return Rs;}catch(Exception e){}
			try{Long l=fl.getLong(this);Rs=String.valueOf(l);return Rs;}catch(Exception e){}
		}
	} catch (Exception f) {
		}	
	return Rs;


}

/**
 * Returns the value on success and "! Failure !" on any exception. A jVar field is updated in
 * place, so the field must already hold an object.
 */
public String setVarValue(String varName,  String value){
	String Rs="! Failure !";
	String typeVar="jVar";

	// strip a trailing "(type)" suffix from the name
	int posP=varName.lastIndexOf("(");
	if(posP>0){
		typeVar=varName.substring(posP+1, varName.length()-1);
		varName=varName.substring(0,posP);
		
	}
	varName=jSystem.convertNameVar(varName);
	

	try {
		Class cl = this.getClass();
		java.lang.reflect.Field fl=null;
		try {fl  = cl.getDeclaredField(varName);}catch (NoSuchFieldException fe) {fl = this.getClass().getSuperclass().getDeclaredField(varName);}
		
		// The write is chosen by the suffix type given by the caller, not by the field's declared
		// type.
		if(typeVar.equals("long")) {
			fl.setLong(this,Long.parseLong(value));
			return value;
		} else if(typeVar.equals("String")) {
			fl.set(this,value);
			return value;
		} else {
			((jVar)fl.get(this)).set(value);
			return value;
		}
	} catch (Exception f) {
			}	
	return Rs;


}
/**
 * The two common variables are fetched only while still null, so they are bound once per instance.
 * PASSED_NO, PASSED_CHAR and the precision are set again on every run: 13 when RUNNING_IN_JBASE is
 * true, otherwise 6.
 */
public int INSERT__I__COMMON (){
// COMMON _RUNNING_UNDER_BATCH
	if(_RUNNING_UNDER_BATCH == null)
		_RUNNING_UNDER_BATCH=session.getCommonNamed("THE.GLOBUS.COMMON",146,"RUNNING.UNDER.BATCH");
// COMMON _RUNNING_IN_JBASE
	if(_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(249,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	if(boolVal(_RUNNING_IN_JBASE)){
		_l(257,"I_COMMON",false);
		PRECISION(13);
	}else{
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
		PRECISION(6);
	}
	_l(260,"I_COMMON",false);
return 0;
}

public int INSERT__I__SEAT_COMMON (){
return 0;
}

public int INSERT__I__EQUATE (){
return 0;
}



@Override
public void init(jSession s) {
	super.init(s);
	// A fresh instance allocates its variables, while an instance already held in the session
	// cache resets them.
	if ( _NeedInitialise_ ) create();
	else reset();
}

/**
 * Checks this field first, then the session component cache, and only then creates the component
 * and stores it in the cache.
 */
private component_SE_TestRetail_17_cl getSE_TestRetail () {
	if ( SE_TestRetail != null ) return SE_TestRetail;
	SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
	if ( SE_TestRetail == null) {
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
	}
	return SE_TestRetail;
}

public String[] getComponentList(){
	if(_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "SE.TestRetail";
	}
	return _componentList_;
}

/**
 * _RESULT is not allocated here, because invoke binds it to the argument. The common variables are
 * not allocated here either, because INSERT__I__COMMON fetches them.
 */
public void create(){

// variables
	_PASSED_CHAR=jVarFactory.get();
	_IMAGE_TYPE=jVarFactory.get();
	_ACTUAL=jVarFactory.get();
	_IMAGE_RECORD=jVarFactory.get();
	_IMAGE_ID=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_U_AZ_ID=jVarFactory.get();
	_TT_DEF_STATUS=jVarFactory.get();
	_AZ_ID=jVarFactory.get();
	_REASON=jVarFactory.get();
	_EXPECTED=jVarFactory.get();

}

/**
 * create must have run first, since every field is dereferenced.
 */
public void reset(){
	
	_PASSED_CHAR.reset();
	_IMAGE_TYPE.reset();
	_ACTUAL.reset();
	_IMAGE_RECORD.reset();
	_IMAGE_ID.reset();
	_PASSED_NO.reset();
	_U_AZ_ID.reset();
	_TT_DEF_STATUS.reset();
	_AZ_ID.reset();
	_REASON.reset();
	_EXPECTED.reset();

}

/**
 * Unlike reset and release, this also clears _RESULT, which is the caller's argument.
 */
public void CLEAR(){
    _file0001.CLEAR();
// variables
	_PASSED_CHAR.CLEAR();
	_IMAGE_TYPE.CLEAR();
	_ACTUAL.CLEAR();
	_IMAGE_RECORD.CLEAR();
	_IMAGE_ID.CLEAR();
	_PASSED_NO.CLEAR();
	_U_AZ_ID.CLEAR();
	_TT_DEF_STATUS.CLEAR();
	_AZ_ID.CLEAR();
	_REASON.CLEAR();
	_EXPECTED.CLEAR();
	_RESULT.CLEAR();

}

public void release(){
	
	_PASSED_CHAR.release();
	_IMAGE_TYPE.release();
	_ACTUAL.release();
	_IMAGE_RECORD.release();
	_IMAGE_ID.release();
	_PASSED_NO.release();
	_U_AZ_ID.release();
	_TT_DEF_STATUS.release();
	_AZ_ID.release();
	_REASON.release();
	_EXPECTED.release();
	
}

protected void GOSUB(int label){
	GOSUB(label,true);
}

/**
 * When the call-stack check throws, the session's subroutine state is set to LABEL_EXIT and that
 * code is handed to check. Only the main label runs a body in the switch.
 */
protected void GOSUB(int label, boolean checkStack){
	int Ret=LABEL_NULL;
	if (checkStack){
		try{
			checkCallStack("-gs:"+getLabelName(label));
		}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			Ret=LABEL_EXIT;
		}
	}
	switch (label){
case main:
	Ret=main();
	break;
default:
	break;
	}
	check(Ret);
}


protected void CB(int Label){
	GOSUB(Label,false);
}


/**
 * Any unmapped label, including main, gives an empty name.
 */
private String getLabelName(int label){
	if (label==1) return "INITIALISE";
	if (label==2) return "UPDATE_RESULT";
	if (label==3) return "GET_IMAGE";
	if (label==4) return "PROCESS";
  return "";
}
public String[] getParamList(){
 if(_paramList_==null)
 {
 	_paramList_=new String[1];

 	_paramList_[0]="RESULT";
 }
 return _paramList_;
 }

/**
 * Builds a new array on each call, holding the current _RESULT.
 */
public jVar[] getParams(){
	return new jVar[]{ _RESULT};
}

public static String[] getParamListStatic(){
 if(_paramList_==null)
 {
 	_paramList_=new String[1];

 	_paramList_[0]="RESULT";
 }
 return _paramList_;
 }

/**
 * Lists the public fields whose names start with the prefix, strips the prefix, turns underscores
 * into dots and joins the names with sFM. For example, a field "_h__i__d__d__e__n__fields_A_B"
 * yields "A.B".
 */
public jVar getDataStructureNames(){
	boolean wasAfirstOne=false;
	String pref_fields="_h__i__d__d__e__n__fields_";
	StringBuilder names=new StringBuilder();
	for (java.lang.reflect.Field field:this.getClass().getFields()) {
		if(field.getName().startsWith(pref_fields)) {
			if(wasAfirstOne) names.append(sFM);
			wasAfirstOne=true;
			names.append(field.getName().substring(pref_fields.length()).replace('_','.'));
		}
	}
	return jVarFactory.get(names.toString());
}
/**
 * Reverses the naming used by getDataStructureNames by turning dots into underscores, then reads
 * the static String array from the field. Any failure, such as an unknown name, yields an empty
 * result.
 */
public jVar getDataStructureFields(Object dataStructName){
		String name=dataStructName.toString();
		StringBuilder names=new StringBuilder();
		try{
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(field!=null){
				boolean wasAfirstOne=false;
				String[] fields=(String[])field.get(null);
				for (String fieldname:fields)
				{
					if(wasAfirstOne) names.append(sFM);
					wasAfirstOne=true;
					names.append(fieldname);
				}
			}
		}catch(Exception e){}
	return jVarFactory.get(names.toString());
}

/**
 * Builds a new array on each call, listing the called routines first.
 */
public static String[] getDependenciesStatic(){
  String[] deps= new String[7];
	deps[0]="T.GET.IMAGE";
	deps[1]="STEST.AZ.GET.STATUS.PRECLOSE";
	deps[2]="STEST.AZ.GET.ID";
	deps[3]="SEQSX";
	deps[4]="CHARX";
	deps[5]="CHARSX";
	deps[6]="SEQX";
return deps;
}
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ACC.ASP.DEL.CHK.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ACC.ASP.DEL.CHK.b";
}
public String getCompileInfo(){
	return "1588022417632\t27 Apr 2020 21:20:17\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588022417632\t27 Apr 2020 21:20:17\tbuildhost.example\t3";
}
public String getPackageBasic(){
	return "SE.TestRetail";
}
public static String getPackageBasicStatic(){
	return "SE.TestRetail";
}
public String getImportBasic(){
	return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}


public String getVersion(){
	return "R20_AMR.0";
}
public static String getVersionStatic(){
	return "R20_AMR.0";
}

public String getReplacementInfo(){
	return "false";
}
}
