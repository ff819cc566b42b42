/*
 * Looks up the position of a capitalisation property in a record's payment-schedule property field
 * and writes it back to the caller. The caller passes a target field name, a source record, a
 * value-position variable and a target value. Each of four recognised target names maps to one
 * property name, which is searched for. VALUE.POS is replaced only when that search succeeds, and
 * TARGET.VAL is never touched. The four-argument invoke binds the parameters and runs main()
 * between start and stop notifications, then cleans up and puts the instance back in the session
 * cache, where INSTANCE finds it on the next call.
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

public class GET_CAP_FREQUENCY_cl extends jRunTime {

	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null; 
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null; 

	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
  	private boolean _isBreak_=false;
  	private boolean _isContinue_=false;
	private boolean _loop_= true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

/**
 * The three Y-prefixed work variables are owned by this instance and are built in create(),
 * cleared in reset() and freed in release(). The other four are bound to the caller's arguments on
 * every invoke.
 */
public jVar _YAF , _VALUE_POS , _TARGET_VAL , _SOURCE_RECORD , _YAV , _TARGET_FIELD , _YAS ;

protected  final static int LABEL_EXIT = -3;
protected  final static int LABEL_STOP = -2;
protected  final static int LABEL_NULL = -1;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
 * Interruptions are swallowed, so only stopMoving() ends the loop.
 */
public void keepMoving(){
	_inMove_=true;
	while(_inMove_)	move();
}

public void move(){
	try {
		Thread.sleep(200 ) ;// 200ms
	} catch(InterruptedException ex) {
	}
}

public void stopMoving(){_inMove_=false;}
protected final static int main=0;
/**
 * The branches are mutually exclusive string comparisons, so at most one search runs. A target
 * name outside the four recognised ones leaves VALUE.POS exactly as the caller passed it in.
 */
protected int main(){
	_l(24);
	set(_YAF,"");
	set(_YAV,"");
	set(_YAS,"");
	_l(26);
	// For example, "CR.CAP.FREQUENCY" fails the first two comparisons and matches the third. It
	// then searches for "AC#GRP.CR.INT", and if FIND returns 0, whatever it left in _YAV becomes
	// VALUE.POS.
	if(boolVal(op_equal(_TARGET_FIELD,"DR.CAP.FREQUENCY"))){
		_l(27);
		_l(28);
		// locate the property in the payment schedule record; its value position lands in _YAV
		if(FIND("AC#GRP.DR.INT",get(_SOURCE_RECORD,getAA_PaymentSchedule()._PaymentSchedule_PsProperty,0,0),null,_YAF,_YAV,_YAS,1)==0){
			_l(29);
			set(_VALUE_POS,_YAV);
		}
		_l(30);
	}
	else{
		if(boolVal(op_equal(_TARGET_FIELD,"DR2.CAP.FREQUENCY"))){
			_l(31);
			_l(32);
			if(FIND("AC#GRP.DR.INT.2",get(_SOURCE_RECORD,getAA_PaymentSchedule()._PaymentSchedule_PsProperty,0,0),null,_YAF,_YAV,_YAS,1)==0){
				_l(33);
				set(_VALUE_POS,_YAV);
			}
			_l(34);
		}
		else{
			if(boolVal(op_equal(_TARGET_FIELD,"CR.CAP.FREQUENCY"))){
				_l(35);
				_l(36);
				if(FIND("AC#GRP.CR.INT",get(_SOURCE_RECORD,getAA_PaymentSchedule()._PaymentSchedule_PsProperty,0,0),null,_YAF,_YAV,_YAS,1)==0){
					_l(37);
					set(_VALUE_POS,_YAV);
				}
				_l(38);
			}
			else{
				if(boolVal(op_equal(_TARGET_FIELD,"CR2.CAP.FREQUENCY"))){
					_l(39);
					_l(40);
					if(FIND("AC#GRP.CR.INT.2",get(_SOURCE_RECORD,getAA_PaymentSchedule()._PaymentSchedule_PsProperty,0,0),null,_YAF,_YAV,_YAS,1)==0){
						_l(41);
						set(_VALUE_POS,_YAV);
					}
					_l(42);
				}
			}
		}
	}
	_l(43);
	_l(45,257);
	// main has this single exit, so it always returns LABEL_NULL. The invoke that runs it
	// therefore takes the check() path rather than CB().
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

@Override
public jVar invoke(Object... argObjects){
	// On NeedRestartException the call is reported as restarted and the restart flag is cleared.
	// Fresh work variables are then created and the whole call is retried, so the loop ends only
	// on a normal return or another exception.
	if(argObjects.length != 4)  throw new RuntimeException("Wrong number of arguments : "+"GET.CAP.FREQUENCY"+" has 4 arguments ");
	do{
	try{
		return invoke(argObjects[0], argObjects[1], argObjects[2], argObjects[3]);
	} catch(NeedRestartException ex) {
		invokeRestart("GET_CAP_FREQUENCY_cl",false ,new jVar[]{_TARGET_FIELD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL});
		super.setNeedRestart(false);
		create();
	}}while(true);
}

/**
 * A cached instance is reused as is. A new one is initialised here and only enters the cache
 * later, through stack() at the end of its first invoke.
 */
public static jRunTime INSTANCE(jSession vSession){
	jRunTime obj=null;
	obj=(jRunTime)vSession.getRuntimeCache("GET_CAP_FREQUENCY_cl");
	if(obj==null) { obj=new GET_CAP_FREQUENCY_cl();obj.init(vSession);}
	return obj;
	}

public void stack(GET_CAP_FREQUENCY_cl obj){
	// Once caching succeeds, later init() calls reset the existing work variables instead of
	// allocating new ones.
	if(this.session.setRuntimeCache("GET_CAP_FREQUENCY_cl",obj)) _NeedInitialise_=false;
}

  public jVar invoke(final Object TARGET_FIELDObj,final Object SOURCE_RECORDObj,final Object VALUE_POSObj,final Object TARGET_VALObj){
		_TARGET_FIELD = (jVar) toVarNoCache(TARGET_FIELDObj);
		_SOURCE_RECORD = (jVar) toVarNoCache(SOURCE_RECORDObj);
		_VALUE_POS = (jVar) toVarNoCache(VALUE_POSObj);
		_TARGET_VAL = (jVar) toVarNoCache(TARGET_VALObj);	
		int _oldPrecision=session.getPrecision();
		invokeStart("GET_CAP_FREQUENCY_cl",false ,new jVar[]{_TARGET_FIELD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL});
		/*JBCCatchableException to rethrow once the routine has been cleaned up*/
		JBCCatchableException toT24Exp = null;
		int _Sys_ReturnTo2 = 0;
		try{
			// If main throws, _Sys_ReturnTo2 stays 0 and check(0) runs instead.
			_Sys_ReturnTo2=main();
		} catch(JBCCatchableException jbcCatchExp){
			try{
				// A handler result of Integer.MIN_VALUE means the error was not absorbed, so the
				// original exception is kept. An exception thrown by the handler itself replaces
				// it. Either one is thrown only after cleanup, so the instance is still released
				// and re-cached.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) toT24Exp=jbcCatchExp;
			}catch(JBCCatchableException jbcCatchExp2){toT24Exp=jbcCatchExp2;}
		}
		if(_Sys_ReturnTo2>0)
			CB(_Sys_ReturnTo2);
		else
			check(_Sys_ReturnTo2);
		release();
		invokeStop("GET_CAP_FREQUENCY_cl",false ,new jVar[]{_TARGET_FIELD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL});
		// Precision is restored whatever main changed it to, before the result is returned.
		session.setPrecision(_oldPrecision);
		stack(this);
		if(toT24Exp!=null){
			throw toT24Exp;
		}
		return _Sys_RetRoutine;
}

	public String getBASICName(){return "GET.CAP.FREQUENCY";}
	public static String getBASICNameStatic(){return "GET.CAP.FREQUENCY";}

	public int getNbLines(){return 20;}
	public static int getNbLinesStatic(){return 20;}

public String[] getVarList(){
	if(_varList_==null){
		_varList_= new String[7];
		_varList_[0]="SOURCE.RECORD(jVar)";
		_varList_[1]="TARGET.FIELD(jVar)";
		_varList_[2]="TARGET.VAL(jVar)";
		_varList_[3]="VALUE.POS(jVar)";
		_varList_[4]="YAF(jVar)";
		_varList_[5]="YAS(jVar)";
		_varList_[6]="YAV(jVar)";
	}
	return _varList_;}

/**
 * A name such as "YAV(jVar)" is split at its last "(" into the name "YAV" and the type "jVar". The
 * field is looked up on this class first and then on the direct superclass. Any failure, including
 * an unknown name, yields "N/A".
 */
public String getVarValue(String dName){
	String dType="jVar";
	int pos = dName.lastIndexOf("(");
	if (pos > 0) {
		dType = dName.substring(pos + 1, dName.length() - 1);
		dName = dName.substring(0, pos);
	}
	dName = jSystem.convertNameVar(dName);
	String typeDK=null;
	try{
		Class clTmp = (this).getClass();
		Field var = null;
		try{
			var=clTmp.getDeclaredField(dName);
			typeDK=var.getType().getName();
		}catch(java.lang.NoSuchFieldException ex){
			var=getClass().getSuperclass().getDeclaredField(dName);
			typeDK=var.getType().getName();
		}

		if(typeDK.equals("long")) return String.valueOf(var.getLong(this));
		if(typeDK.equals("String")) return (String)var.get(this);
		if(!typeDK.equals("unknow")){
			jVar varV=(jVar)var.get(this);
			return varV.toExternalString();
		}
		try{
			jVar varV=(jVar)var.get(this);
			return varV.toExternalString();
		}catch(Exception skipub){
			try{
				return (String)var.get(this);
			}catch(Exception skipst){
				try{
					return  String.valueOf(var.getLong(this));
				}catch(Exception skiplg){}
			}
		}
		return("N/A");
	}catch(Exception e){
		return("N/A");
	}
}

/**
 * Unlike getVarValue, the suffix in the name chooses the write. "long" parses val and throws on
 * bad input, which returns "! Failure !". "String" assigns val directly. Anything else writes into
 * the existing jVar, so the field must already hold an object.
 */
public String setVarValue(String dName,String val){
	String dType="jVar";
	int pos = dName.lastIndexOf("(");
	if (pos > 0) {
		dType = dName.substring(pos + 1, dName.length() - 1);
		dName = dName.substring(0, pos);
	}
	dName = jSystem.convertNameVar(dName);
	try{
		Class clTmp = (this).getClass();
		Field var = null;
		try{
			var=clTmp.getDeclaredField(dName);
		}catch(java.lang.NoSuchFieldException ex){
			var=getClass().getSuperclass().getDeclaredField(dName);
		}

		if(dType.equals("long")){ var.setLong(this,java.lang.Long.parseLong(val)); return val;}
		if(dType.equals("String")){ var.set(this,val);return val;}
		((jVar)var.get(this)).set(val);
		return val;
	}catch(Exception e){
		return("! Failure !");
	}
	}

	@Override
	public void init(jSession pSession){
		super.init(pSession);
		if(_NeedInitialise_) create();else reset();}

	/**
	 * Resolves the component in three steps: the instance field, then the session's component
	 * cache, and finally a new instance stored in that cache. One component is therefore shared by
	 * every routine in the session.
	 */
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts(){ 
		if(AA_ClassicProducts!=null) return AA_ClassicProducts; 
		AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts"); 
		if(AA_ClassicProducts==null) AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts",new component_AA_ClassicProducts_22_cl(getSession())); 
		return AA_ClassicProducts;} 

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule(){ 
		if(AA_PaymentSchedule!=null) return AA_PaymentSchedule; 
		AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule"); 
		if(AA_PaymentSchedule==null) AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession())); 
		return AA_PaymentSchedule;} 

	public String[] getComponentList(){
		if(_componentList_==null) {_componentList_=new String[3];
			_componentList_[0]="AA.ClassicProducts";
			_componentList_[1]="AA.PaymentSchedule";
		}
		return _componentList_;}

	public void create(){
		_YAF = jVarFactory.get();
		_YAV = jVarFactory.get();
		_YAS = jVarFactory.get();
	}
	public void reset(){
		_YAF.reset();
		_YAV.reset();
		_YAS.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_YAF.CLEAR();
		_VALUE_POS.CLEAR();
		_TARGET_VAL.CLEAR();
		_SOURCE_RECORD.CLEAR();
		_YAV.CLEAR();
		_TARGET_FIELD.CLEAR();
		_YAS.CLEAR();
	}

	public void release(){
		_YAF.release();
		_YAV.release();
		_YAS.release();
	}


	protected void GOSUB(int m){GOSUB(m,true);}
  	/**
  	 * A failed call-stack check sends control to LABEL_EXIT instead of the requested label. The
  	 * switch dispatches only label 0 to main(). Any other value, including LABEL_EXIT, falls
  	 * through to check().
  	 */
  	protected void GOSUB(int m,boolean checkCallStack){
		int _Sys_GoBackTo=-1;
		if(checkCallStack){
			try{
	  			checkCallStack("-gs:" + getLabelName(m));
	  		} catch(Exception ex){
	  			session.setStateSubroutine(LABEL_EXIT);
				m=LABEL_EXIT;
				_Sys_GoBackTo=LABEL_EXIT;
			}}
		switch(m){case main: _Sys_GoBackTo=main(); break;
           	default: break;}
		check(_Sys_GoBackTo);
	}

	/**
	 * Runs the same dispatch without the call-stack check.
	 */
	protected void CB(int m){GOSUB(m,false);}

	private String getLabelName(int m){ switch(m){ default: return "";}}

public String[] getParamList(){
	if(_paramList_==null){
		_paramList_= new String[4];
		_paramList_[0]="TARGET.FIELD";
		_paramList_[1]="SOURCE.RECORD";
		_paramList_[2]="VALUE.POS";
		_paramList_[3]="TARGET.VAL";
	}
	return _paramList_;}

	public jVar[] getParams(){
		// Returns a new array on each call, in the same order as getParamList.
		return new jVar[]{_TARGET_FIELD,_SOURCE_RECORD,_VALUE_POS,_TARGET_VAL};
	}

public static String[] getParamListStatic(){
	if(_paramList_==null){
		_paramList_= new String[4];
		_paramList_[0]="TARGET.FIELD";
		_paramList_[1]="SOURCE.RECORD";
		_paramList_[2]="VALUE.POS";
		_paramList_[3]="TARGET.VAL";
	}
	return _paramList_;}

/**
 * Collects every public field whose name starts with the prefix, removes the prefix and turns
 * underscores into dots, so a field with suffix "AB_CD" yields "AB.CD". Names are joined with sFM,
 * and the result is empty if no field matches.
 */
public jVar getDataStructureNames(){
	StringBuilder result = new StringBuilder();
	boolean first=true;
	String enFNameKeyw = "_h__i__d__d__e__n__fields_";
	for(java.lang.reflect.Field f : (this).getClass().getFields()) {
		    if(f.getName().startsWith(enFNameKeyw)){

				if (!first)	 result.append(sFM); first=false;
				result.append(f.getName().substring(enFNameKeyw.length()).replace('_', '.'));
			}
	}
	return jVarFactory.get(result.toString());
}

public jVar getDataStructureFields(Object pDataStrName){
	String dataStrName = pDataStrName.toString();
	StringBuilder result = new StringBuilder();
	try{
		// Reverses the name mapping by turning dots into underscores. The field is read with a
		// null target, so it must be static, and its strings are joined with sFM. Any lookup or
		// cast failure leaves the result empty.
		java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStrName.replace('.', '_'));
		if(f!=null){
			String[] fields = (String[])f.get(null);

			boolean first=true;
			for (String field:fields) {
				if (!first)	 result.append(sFM); first=false;
				result.append(field);}
		}
	}catch(Exception ex){
	}
	return jVarFactory.get(result.toString());
}

public static String[] getDependenciesStatic(){ return new String[]{};}

/**
 * These accessors return fixed descriptive strings and have no effect on how the routine runs.
 */
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.CAP.FREQUENCY.b";}
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.CAP.FREQUENCY.b";}
public String getCompileInfo(){return "1588018731236\t27 Apr 2020 20:18:51\tbuildhost.example\t3";}
public static String getCompileInfoStatic(){return "1588018731236\t27 Apr 2020 20:18:51\tbuildhost.example\t3";}
public String getPackageBasic(){return "AA.ClassicProducts";}
public static String getPackageBasicStatic(){return "AA.ClassicProducts";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){return "false";}
 }
