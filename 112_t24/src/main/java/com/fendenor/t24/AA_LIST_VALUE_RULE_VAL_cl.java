/*
 * Validates a space-separated list of values against one field rule, running as a routine object
 * that is kept in the session cache. A call enters through invoke, which binds the five
 * parameters, runs main (INITIALISE, then VALIDATE_VALUES), releases the locals and hands the
 * instance back to the cache through stack, so a later init can call reset instead of create.
 * VALIDATE_VALUES splits the value into field-mark separated items and passes each one to
 * SingleValueRuleVal on the lazily fetched AF.Rules component, stopping at the first error written
 * into RETURN_ERROR. The remaining methods expose variables, parameters and fixed strings through
 * reflection and name tables.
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

public class AA_LIST_VALUE_RULE_VAL_cl extends jRunTime { 
	/**
	 * Filled only on first use by getAF_Rules, so read it through that method rather than
	 * directly.
	 */
	public component_AF_Rules_13_cl AF_Rules = null; 
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	/**
	 * Loop-control flags for the do/while in VALIDATE_VALUES; they are set back to their defaults
	 * after the loop, so a reused instance starts each call clean.
	 */
	private boolean _isContinue_= false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the parameter name table is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;
	
	public jVar _YD;
	public jVar _OUT_RULE_FIELD_VALUE;
	public jVar _CHECK_VALUE;
	public jVar _RULE_VAL_LEN;
	public jVar _RULE_FIELD_VALUE;
	public jVar _SAVE_RULE_VALUE;
	public jVar _RULE_FIELD_CHECKFILE;
	public jVar _SQ;
	public jVar _DQ;
	public jVar _RULE_FIELD_DATA_TYPE;
	public jVar _RETURN_ERROR;
	public jVar _RULE_FIELD_LENGTH;
	
	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		this._inMove_=false;
	}

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Label methods return LABEL_NULL to mean "carry on"; any other value is passed straight back
	 * up by main.
	 */
	protected final static int LABEL_NULL = -1;

// Routines labels convention
	protected final static int 
		main = 0
		,lbl_INITIALISE = 1
		,lbl_VALIDATE_VALUES = 2
	;
	
	protected int main(){
		// Each step stops early on a non-LABEL_NULL result, so VALIDATE_VALUES never runs if
		// INITIALISE asks to leave.
		_l(61,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(62,180);
		_Sys_PostGlobus = lbl_VALIDATE_VALUES();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(64,257);	
		_Sys_ReturnTo=LABEL_NULL;	
		return LABEL_NULL;
	}//main
	
	protected int lbl_INITIALISE(){
		_l(71);
		set(_RETURN_ERROR,"");	
		_l(72);	
		set(_OUT_RULE_FIELD_VALUE,"");	
		_l(74,257);	
		_Sys_ReturnTo=LABEL_NULL;	
		return LABEL_NULL;
	}//lbl_INITIALISE
	
	// Checks each value of the list against the field rule; a missing value is an error
	protected int lbl_VALIDATE_VALUES(){
		_l(82);
		// An empty RULE_FIELD_VALUE skips all splitting and goes to the else branch, which sets
		// the missing-value error.
		if(boolVal(op_ne(_RULE_FIELD_VALUE,""))){
			_l(83);	
			set(_DQ,"\"");	
			_l(84);	
			set(_SQ,"'");	
			_l(86);	
			set(_SAVE_RULE_VALUE,_RULE_FIELD_VALUE);	
			_l(88);	
			// Turns every single quote into a double quote, so both quoting styles are handled
			// alike by the quoted-list split below.
			CHANGE_STMT(_SQ,_DQ,_RULE_FIELD_VALUE,null,null,null);	
			_l(90);	
			// Quoted-list form is chosen only when field 1 of the data type is FQU and field 6 is
			// EXTENDED. Example: 'A' 'B' becomes "A" "B" (7 characters); taking 5 characters from
			// position 2 gives A" "B, and replacing the quote-space-quote sequence with a field
			// mark gives A, B.
			if(boolVal(op_and(op_equal(get(_RULE_FIELD_DATA_TYPE,1L,0,0),"FQU"),op_equal(get(_RULE_FIELD_DATA_TYPE,6L,0,0),"EXTENDED")))){
				_l(91);	
				set(_RULE_VAL_LEN,LEN(_RULE_FIELD_VALUE));	
				_l(92);	
				set(_RULE_FIELD_VALUE,fGet(_RULE_FIELD_VALUE,Integer.valueOf(2),op_sub(_RULE_VAL_LEN,2L)));	
				_l(93);	
				CHANGE_STMT("\" \"",jAtVariable.FM,_RULE_FIELD_VALUE,null,null,null);	
			}else{
				_l(94);	
				_l(95);	
				// Plain form splits on every space, so A B C becomes three items; each extra space
				// in a row yields an empty item, and an empty item ends the loop.
				CHANGE_STMT(" ",jAtVariable.FM,_RULE_FIELD_VALUE,null,null,null);	
			}
			_l(96);	
			_l(97);	
		do{
_isContinue_=false;
			_l(98);	
			// Takes the next field-mark delimited item into CHECK_VALUE, with YD receiving the
			// delimiter state.
			REMOVE(_CHECK_VALUE,_RULE_FIELD_VALUE,_YD);	
			_l(99);	
			// The loop ends on an empty item or once RETURN_ERROR is non-empty, never on YD, so an
			// empty item in the middle stops checking of the rest.
			if(_isBreak_ || (boolVal(op_or(op_equal(_CHECK_VALUE,""),_RETURN_ERROR)))) break;
			_l(100);	
			// RETURN_ERROR is passed in and written by the rule check; the break test on the next
			// pass reads it.
			getAF_Rules().SingleValueRuleVal(_RULE_FIELD_DATA_TYPE,_RULE_FIELD_LENGTH,_RULE_FIELD_CHECKFILE,_CHECK_VALUE,_RETURN_ERROR);	
			_l(101);	
			if(boolVal(op_equal(_RETURN_ERROR,""))){
				_l(102);	
				set(_OUT_RULE_FIELD_VALUE,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_CHECK_VALUE);	
			}
			_l(103);	
			_l(104);	
		}while(!_isBreak_ && _loop_==true);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
			_l(105);	
			if(boolVal(op_equal(_RETURN_ERROR,""))){
				// On success the caller gets its input back unchanged; on error RULE_FIELD_VALUE
				// is left in its field-mark split form.
				_l(106);	
				set(_RULE_FIELD_VALUE,_SAVE_RULE_VALUE);	
			}
			_l(107);	
		}else{
			_l(108);	
			_l(109);	
			set(_RETURN_ERROR,"AA.COMP.MISSVAL");	
		}
		_l(110);	
		_l(112,257);	
		_Sys_ReturnTo=LABEL_NULL;	
		return LABEL_NULL;
	}//lbl_VALIDATE_VALUES
	
	
	@Override
	public jVar invoke(Object ... args ){
		// On NeedRestartException the instance is reset with fresh locals from create and the same
		// arguments are run again, repeating until a run ends without that exception.
		if(args.length != 5) throw new RuntimeException("Wrong number of arguments : AA.LIST.VALUE.RULE.VAL has 5 arguments ");
		while(true){
			try {
				return this.invoke(args[0],args[1],args[2],args[3],args[4] );
			}catch(NeedRestartException e){
				invokeRestart("AA_LIST_VALUE_RULE_VAL_cl",false,new jVar[] {_RULE_FIELD_DATA_TYPE,_RULE_FIELD_LENGTH,_RULE_FIELD_CHECKFILE,_RULE_FIELD_VALUE,_RETURN_ERROR});
				super.setNeedRestart(false);
				this.create();
			}
	}
	}
	
	public static  jRunTime INSTANCE(jSession _session) {
		jRunTime __runTime = null;
		// The cache key is the class name, so a session holds at most one cached instance; a new
		// one is built and initialised only when the cache has none.
		__runTime = _session.getRuntimeCache("AA_LIST_VALUE_RULE_VAL_cl");
		if(__runTime==null){
			__runTime= new AA_LIST_VALUE_RULE_VAL_cl();
			__runTime.init(_session);
	}
		return __runTime;
	}
	
	public void stack( AA_LIST_VALUE_RULE_VAL_cl e ){
		// Only when the cache accepts the instance is _NeedInitialise_ cleared, which makes the
		// next init reuse the locals through reset.
		if (session.setRuntimeCache("AA_LIST_VALUE_RULE_VAL_cl",e)){
			_NeedInitialise_=false;
	}
	
}
	
	public jVar invoke(Object  RULE_FIELD_DATA_TYPE,Object  RULE_FIELD_LENGTH,Object  RULE_FIELD_CHECKFILE,Object  RULE_FIELD_VALUE,Object  RETURN_ERROR ){
		
		
		// Parameters are rebound on every call, while create, reset and release handle only the
		// seven local variables.
		_RULE_FIELD_DATA_TYPE=toVarNoCache(RULE_FIELD_DATA_TYPE);
		_RULE_FIELD_LENGTH=toVarNoCache(RULE_FIELD_LENGTH);
		_RULE_FIELD_CHECKFILE=toVarNoCache(RULE_FIELD_CHECKFILE);
		_RULE_FIELD_VALUE=toVarNoCache(RULE_FIELD_VALUE);
		_RETURN_ERROR=toVarNoCache(RETURN_ERROR);
		
		// Precision is saved here and restored after the run, so any change made during validation
		// does not leak to the caller.
		int current_precision = this.session.getPrecision();
		this.invokeStart("AA_LIST_VALUE_RULE_VAL_cl",false,new jVar[] {_RULE_FIELD_DATA_TYPE,_RULE_FIELD_LENGTH,_RULE_FIELD_CHECKFILE,_RULE_FIELD_VALUE,_RETURN_ERROR});
		
		JBCCatchableException catchable = null;
		int label_GOSUB_ = 0;

		try{label_GOSUB_ = main();
		}catch(JBCCatchableException e){
			// A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; an error raised inside that handler is kept instead.
			try{ if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
				catchable=e;
			}
		}catch(JBCCatchableException f){catchable=f;}}
		
		// A positive label from main is run as a callback without the call-stack check; zero or
		// negative values go to check.
		if(label_GOSUB_ > 0) CB(label_GOSUB_);
		else check(label_GOSUB_);
		
		
		this.release();
		this.invokeStop("AA_LIST_VALUE_RULE_VAL_cl",false,new jVar[] {_RULE_FIELD_DATA_TYPE,_RULE_FIELD_LENGTH,_RULE_FIELD_CHECKFILE,_RULE_FIELD_VALUE,_RETURN_ERROR});
		
		this.session.setPrecision(current_precision);
		
		// The instance goes back to the session cache before any stored exception is rethrown, so
		// it is cached even when the call fails.
		this.stack(this);
		
		if(catchable != null)  throw catchable;
		else return _Sys_RetRoutine;
	}
	
	
	public String getBASICName() {
		return "AA.LIST.VALUE.RULE.VAL";
	}
	
	public static String getBASICNameStatic() {
		return "AA.LIST.VALUE.RULE.VAL";
	}
	
	public int getNbLines() {
		return 33;
	}
	
	public static int getNbLinesStatic() {
		return 33;
	}
	
	public String[] getVarList(){
		if(this._varList_ == null){
			this._varList_ = new String[12];
			this._varList_[0]="CHECK.VALUE(jVar)";
			this._varList_[1]="DQ(jVar)";
			this._varList_[2]="OUT.RULE.FIELD.VALUE(jVar)";
			this._varList_[3]="RETURN.ERROR(jVar)";
			this._varList_[4]="RULE.FIELD.CHECKFILE(jVar)";
			this._varList_[5]="RULE.FIELD.DATA.TYPE(jVar)";
			this._varList_[6]="RULE.FIELD.LENGTH(jVar)";
			this._varList_[7]="RULE.FIELD.VALUE(jVar)";
			this._varList_[8]="RULE.VAL.LEN(jVar)";
			this._varList_[9]="SAVE.RULE.VALUE(jVar)";
			this._varList_[10]="SQ(jVar)";
			this._varList_[11]="YD(jVar)";
		}
		return this._varList_;
	}
	
public String getVarValue(String varName)
	{	
		// A name such as X(long) is split into the field name and the type in brackets; without
		// brackets the type stays jVar.
		int arrayBeginAt = varName.lastIndexOf("(");
		String type = "jVar";
		if (arrayBeginAt > 0) {
			type = varName.substring(arrayBeginAt+1,varName.length()-1);
			varName = varName.substring(0, arrayBeginAt);
		}
		
		varName = jSystem.convertNameVar(varName);
		try {
			Class _class = this.getClass();
			Field field = null;
			String fieldTypeName = null;
			try {
				// The field is looked up on this class first, then on the direct superclass only.
				field = _class.getDeclaredField(varName);
				fieldTypeName = field.getType().getName(); 
			} catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldTypeName = field.getType().getName();
			}
			
			if (fieldTypeName.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			else if (fieldTypeName.equals("String")) return (String)field.get(this);
			else if (!fieldTypeName.equals("unknow"))
			{
				jVar var = (jVar)field.get(this);
				return var.toExternalString();
			}
			else
			{
				Object value=null;
				try{
					value = ((jVar)field.get(this)).toExternalString();
				}catch(Exception e0){
					try{
						value = (String)field.get(this);
					}catch(Exception e1){
						try{
							value = String.valueOf(((Long)field.get(this)).longValue());
					}catch(Exception e2){
						value="N/A";
					}}}
				return (String)value;
			}
		}
		catch(Exception e) {
			// Any lookup or cast failure gives "N/A" instead of an exception.
			return "N/A";
		}
	}
	
	public String setVarValue(String varName, String value)
	{	
		int arrayBeginAt = varName.lastIndexOf("(");
		String type = "jVar";
		if (arrayBeginAt > 0) {
			type = varName.substring(arrayBeginAt+1,varName.length()-1);
			varName = varName.substring(0, arrayBeginAt);
		}
		
		varName = jSystem.convertNameVar(varName);
		try {
			Class _class = this.getClass();
			Field field = null;
			try {
				field = _class.getDeclaredField(varName);
			} catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			// Here the type comes from the bracket suffix in varName, not from the field itself;
			// anything other than long or String is set through the existing jVar.
			if (type.equals("long")) 
				field.setLong(this,Long.parseLong(value));
			else if (type.equals("String")) 
				field.set(this,value);
			else
			{
				jVar var = (jVar)field.get(this);
				var.set(value);
			}
				return value;
		}
		catch(Exception e) {
			// Any failure gives "! Failure !"; otherwise the value that was passed in is returned.
			return "! Failure !";
		}
	}//setVarValue


	@Override
	public void init(jSession _session) {
		super.init(_session);
		// A fresh instance builds new locals, and an instance handed back through stack clears the
		// ones it has.
		if (this._NeedInitialise_==true) {
			this.create();
		}else{
			this.reset();
		}
	}
	
	private component_AF_Rules_13_cl getAF_Rules(){
		// Looks first in the field, then in the session component cache under AF.Rules, and only
		// creates and caches a new component when both are empty.
		if (AF_Rules != null) return AF_Rules;
		AF_Rules = (component_AF_Rules_13_cl)getSession().getComponentCache("AF.Rules");
		if(AF_Rules==null) AF_Rules = (component_AF_Rules_13_cl)getSession().putComponentInCache("AF.Rules",new component_AF_Rules_13_cl(getSession()));
		return AF_Rules;
	}
	
	
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[2];
			_componentList_[0] = "AF.Rules";
		}
		return _componentList_;
	}
	
	public void create(){
		_YD=jVarFactory.get();
		_OUT_RULE_FIELD_VALUE=jVarFactory.get();
		_CHECK_VALUE=jVarFactory.get();
		_RULE_VAL_LEN=jVarFactory.get();
		_SAVE_RULE_VALUE=jVarFactory.get();
		_SQ=jVarFactory.get();
		_DQ=jVarFactory.get();
	}
	public void reset(){
		_YD.reset();
		_OUT_RULE_FIELD_VALUE.reset();
		_CHECK_VALUE.reset();
		_RULE_VAL_LEN.reset();
		_SAVE_RULE_VALUE.reset();
		_SQ.reset();
		_DQ.reset();
	}
	/**
	 * Unlike reset and release, this also clears the five parameter variables.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_YD.CLEAR();
		_OUT_RULE_FIELD_VALUE.CLEAR();
		_CHECK_VALUE.CLEAR();
		_RULE_VAL_LEN.CLEAR();
		_RULE_FIELD_VALUE.CLEAR();
		_SAVE_RULE_VALUE.CLEAR();
		_RULE_FIELD_CHECKFILE.CLEAR();
		_SQ.CLEAR();
		_DQ.CLEAR();
		_RULE_FIELD_DATA_TYPE.CLEAR();
		_RETURN_ERROR.CLEAR();
		_RULE_FIELD_LENGTH.CLEAR();
	}
	
	
	public void release(){
		_YD.release();
		_OUT_RULE_FIELD_VALUE.release();
		_CHECK_VALUE.release();
		_RULE_VAL_LEN.release();
		_SAVE_RULE_VALUE.release();
		_SQ.release();
		_DQ.release();
	}
	
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	
	protected void GOSUB(int label,boolean checkStack){
		int label_GOSUB_ = LABEL_NULL;
		if(checkStack){
			try{
				// When the call-stack check throws, the session state is set to LABEL_EXIT and the
				// switch receives LABEL_EXIT, so no label body runs.
				checkCallStack("-gs:"+getLabelName(label)); 	
			}catch(Exception e){ 
				session.setStateSubroutine(LABEL_EXIT); 
				label_GOSUB_=LABEL_EXIT; 
				label=LABEL_EXIT;
		}}
		// Only label 0 (main) is dispatched; INITIALISE and VALIDATE_VALUES are called directly
		// from main, and other labels fall through to check.
		switch(label){
			case 0 :
				label_GOSUB_=main();
				break;
			default:break;
		}
		check(label_GOSUB_);	
	}//GOSUB
	
	protected void CB(int label){
		GOSUB(label,false);
	}
	
	private String getLabelName(int label){
		// Maps label numbers to the names used in the call-stack check; unknown labels give an
		// empty string.
		switch(label){
			case 1 :
				return "INITIALISE";
			case 2 :
				return "VALIDATE_VALUES";
	}	
		return "";
	}
	
	
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[5];
			_paramList_[0] ="RULE.FIELD.DATA.TYPE";
			_paramList_[1] ="RULE.FIELD.LENGTH";
			_paramList_[2] ="RULE.FIELD.CHECKFILE";
			_paramList_[3] ="RULE.FIELD.VALUE";
			_paramList_[4] ="RETURN.ERROR";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// Same order as the invoke parameters and the name table from getParamList.
		return new jVar[] {_RULE_FIELD_DATA_TYPE,_RULE_FIELD_LENGTH,_RULE_FIELD_CHECKFILE,_RULE_FIELD_VALUE,_RETURN_ERROR};
	}
	
	
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[5];
			_paramList_[0] ="RULE.FIELD.DATA.TYPE";
			_paramList_[1] ="RULE.FIELD.LENGTH";
			_paramList_[2] ="RULE.FIELD.CHECKFILE";
			_paramList_[3] ="RULE.FIELD.VALUE";
			_paramList_[4] ="RETURN.ERROR";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames(){
		StringBuilder s = new StringBuilder();
		boolean first=true;
		final Field[] f = this.getClass().getFields();
		for(Field fi : f){
			// Collects each public field with this prefix, turns the rest of the name from
			// underscores into dots and joins the names with field marks.
			if(fi.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)s.append(sFM);else first=false;
				s.append( fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
		}}
		return jVarFactory.get(s.toString());
	}
	
	
	public jVar getDataStructureFields(Object _f ){
		String f = _f.toString();
		StringBuilder s = new StringBuilder();
		try{
			// Reverses the naming from getDataStructureNames: dots become underscores. The static
			// String array is joined with field marks, and any failure gives an empty value.
			final Field field =  this.getClass().getField("_h__i__d__d__e__n__fields_"+f.replace('.','_') );
			if(field != null){
				String[] fields = (String[])field.get(null);
				boolean first=true;
				for(String s1: fields){
					if(!first)s.append(sFM);else first=false;
					s.append(s1);
		}}}catch(Exception e){}
		return jVarFactory.get(s.toString());
	}
	
	
	public static String[] getDependenciesStatic(){
		// Returns an empty array.
		return new String[] {	
		};
	}
	
	/**
	 * The static and instance forms of each getter below return the same constant.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.LIST.VALUE.RULE.VAL.b";
	}
	
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/AA.LIST.VALUE.RULE.VAL.b";
	}
	
	public String getCompileInfo() {
		return "1588018966443\t27 Apr 2020 20:22:46\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018966443\t27 Apr 2020 20:22:46\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "AF.Rules";
	}
	
	public static String getPackageBasicStatic() {
		return "AF.Rules";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
	
}
