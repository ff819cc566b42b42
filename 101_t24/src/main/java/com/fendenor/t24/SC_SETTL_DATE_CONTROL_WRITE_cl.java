/*
 * Runs a translated BASIC subroutine that validates a record and then writes it through a
 * settlement component. invoke stores the record id, the record and the file suffix in fields,
 * then main runs three label steps in order: global validation, table validation and the table
 * operation. Global validation asks the system-tables component to validate the update and raises
 * a shared error flag when it returns a message; a raised flag stops main before the write.
 * Instances are kept in the session runtime cache and reused, so create or reset prepares the
 * working variables before a call and release runs after it.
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

public class  SC_SETTL_DATE_CONTROL_WRITE_cl extends jRunTime{
	/**
	 * Filled on first use by the matching getter and shared with other code through the session
	 * component cache.
	 */
	public component_SC_SctSettlement_20_cl SC_SctSettlement=  null;
	public component_EB_SystemTables_19_cl EB_SystemTables=  null;
	/**
	 * The flag keepMoving loops on until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Receives the validation message; any non-empty value counts as a failure.
	 */
	public jVar _E_retValue;
	public jVar _r_record;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Holds 0 or 1: 1 means a validation step failed, and main checks it after each validation
	 * step.
	 */
	public long _validationError;
	public jVar _r_recId;
	/**
	 * Negative codes are control signals, and LABEL_NULL (-1) means the step finished normally;
	 * non-negative codes name labels for GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_globalValidate=1;
	protected final static int lbl_tableOperation=2;
	protected final static int lbl_tableValidate=3;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
	 * flag.
	 */
	public void keepMoving(){
			this._inMove_ = true;
			while(this._inMove_){
				move();
			}
	}
	
	/**
	 * An interrupt is swallowed, so keepMoving keeps looping after one.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
			
		}
	}
	
	public void stopMoving(){
		this._inMove_ = false;
	}
	

	
	/**
	 * Any step result other than LABEL_NULL is passed straight up, which ends main early. Example:
	 * if global validation sets _validationError to 1, main returns LABEL_NULL at the first check,
	 * and tableValidate and tableOperation never run, so nothing is written.
	 */
	protected int main(){
		_l(11,180);
		_Sys_PostGlobus=lbl_globalValidate();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(12);
		if(boolVal(op_equal(_validationError,1L))){
			_l(13,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(14);
		_l(15,180);
		_Sys_PostGlobus=lbl_tableValidate();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(16);
		if(boolVal(op_equal(_validationError,1L))){
			_l(17,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(18);
		_l(19,180);
		_Sys_PostGlobus=lbl_tableOperation();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(21,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}	
	
	/**
	 * The flag and the message are reset before the call, so a message left from an earlier
	 * invocation cannot fail this one; operation code 3 and an empty fourth argument go to the
	 * validator.
	 */
	protected int lbl_globalValidate(){
		_l(26);
		_validationError=0;
		_l(27);
		set(_tabOperation,3L);
		_l(28);
		set(_E_retValue,"");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(this._r_recId,this._tabOperation,this._r_record,"",this._E_retValue);
		_l(30);
		if(boolVal(op_ne(_E_retValue,""))){
			_l(31);
			_validationError=1;
		}	
		_l(32);
		_l(35,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}	
	
	/**
	 * Only clears the flag, so the check in main after this step never stops the write.
	 */
	protected int lbl_tableValidate(){
		_l(46);
		_validationError=0;
		_l(47,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}	
	
	/**
	 * Passes only the id and the record; the file suffix is not used here.
	 */
	protected int lbl_tableOperation(){
		_l(57);
		getSC_SctSettlement().SettlDateControl_Write(this._r_recId,this._r_record);
		_l(58,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}	
	
	/**
	 * Accepts exactly three arguments and throws otherwise. On NeedRestartException it records the
	 * restart, clears the restart flag and rebuilds the working variables with create. It then
	 * retries with the same arguments until a call finishes without a restart.
	 */
	public jVar invoke(Object... args) {
		while(true){
			try{
				if(args.length == 3) return invoke(args[0],args[1],args[2]);
				else{
					throw new RuntimeException("Wrong number of arguments : SC.SETTL.DATE.CONTROL.WRITE has 3 arguments ");
				}
			}catch(NeedRestartException e){
				this.invokeRestart("SC_SETTL_DATE_CONTROL_WRITE_cl",false,new jVar[]{_r_recId,_r_record,_f_FileSuffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as is, without calling init again; only a new instance is
	 * initialised.
	 */
	public static jRunTime INSTANCE(jSession s){
		jRunTime _runTimeObj = null;
		String _callerName_="SC_SETTL_DATE_CONTROL_WRITE_cl";
		_runTimeObj = s.getRuntimeCache(_callerName_);
		if(_runTimeObj==null) {
			_runTimeObj = new SC_SETTL_DATE_CONTROL_WRITE_cl();
			_runTimeObj.init(s);
		}
		return _runTimeObj;
	}

	/**
	 * Once the session accepts the instance into its cache, later init calls reset the existing
	 * variables instead of creating new ones.
	 */
	public void stack(SC_SETTL_DATE_CONTROL_WRITE_cl v){
		String _callerName_="SC_SETTL_DATE_CONTROL_WRITE_cl";
		if(session.setRuntimeCache(_callerName_, v))
			this._NeedInitialise_ = false;
	}

	/**
	 * The session precision is saved here and restored after the call, so changes made inside do
	 * not leak to the caller. A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is
	 * kept for rethrow only when that handler returns Integer.MIN_VALUE, and an exception from the
	 * handler itself replaces it. The rethrow happens only after cleanup and caching.
	 */
	public jVar invoke(Object r_recId,Object r_record,Object f_FileSuffix){
		this._r_recId = toVarNoCache(r_recId);
		this._r_record = toVarNoCache(r_record);
		this._f_FileSuffix = toVarNoCache(f_FileSuffix);
		int adjustPrecision_s = session.getPrecision();
		String _callerName_="SC_SETTL_DATE_CONTROL_WRITE_cl";
		invokeStart(_callerName_,false,new jVar[]{_r_recId,_r_record,_f_FileSuffix});
		JBCCatchableException exc=null;
		// Stays 0 when main throws, so the check branch is taken.
		int CBranch2w=0;
		try{
			CBranch2w=this.main();
		}catch(JBCCatchableException e){
			try{
				boolean isError=(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE);
				if(isError) exc=e;
			}catch(JBCCatchableException e2){
				exc=e2;
			}
		}
		// A positive code is a label to continue at and is dispatched through CB; zero or a
		// negative signal goes to check.
		if(CBranch2w > 0 ){
			CB(CBranch2w);
		}else{
			check(CBranch2w);
		}
		// Cleanup and re-caching come before any rethrow, so the cached instance stays reusable
		// after a failure.
		this.release();
		invokeStop(_callerName_,false,new jVar[]{_r_recId,_r_record,_f_FileSuffix});
		session.setPrecision(adjustPrecision_s);
		this.stack(this);
		if(exc!=null) throw exc;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "SC.SETTL.DATE.CONTROL.WRITE";
	}

	public static String getBASICNameStatic(){
		return "SC.SETTL.DATE.CONTROL.WRITE";
	}
	
	public int getNbLines(){
		return 22;
	}
	
	public static int getNbLinesStatic(){
		return 22;
	}

	/**
	 * Built once. Each entry is the dotted name followed by its type in parentheses, the form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_ = new String[6];
			_varList_[0]="E.retValue(jVar)";
			_varList_[1]="f.FileSuffix(jVar)";
			_varList_[2]="r.recId(jVar)";
			_varList_[3]="r.record(jVar)";
			_varList_[4]="tabOperation(jVar)";
			_varList_[5]="validationError(long)";
		}
		return _varList_;
	}

	/**
	 * Strips any "(type)" suffix and maps the rest through jSystem.convertNameVar. It then looks
	 * the field up on this class, then on the superclass, and formats it by the field's declared
	 * type: long, String, or otherwise jVar.toExternalString. Any failure gives "N/A".
	 */
	public String getVarValue(String name){
		int p = name.lastIndexOf("(");
		String type="jVar";
		if(p>0){
			String p3=name.substring(p+1);
			p3 = p3.substring(0,p3.length()-1);
			name=name.substring(0,p);
		}
		name = jSystem.convertNameVar(name);
		try{
			Class cls = this.getClass();
			String type2 = null;
			java.lang.reflect.Field field=null;
			try{
				field = cls.getDeclaredField(name);
				type2=field.getType().getName();
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type2=field.getType().getName();
			}
			if(type2.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			}else if(type2.equals("String")){
				return (String)field.get(this);
			}else if(!type2.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)field.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(((Long)field.get(this)).longValue());
						}catch(Exception e3){}
					}
				}
				return "N/A";
			}
		}catch(Exception e){}
		return "N/A";
	}

	/**
	 * The type comes from the name's suffix and defaults to jVar when there is none. A long uses
	 * Long.parseLong, so non-numeric text fails. A jVar is set in place on the existing object.
	 * Any exception gives "! Failure !"; success returns v.
	 */
	public String setVarValue(String name,String v){
		int p = name.lastIndexOf("(");
		String type="jVar";
		if(p>0){
			type = name.substring(p+1);
			type = type.substring(0,type.length()-1);
			name=name.substring(0,p);
		}
		name = jSystem.convertNameVar(name);
		try{
			  Class cls = this.getClass();
			  java.lang.reflect.Field field=null;
			try{
				field = cls.getDeclaredField(name);
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long")){
				field.setLong(this,Long.parseLong(v));
				return v;
			}else if(type.equals("String")){
				field.set(this,v);
				return v;
			}else{
				 jVar var = (jVar)field.get(this);
				var.set(v);
				return v;
			}
		}catch(Exception e){
		}
		return "! Failure !";
	}

	/**
	 * A first init builds new working variables; after stack has cached the instance, init only
	 * resets them.
	 */
	public void init(jSession s){
		super.init(s);
		if(this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Checks the field first, then the session cache, and only then builds a new component. It
	 * keeps the object returned by putComponentInCache.
	 */
	private component_SC_SctSettlement_20_cl getSC_SctSettlement(){
		if(SC_SctSettlement!=null){
			return SC_SctSettlement;
		}
		String _callerName_="SC.SctSettlement";
		SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().getComponentCache(_callerName_);
		if(SC_SctSettlement==null){
			SC_SctSettlement=(component_SC_SctSettlement_20_cl)getSession().putComponentInCache(_callerName_,new component_SC_SctSettlement_20_cl(getSession()));
		}
		return SC_SctSettlement;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null){
			return EB_SystemTables;
		}
		String _callerName_="EB.SystemTables";
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache(_callerName_);
		if(EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache(_callerName_,new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[]getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0]="SC.SctSettlement";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Only the working variables are built here; invoke sets the three parameter fields on each
	 * call.
	 */
	public void create(){
		this._E_retValue=jVarFactory.get();
		this._tabOperation=jVarFactory.get();
		this._validationError=0;
	}

	/**
	 * Reuses the objects from create, so create must have run once before.
	 */
	public void reset(){
		this._E_retValue.reset();
		this._tabOperation.reset();
		this._validationError=0;
	}

	public void CLEAR(){
		this._file0001.CLEAR();
		this._E_retValue.CLEAR();
		this._r_record.CLEAR();
		this._tabOperation.CLEAR();
		this._f_FileSuffix.CLEAR();
		this._validationError=0;
		this._r_recId.CLEAR();
	}

	public void release(){
		this._E_retValue.release();
		this._tabOperation.release();
		this._validationError=0;
	}

	protected void GOSUB(int dest){
		GOSUB(dest,true);
	}

	/**
	 * With push set, the call stack is checked using "-gs:" plus the label name. If the check
	 * throws, the subroutine state is set to LABEL_EXIT and control goes there. Only the main code
	 * is dispatched; any other code just reaches check.
	 */
	protected void GOSUB(int dest,boolean push){
		int returnTo=-1;
		if(push){
			try{
			String gsFormat=null;
			gsFormat="-gs:"+getLabelName(dest);
			checkCallStack(gsFormat);
			}	catch(Exception ee){
			session.setStateSubroutine(LABEL_EXIT);
			dest=LABEL_EXIT;
			returnTo=LABEL_EXIT;
			}
		}

		int retourGOSUB=dest;
		switch(retourGOSUB) {
			case (main): 
				returnTo=main();
				break;
			default:
				break;
		}
		check(returnTo);
	}

	/**
	 * Continues at a label without pushing or checking the call stack.
	 */
	protected void CB(int dest){
		GOSUB(dest,false);
	}

	/**
	 * Codes without a named label, including main, give an empty string.
	 */
	private String getLabelName(int dest) {
		if(dest==lbl_globalValidate){
			return "globalValidate";
		}
		if(dest==lbl_tableOperation){
			return "tableOperation";
		}
		if(dest==lbl_tableValidate){
			return "tableValidate";
		}
		return "";
	}

	public String[]getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0]="r.recId";
			_paramList_[1]="r.record";
			_paramList_[2]="f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter objects in the same order as getParamList.
	 */
	public jVar[]getParams(){
		return new jVar[]{this._r_recId,this._r_record,this._f_FileSuffix};
	}

	public static String[]getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0]="r.recId";
			_paramList_[1]="r.record";
			_paramList_[2]="f.FileSuffix";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix,
	 * turns underscores into dots and joins the results with sFM. With no such fields the result
	 * is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder staticFields = new StringBuilder();
		boolean isFirst = true;
		for(Field f: this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(isFirst==false){
					staticFields.append(sFM);
				}
				isFirst=false;
				staticFields.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(staticFields.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames, turning dots into underscores. It reads
	 * that static String[] field and joins its entries with sFM. An unknown name gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object s){
		final String structName= s.toString();
		StringBuilder ret = new StringBuilder();
		try{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if (f!=null){
				String [] fields=(String[]) f.get(null);
				boolean isFirst=true;
				for(String field:fields){
					if(isFirst==false){
						ret.append(sFM);
					}
					isFirst=false;
					ret.append(field);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic() {return new String[]{};}
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETTL.DATE.CONTROL.WRITE.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETTL.DATE.CONTROL.WRITE.b";}
	public String getCompileInfo(){return "1588022207496\t27 Apr 2020 21:16:47\tbuild-host.example\t3";}
	public static String getCompileInfoStatic(){return "1588022207496\t27 Apr 2020 21:16:47\tbuild-host.example\t3";}

	public String getPackageBasic(){
		return "SC.SctSettlement";
	}

	public static String getPackageBasicStatic(){
		return "SC.SctSettlement";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
