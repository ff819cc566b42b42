/*
 * Builds a table's field layout by calling the EB.Template component in a fixed order. main first
 * sets the id, then adds two mandatory fields with TableAddfield and five fields with a length and
 * type code through TableAddfielddefinition. It then adds reserved fields in a counting-down loop,
 * followed by a local reference field, the override field and the audit position. The five scratch
 * variables are reused for every field, each filled just before the call that reads it. invoke
 * wraps main with start and stop hooks, error handling and precision restore, then caches the
 * instance in the session so INSTANCE can hand it back; getVarValue and setVarValue reach the
 * variables by name through reflection.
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

/**
 * Takes no arguments; its public jVar fields serve as the routine's variables, which getVarList
 * names.
 */
public class MT_TENANT_CONTACT_FIELDS_cl extends jRunTime{
	/**
	 * Component handles stay null until a private getter fills them from the session's component
	 * cache.
	 */
	public component_MT_Framework_17_cl MT_Framework=null ;
	public component_EB_Template_16_cl EB_Template=null ;
private boolean _inMove_=false ;
private boolean _commonWasNull=false ;
private boolean _isBreak_=false ;
private boolean _isContinue_=false ;
private boolean _loop_=true ;
/**
 * Stays true until stack gets this instance cached, after which init calls reset instead of
 * create, so the existing jVar objects are reused.
 */
private boolean _NeedInitialise_=true ;	
	private String[] _varList_ = null ; 
	private String[] _componentList_ = null ; 
	private static String[] _paramList_ = null ; 
	public 	jVar _neighbour;
	public 	jVar _fieldType;
	public 	jVar _args;
	public 	jVar _fieldLength;
	/**
	 * Kept as a field because the loop's update expression steps from _pos rather than from the
	 * loop variable.
	 */
	public 	long _pos=0;
	public 	jVar _fieldName;

 /**
  * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving; an
  * interrupt is swallowed and the loop goes on.
  */
 public void keepMoving() {_inMove_=true ;while (_inMove_) {move() ;}}
 public void move() {try {Thread.sleep(200) ;} catch (InterruptedException e) {}}
 public void stopMoving() {_inMove_=false ;}
/**
 * main returns LABEL_NULL; invoke passes a non-positive result to check and a positive one to CB.
 */
protected static final int LABEL_EXIT     =-3 ;
protected static final int LABEL_STOP     =-2 ;
protected static final int LABEL_NULL     =-1 ;
protected static final int main=0 ;
 protected int main() {int _Sys_ForStep=1;
_l(41);getEB_Template().TableDefineid("TENANT.CONTACT.ID",getEB_Template()._T24String) ;
// Mandatory fields pass a type constant from EB.Template and the FieldMandatory flag in _args;
// _neighbour is cleared each time so no value from the previous field carries over.
_l(44);set(_fieldName,"XX.LL.DESCRIPTION") ;
_l(45);set(_fieldType,getEB_Template()._T24BigString) ;
_l(46);set(_args,getEB_Template()._FieldMandatory) ;
_l(47);set(_neighbour,"") ;
_l(48);getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour) ;
_l(50);set(_fieldName,"CONTACT.NAME") ;
_l(51);set(_fieldType,getEB_Template()._T24String) ;
_l(52);set(_args,getEB_Template()._FieldMandatory) ;
_l(53);set(_neighbour,"") ;
_l(54);getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour) ;
// From here TableAddfielddefinition takes a length and a type code string instead of the args
// flag; _args keeps its last value but is not passed.
_l(56);set(_fieldName,"MOBILE.NUMBER") ;
_l(57);set(_fieldLength,"17") ;
_l(58);set(_fieldType,"A") ;
_l(59);set(_neighbour,"") ;
_l(60);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour) ;
_l(62);set(_fieldName,"LANDLINE") ;
_l(63);set(_fieldLength,"17") ;
_l(64);set(_fieldType,"A") ;
_l(65);set(_neighbour,"") ;
_l(66);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour) ;
_l(68);set(_fieldName,"EMAIL") ;
_l(69);set(_fieldLength,"50") ;
_l(70);set(_fieldType,"ANY") ;
_l(71);set(_neighbour,"") ;
_l(72);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour) ;
_l(74);set(_fieldName,"XX<CONTACT.TYPE") ;
_l(75);set(_fieldLength,"35") ;
_l(76);set(_fieldType,"ANY") ;
_l(77);set(_neighbour,"") ;
_l(78);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour) ;
_l(80);set(_fieldName,"XX>CONTACT.DETAILS") ;
_l(81);set(_fieldLength,"35") ;
_l(82);set(_fieldType,"ANY") ;
_l(83);set(_neighbour,"") ;
_l(84);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour) ;
// reserved fields RESERVED.8 down to RESERVED.1
_l(86);_Sys_ForStep=-1;
// The step is set to -1 before the loop, so _TestFor_ checks against the bound 1 and _inc2 moves
// down; with i=8 the first name built is op_cat("RESERVED.",8), giving "RESERVED.8".
for (long i=8 ; _TestFor_(i,1,_Sys_ForStep); i=_inc2(_pos,_Sys_ForStep)){
// Must copy i into _pos on each pass, since the next i is derived from _pos.
_pos=i;
_isContinue_=false;
/*87*/_l(87);set(_fieldName,op_cat("RESERVED.",_pos)) ;
_l(88);getEB_Template().TableAddreservedfield(_fieldName) ;
_l(89);
}
// Loop control flags are restored after the loop so any later loop starts clean.
_loop_=true;
_isBreak_=false;
_isContinue_=false;
// Local reference, override and audit position come after all named and reserved fields.
_l(91);getEB_Template().TableAddlocalreferencefield("") ;
_l(92);getEB_Template().TableAddoverridefield() ;
_l(94);getEB_Template().TableSetauditposition() ;
// Returning LABEL_NULL (-1), a non-positive code, makes invoke call check rather than CB.
_l(96,257);_Sys_ReturnTo=LABEL_NULL;return _Sys_ReturnTo;}

 /**
  * Rejects any argument, since the routine takes none. On NeedRestartException it signals the
  * restart, clears the flag and rebuilds the variables with create. It then runs invoke again,
  * repeating until a run ends without that exception.
  */
 public jVar invoke(Object... _in_args_tab) { 
	if (_in_args_tab.length!=0) throw new RuntimeException("Wrong number of arguments : MT.TENANT.CONTACT.FIELDS has 0 arguments ");
	while(true){
		try {
			return invoke();
		} catch(NeedRestartException _nre_) {
			invokeRestart("MT_TENANT_CONTACT_FIELDS_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
    	}
	}
  }


/**
 * Returns the session's cached instance if there is one; otherwise it builds and initialises a new
 * one, which is cached only later by stack at the end of invoke.
 */
public static jRunTime INSTANCE (jSession _session_) {
     	MT_TENANT_CONTACT_FIELDS_cl clInstance = null;

     	jRunTime jPM = _session_.getRuntimeCache("MT_TENANT_CONTACT_FIELDS_cl");
		if (jPM == null){
			jPM = new MT_TENANT_CONTACT_FIELDS_cl () ;
			jPM.init(_session_) ;
		}
	    return jPM;
  }

  /**
   * Clears _NeedInitialise_ only when the session accepts the instance, so a later init resets
   * rather than recreates the variables.
   */
  public void stack(MT_TENANT_CONTACT_FIELDS_cl jPM) {
    	if (session.setRuntimeCache("MT_TENANT_CONTACT_FIELDS_cl",jPM)){
    		_NeedInitialise_=false;
    	}
  }

 /**
  * Saves precision first and restores it after invokeStop. Variables are released before the
  * instance is cached, and a pending error is thrown only after all of that cleanup.
  */
 public jVar invoke(){
		int _Sys_Precision=session.getPrecision() ;
		invokeStart("MT_TENANT_CONTACT_FIELDS_cl",false,new jVar[0]) ;
		int _Sys_ReturnGosub_=0;
		JBCCatchableException ex=null;

		try{
			_Sys_ReturnGosub_=main();
		}catch(JBCCatchableException e){
			try{
				int ctState=lbl_CATCH__ERROR();
				if (ctState==Integer.MIN_VALUE) ex=e;
			}catch(JBCCatchableException e1){
				ex=e1;
			}
		}
		// A positive code is a label, run through CB, which dispatches without the call-stack
		// check.
		if (_Sys_ReturnGosub_ > 0) CB(_Sys_ReturnGosub_);
		else check(_Sys_ReturnGosub_);

		release();
		invokeStop("MT_TENANT_CONTACT_FIELDS_cl",false,new jVar[0]) ;
		session.setPrecision(_Sys_Precision) ;
		stack(this);
		if (ex!=null) throw ex;
		return _Sys_RetRoutine;
	}

 public String getBASICName(){
		return "MT.TENANT.CONTACT.FIELDS";
	}

 public static String getBASICNameStatic(){
		return "MT.TENANT.CONTACT.FIELDS";
	}

	 /**
	  * Reports 44; the static twin returns the same value.
	  */
	 public int getNbLines(){
		return 44 ;
	}

	 public static int getNbLinesStatic(){
		return 44 ;
	}

 /**
  * Built once and cached. Each entry gives a variable name with its Java type in parentheses, the
  * form getVarValue and setVarValue parse.
  */
 public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[6] ;
			_varList_[0] = "args(jVar)" ;
			_varList_[1] = "fieldLength(jVar)" ;
			_varList_[2] = "fieldName(jVar)" ;
			_varList_[3] = "fieldType(jVar)" ;
			_varList_[4] = "neighbour(jVar)" ;
			_varList_[5] = "pos(long)" ;
		}
		return _varList_;
	}

 /**
  * For a name such as "pos(long)", the part before the last "(" is converted with
  * jSystem.convertNameVar. It is then looked up on this class, then on the direct superclass. The
  * field's declared Java type picks the read path: a long such as _pos is returned via getLong as
  * a decimal string, and other fields via toExternalString. Any failure yields "N/A".
  */
 public String getVarValue(String varName){
		Field elemField=null;
		String fieldType="";
		String arraySuffixe="";
		int startSuffixe=varName.lastIndexOf("(");
		if (startSuffixe > 0) {
			fieldType ="jVar";
			String suffixe=varName.substring(startSuffixe+1,varName.length()-1);
			if (startSuffixe>0){
				arraySuffixe=suffixe;
				varName=varName.substring(0,startSuffixe);
			}
		}
		else {
			fieldType ="jVar";
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Class clz = getClass();
			try {
				elemField = clz.getDeclaredField(varName);
				fieldType=elemField.getType().getName();
			} catch (NoSuchFieldException e) {
				elemField=getClass().getSuperclass().getDeclaredField(varName);
				fieldType=elemField.getType().getName();
			}
			if (fieldType.equals("long")) return String.valueOf(elemField.getLong(this)); else
			if (fieldType.equals("String")) return (String)elemField.get(this); else
			if (!fieldType.equals("unknow")) return ((jVar)elemField.get(this)).toExternalString(); else
			// unknow type
			 {
				try {
					return ((jVar)elemField.get(this)).toExternalString();
				} catch (Exception nf) {
					try {
						return (String)elemField.get(this);
					} catch (Exception nf2) {
						try {
							return String.valueOf(elemField.getLong(this));
						} catch (Exception nf3){}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

 /**
  * Unlike getVarValue, the type comes from the suffix in the name, not from the field. With
  * "pos(long)" the value is parsed with Long.parseLong; with no suffix or an unknown one, set is
  * called on the existing jVar. Success echoes varVal back, while a missing field or "abc" for a
  * long returns "! Failure !".
  */
 public String setVarValue(String varName, String varVal){
		Field elemField=null;
		String fieldType="";
		int startSuffixe=varName.lastIndexOf("(");
		if (startSuffixe > 0) {
			fieldType ="jVar";
			String suffixe=varName.substring(startSuffixe+1,varName.length()-1);
			if (startSuffixe>0){
				fieldType=suffixe;
				varName=varName.substring(0,startSuffixe);
			}
		}
		else {
			 fieldType = "jVar";
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Class clz = getClass();
			try {
				elemField = clz.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				elemField=getClass().getSuperclass().getDeclaredField(varName);
			}
			if (fieldType.equals("long")){
				elemField.setLong(this,Long.parseLong(varVal));
				return varVal;
			} else
			if (fieldType.equals("String")){
				elemField.set(this,varVal);
				return varVal;
			} else {
				((jVar)elemField.get(this)).set(varVal);
				return varVal;
			}
		
		} catch (Exception e) {
			return "! Failure !";
		}
	}

/**
 * The first init of an instance creates fresh jVars; once stack has cached it, reset clears the
 * existing ones instead.
 */
public void init(jSession _session_) {
		super.init(_session_);
		if (_NeedInitialise_) create() ;
		else  reset();
	}

private component_MT_Framework_17_cl getMT_Framework(){
	if (MT_Framework!=null) return MT_Framework;
	MT_Framework=(component_MT_Framework_17_cl)getSession().getComponentCache("MT.Framework");
	if (MT_Framework==null) MT_Framework=(component_MT_Framework_17_cl)getSession().putComponentInCache("MT.Framework",new component_MT_Framework_17_cl(getSession()));
	return MT_Framework;
}
/**
 * Checks the field, then the session's component cache under "EB.Template". If neither has it, a
 * new component is built and the object returned by putComponentInCache is kept.
 */
private component_EB_Template_16_cl getEB_Template(){
	if (EB_Template!=null) return EB_Template;
	EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template==null) EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	return EB_Template;
}

public String[] getComponentList() {

	if (_componentList_ == null){
	_componentList_ = new String[3];
		_componentList_[0] = "MT.Framework";
		_componentList_[1] = "EB.Template";
	}
		return _componentList_;
	}

	/**
	 * Gets a new jVar for each variable from jVarFactory and zeroes _pos; reset and release go
	 * over the same set.
	 */
	public void create() {
			_neighbour=jVarFactory.get();
			_fieldType=jVarFactory.get();
			_args=jVarFactory.get();
			_fieldLength=jVarFactory.get();
			_pos=0;
			_fieldName=jVarFactory.get();
	}

	public void reset() {
			_neighbour.reset();
			_fieldType.reset();
			_args.reset();
			_fieldLength.reset();
			_pos=0;
			_fieldName.reset();
	}

	public void CLEAR() {
			_file0001.CLEAR();
			_neighbour.CLEAR();
			_fieldType.CLEAR();
			_args.CLEAR();
			_fieldLength.CLEAR();
			_pos=0;
			_fieldName.CLEAR();
	}

	public void release() {
			_neighbour.release();
			_fieldType.release();
			_args.release();
			_fieldLength.release();
			_pos=0;
			_fieldName.release();
	}

	protected void GOSUB( int gsAddress){
		GOSUB(gsAddress,true);
	}

	/**
	 * With checkStack true, a failing checkCallStack redirects to LABEL_EXIT and records that
	 * state in the session. Only label main is dispatched; any other address reaches check with
	 * LABEL_NULL or LABEL_EXIT.
	 */
	protected void GOSUB( int gsAddress,boolean checkStack){
		int _Sys_ReturnGosub_=LABEL_NULL;
		if (checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(gsAddress))	;
			}catch(Exception e1){
				session.setStateSubroutine(LABEL_EXIT);gsAddress=LABEL_EXIT;_Sys_ReturnGosub_=LABEL_EXIT;
			}
		}
		{switch(gsAddress){
			case main: _Sys_ReturnGosub_=main(); break ;
		}
	}
	check(_Sys_ReturnGosub_);
	}
	protected void CB( int gsAddress){
		GOSUB(gsAddress,false);
	}

	private String getLabelName( int gsAddress){
	return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

 public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

/**
 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix and
 * turns underscores into dots, joining them with the field mark sFM. With no such fields it
 * returns an empty value.
 */
public jVar getDataStructureNames(){
		StringBuilder str= new StringBuilder();
		String staticFieldName;
		boolean first=true;
		for ( Field elem_field:getClass().getFields()) {
			staticFieldName=elem_field.getName();
			if (staticFieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) str.append(sFM);
				first=false;
				str.append(staticFieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}

	/**
	 * Turns dots in the name into underscores to find the static String[] field, then joins its
	 * entries with sFM. Any lookup or cast failure is swallowed and yields an empty value.
	 */
	public jVar getDataStructureFields(Object param){
		String dsName = param.toString();
		StringBuilder dsText = new StringBuilder();
		Field staticField;
		String[] tabFields;
		try {
			staticField = getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if (staticField != null){
				boolean first = true;
				tabFields = (String[])staticField.get(null);
				for ( String elemFieldName:tabFields){
					if (!first) dsText.append(sFM);
					first=false;
					dsText.append(elemFieldName);
				}
			}			
		} catch (Exception e) {
		}
		return jVarFactory.get(dsText.toString());
	}

/**
 * Declares no dependencies, returning an empty array.
 */
public static String[] getDependenciesStatic() {
	return new String[] { };
}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.CONTACT.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/MT.TENANT.CONTACT.FIELDS.b";
	}

	public String getCompileInfo(){
		return "1588020053435\t27 Apr 2020 20:40:53\tbuild-host.example\t3" ;
	}
		public static String getCompileInfoStatic(){
		return "1588020053435\t27 Apr 2020 20:40:53\tbuild-host.example\t3" ;
	}

	public String getPackageBasic() { return "MT.Framework"; }

	public static String getPackageBasicStatic() { return "MT.Framework"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }

}
