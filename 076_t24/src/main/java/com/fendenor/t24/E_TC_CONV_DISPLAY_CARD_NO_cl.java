/*
 * Masks a card number held in the EB.Reports component's O.DATA. A caller gets an instance through
 * INSTANCE, which reuses the copy cached in the session, and then calls invoke. invoke runs main,
 * which reads O.DATA, replaces the middle digits and writes the result back. invoke then releases
 * the variables, restores the session precision and caches the instance again. The jVar fields
 * hold the routine's variables: create builds them, and reset clears them when a cached instance
 * is initialised again. The remaining methods expose names, variables and static details to the
 * runtime, mostly through reflection.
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

public class E_TC_CONV_DISPLAY_CARD_NO_cl extends jRunTime {
	/**
	 * Components are looked up lazily through getEB_Reports and getST_Channels, which fill these
	 * fields from the session's component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_ST_Channels_16_cl ST_Channels = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps polling
	 * move, which sleeps for 200 ms each time.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * When true, init builds fresh variables with create. stack sets it to false once the instance
	 * is in the session cache, so a later init calls reset instead.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Shared by all instances and built on first use by getParamList or getParamListStatic; it
	 * stays empty because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;



	public jVar _STR1;
	public jVar _CARD_NO_FIRST4;
	public long _CARD_LEN;
	public jVar _CARD_NO_LAST4;
	public jVar _CARD_NO;
	public jVar _FMT_CARD_NO;
	public jVar _CARD_ID;
/**
 * The negative values are control outcomes passed to check; main, 0, is the only label that GOSUB
 * can dispatch.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;

public 	void keepMoving() {
		_inMove_ = true;
	    	while(_inMove_){ 
	    		move(); 
	    	}
	}
	
	public void move() {
		try{
			Thread.sleep(200);
		}catch(InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

// Takes the card number from the second '.'-delimited part of O.DATA and masks
// everything between the first four and the last four digits with '*'.
protected int main() {
	_l(40);
    	set(_CARD_ID, getEB_Reports().getOData());
_l(42);
    	set(_CARD_NO, FIELD(_CARD_ID,".",2));
_l(43);
    	set(_CARD_NO_LAST4, RIGHT(_CARD_NO,4));
_l(44);
    	set(_CARD_NO_FIRST4, LEFT(_CARD_NO,4));
_l(45);
    	// _CARD_LEN is the width the last four digits are padded to. For example, O.DATA
    	// "X.1234567812345678" gives the 16-digit CARD_NO, so _CARD_LEN is 12.
    	_CARD_LEN = LEN(_CARD_NO)-4L;
_l(46);
    	set(_STR1, op_cat("R*",_CARD_LEN));
_l(47);
    	set(_FMT_CARD_NO, FMT(_CARD_NO_LAST4,_STR1));
_l(48);
    	set(_CARD_NO, op_cat(_CARD_NO_FIRST4,_FMT_CARD_NO));
_l(49);
    	getEB_Reports().setOData(_CARD_NO);

_l(51, 257);

	// main always ends with LABEL_NULL, so invoke takes the check path and not the CB dispatch.
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

}

@Override
public jVar invoke(Object... arg) {
	// Any arguments are rejected. On NeedRestartException the routine is restarted, its flag is
	// cleared and its variables are rebuilt, and then the whole invoke is retried.
	if (arg.length!=0)
		throw new RuntimeException("Wrong number of arguments : E.TC.CONV.DISPLAY.CARD.NO has 0 arguments ");
	while (true){
		try{
			return invoke();
		}catch(NeedRestartException e) {
		   invokeRestart("E_TC_CONV_DISPLAY_CARD_NO_cl",false);
		   super.setNeedRestart(false);
		   create();
		}
	}
}

/**
 * A cached runtime is returned without calling init again. Only a new instance is initialised
 * here, and it reaches the cache only when invoke ends with stack.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime RT=null;

	RT=(jRunTime)session.getRuntimeCache("E_TC_CONV_DISPLAY_CARD_NO_cl");

	if (RT==null){
		RT = new E_TC_CONV_DISPLAY_CARD_NO_cl();
		RT.init(session);
	}

	return RT;

}

public void stack(E_TC_CONV_DISPLAY_CARD_NO_cl RT) {

	if (session.setRuntimeCache("E_TC_CONV_DISPLAY_CARD_NO_cl",RT))
		_NeedInitialise_ = false;

}

public jVar invoke(){

	// The session precision is saved so that it can be restored after the run, whatever main
	// changed.
	int preserved = session.getPrecision();
	invokeStart("E_TC_CONV_DISPLAY_CARD_NO_cl", false);
	JBCCatchableException ee=null;
	int oo=0;
	try{
		oo=main();
	}catch(JBCCatchableException e) {
		// A catchable error goes to lbl_CATCH__ERROR. The exception is kept for rethrowing only
		// when that handler returns Integer.MIN_VALUE or throws its own exception.
		try{
		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
			ee=e;
		}catch(JBCCatchableException abort) {
			ee=abort;
		}
	}

	// A positive result is a label to continue at through CB; other results are handed to check.
	if (oo>0)
	CB(oo);
	else
	check(oo);
	release();
	invokeStop("E_TC_CONV_DISPLAY_CARD_NO_cl", false);
	session.setPrecision(preserved);
	stack(this);
	// The saved exception is rethrown only after cleanup, caching and precision restore have all
	// run.
	if (ee!=null) throw ee;
		return _Sys_RetRoutine;
}

public String getBASICName(){
      return  "E.TC.CONV.DISPLAY.CARD.NO";
}

public static String getBASICNameStatic(){
      return  "E.TC.CONV.DISPLAY.CARD.NO";
}

public int getNbLines(){
      return  10;
}

public static int getNbLinesStatic(){
      return  10;
}

public String[] getVarList() {

	if (_varList_==null){
		_varList_=new String[7];
		_varList_[0]="CARD.ID(jVar)";
		_varList_[1]="CARD.LEN(long)";
		_varList_[2]="CARD.NO(jVar)";
		_varList_[3]="CARD.NO.FIRST4(jVar)";
		_varList_[4]="CARD.NO.LAST4(jVar)";
		_varList_[5]="FMT.CARD.NO(jVar)";
		_varList_[6]="STR1(jVar)";
	}
	return _varList_;
}

/**
 * A key may carry a "(type)" hint. If the field is found in this class or its superclass, the
 * field's declared type replaces the hint. Long fields are returned as decimal text and jVar
 * fields through toExternalString. Any lookup or cast failure is swallowed and gives "N/A".
 */
public String getVarValue(String k){

	String javatype="jVar";

	int i=k.lastIndexOf("(");
	if (i>0){
		javatype=k.substring(i+1,k.length()-1);
		k=k.substring(0,i);
	}
	k=jSystem.convertNameVar(k);
	try {
		Field myfield=null;
		try {
			myfield= ((Object)this).getClass().getDeclaredField(k);
			javatype=myfield.getType().getName();
		} catch(NoSuchFieldException e) {
			myfield = ((Object)this).getClass().getSuperclass().getDeclaredField(k);
			javatype=myfield.getType().getName();
		}
		if (javatype.equals("long"))
			return String.valueOf(((Long)myfield.get(this)).longValue());
		else if (javatype.equals("String"))
			return ((String)myfield.get(this));
		else if (!javatype.equals("unknow"))
			return ((jVar)myfield.get(this)).toExternalString();
		else {
			try {
				return ((jVar)myfield.get(this)).toExternalString();
			} catch(Exception ed) {
				try {
					return ((String)myfield.get(this));
				} catch(Exception ed2) {
					try {
						return String.valueOf(((Long)myfield.get(this)).longValue());
					} catch(Exception ed3) {}
				}
			}
		}
	}catch(Exception e) {
	}
	return "N/A";


}

/**
 * Unlike getVarValue, this method trusts the type hint in the key and not the field's type, with
 * jVar as the default. It returns v on success, or "! Failure !" if lookup, parsing or assignment
 * throws.
 */
public String setVarValue(String k, String v){

	String javatype="jVar";

	int i=k.lastIndexOf("(");
	if (i>0){
		javatype=k.substring(i+1,k.length()-1);
		k=k.substring(0,i);
	}
	k=jSystem.convertNameVar(k);
	try {
		Field myfield=null;
		try{
		myfield= ((Object)this).getClass().getDeclaredField(k);
		} catch(NoSuchFieldException e) {
		myfield = ((Object)this).getClass().getSuperclass().getDeclaredField(k);
			}

		if (javatype.equals("long"))
			myfield.setLong(this,Long.parseLong(v));
		else if (javatype.equals("String"))
			myfield.set(this,v);
		else
			((jVar)myfield.get(this)).set(v);

		return v;
	}catch(Exception e) {	}
	return "! Failure !";

}

@Override
public void init(jSession session){
	super.init(session);
	if (_NeedInitialise_)
		create();
	else
		reset();

}

	/**
	 * The component is fetched once per instance. If the session has none, a new one is built, and
	 * whatever putComponentInCache returns is stored.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){

		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
				EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		
		}
			return EB_Reports;
	
	}	
	private component_ST_Channels_16_cl getST_Channels(){

		if (ST_Channels != null)
			return ST_Channels;
		ST_Channels = (component_ST_Channels_16_cl)getSession().getComponentCache("ST.Channels");
		if (ST_Channels == null) {
				ST_Channels=(component_ST_Channels_16_cl)getSession().putComponentInCache("ST.Channels",new component_ST_Channels_16_cl(getSession()));
		
		}
			return ST_Channels;
	
	}	
public String[] getComponentList() {
    
	if (_componentList_==null) {
		_componentList_=new String[3];
		_componentList_[0]="EB.Reports";
		_componentList_[1]="ST.Channels";	
	}
    return _componentList_;
}


/**
 * Gets a fresh jVar from jVarFactory for each variable and zeroes the primitive length. reset
 * clears the existing objects instead of replacing them.
 */
public void create(){
	_STR1= jVarFactory.get();
	_CARD_NO_FIRST4= jVarFactory.get();
	_CARD_LEN=0L;
	_CARD_NO_LAST4= jVarFactory.get();
	_CARD_NO= jVarFactory.get();
	_FMT_CARD_NO= jVarFactory.get();
	_CARD_ID= jVarFactory.get();

}

public void reset(){
	_STR1.reset();
	_CARD_NO_FIRST4.reset();
	_CARD_LEN=0L;
	_CARD_NO_LAST4.reset();
	_CARD_NO.reset();
	_FMT_CARD_NO.reset();
	_CARD_ID.reset();


}

public void CLEAR(){
	_file0001.CLEAR();
	_STR1.CLEAR();
	_CARD_NO_FIRST4.CLEAR();
	_CARD_LEN=0L;
	_CARD_NO_LAST4.CLEAR();
	_CARD_NO.CLEAR();
	_FMT_CARD_NO.CLEAR();
	_CARD_ID.CLEAR();


}

/**
 * Called at the end of every invoke, after main's result has been dispatched, so the variables are
 * released before the instance is cached again.
 */
public void release(){
	_STR1.release();
	_CARD_NO_FIRST4.release();
	_CARD_LEN=0L;
	_CARD_NO_LAST4.release();
	_CARD_NO.release();
	_FMT_CARD_NO.release();
	_CARD_ID.release();

}

protected void GOSUB(int lbl){
	GOSUB(lbl,true);

} 

/**
 * When rec is true, checkCallStack runs first. If it throws, the subroutine state and the target
 * are both forced to LABEL_EXIT, so no label runs. CB passes false to skip this check.
 */
protected void GOSUB(int lbl, boolean rec){
int oo =LABEL_NULL;

	if (rec){
		try{
			checkCallStack("-gs:"+getLabelName(lbl));
		}catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			lbl=LABEL_EXIT;
			oo =LABEL_EXIT;
		}
	}

	switch(lbl) {
	case main:
		oo=main();
		break;
	default:
	}

	check(oo);

}

protected void CB(int lbl){
	GOSUB(lbl,false);

} 

private String getLabelName(int lab){
return "";
}

public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
	return _paramList_;
}

public jVar[] getParams(){
	return new jVar[0];
}

public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
	return _paramList_;
}

public jVar getDataStructureNames() {
    StringBuilder v = new StringBuilder();
	boolean first=true;
	for (Field f : ((Object)this).getClass().getFields()) {
		// Public fields whose names start with this prefix describe data structures. The prefix is
		// stripped, '_' becomes '.', and the names are joined with the field mark sFM.
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first)v.append(sFM);
			first=false;
			v.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(v.toString());	
}

public jVar getDataStructureFields(Object dse){
    String dses=dse.toString();
	StringBuilder v = new StringBuilder();
	try {
		// The mapping is the reverse of getDataStructureNames: '.' becomes '_'. The field is read
		// as a static String[] whose keys are joined with sFM. Any failure gives an empty jVar.
		Field field=((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+dses.replace('.','_'));
		if (field!=null){
			String[] keys=(String[])field.get(null);
			boolean first=true;
			for (String key:keys) {
				if(!first)v.append(sFM);
				first=false;
				v.append(key);
			}
		}
    } catch (Exception nsfe) {}
	return jVarFactory.get(v.toString());
	
}

public static String[] getDependenciesStatic() {
	return new String[0];
}

public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/ST_Channels/./Source/Public/E.TC.CONV.DISPLAY.CARD.NO.b";
}

public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.TCXB/ST_Channels/./Source/Public/E.TC.CONV.DISPLAY.CARD.NO.b";
}

public String getCompileInfo(){
	return "1588022698806\t27 Apr 2020 21:24:58\tbuildhost.example\t3";
}

public static String getCompileInfoStatic(){
	return "1588022698806\t27 Apr 2020 21:24:58\tbuildhost.example\t3";
}

public String getPackageBasic(){
	return "ST.Channels";
}

public static String getPackageBasicStatic(){
	return "ST.Channels";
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
