package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_LOCAL_TAX_PARAM_ID_cl extends jRunTime {

    public component_SC_ModelBank_16_cl SC_ModelBank = null;
    public component_SC_Config_14_cl SC_Config = null;
    public component_SC_SctTaxes_15_cl SC_SctTaxes = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;

//Variable declarations
    // Public
public jVar _tmp_ID_NEW=null;
    public jVar _ERR1=null;
    public jVar _R_TXN_TAX_CODE=null;
    public jVar _R_SC_LOCAL_TAX_PARAM=null;
    public jVar _tmp_ID_COMPANY=null;
    public jVar _TXN_ERR=null;

// Common variable 
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
private boolean _loop_=true;
private boolean _NeedInitialise_=true;

private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;

protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
protected static final int main=0;

public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}

	public void stopMoving(){
	_inMove_=false;
}

//%Associate MAIN

protected int main(){
_l(35);
set(_R_TXN_TAX_CODE,"");
_l(36);
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
_l(37);
set(_R_TXN_TAX_CODE,getSC_SctTaxes().TxnTaxCode_Read(_tmp_ID_NEW,_TXN_ERR));
_l(39);
// Everything below runs only when reading ID.NEW as a transaction tax code leaves TXN.ERR set;
// when that read succeeds, the ID is accepted without the SYSTEM and company checks.
if( boolVal(_TXN_ERR) ){
_l(40);
// Keying by "SYSTEM" is refused only when no SYSTEM record exists yet and a record for the current
// company does, so an existing SYSTEM record can still be opened.
if( boolVal(op_equal(getEB_SystemTables().getComi(),"SYSTEM")) ){ 
_l(43);
set(_ERR1,"");
_l(44);
set(_R_SC_LOCAL_TAX_PARAM,getSC_Config().LocalTaxParam_Read("SYSTEM",_ERR1));
_l(46);
if( boolVal(_ERR1) ){ 
_l(47);
set(_tmp_ID_COMPANY,getEB_SystemTables().getIdCompany());
_l(48);
set(_R_SC_LOCAL_TAX_PARAM,getSC_Config().LocalTaxParam_Read(_tmp_ID_COMPANY,_ERR1));
_l(50);
if( boolVal(NOT(_ERR1)) ){ 
_l(51);
getEB_SystemTables().setE("SYSTEM ID NOT ALLOWED AS RECORD WITH COMPANY ID EXISTS");
}
_l(52);
}
_l(53);
}else{
_l(54);
_l(57);
// ID.NEW is set from COMI before ETEXT is checked, so it holds the entered ID even when an error
// is raised.
getST_CompanyCreation().InTwocom("","");
_l(58);
getEB_SystemTables().setIdNew(getEB_SystemTables().getComi());
set(_ERR1,"");
_l(59);
if( boolVal(getEB_SystemTables().getEtext()) ){ 
_l(60);
getEB_SystemTables().setE(getEB_SystemTables().getEtext());
}else{
_l(61);
_l(62);
set(_R_SC_LOCAL_TAX_PARAM,getSC_Config().LocalTaxParam_Read("SYSTEM",_ERR1));
// A company key is refused whenever a SYSTEM record exists; together with the branch above, this
// keeps SYSTEM and company records from existing together.
_l(64);
if( boolVal(NOT(_ERR1)) ){ 
_l(65);
getEB_SystemTables().setE("COMPANY ID NOT ALLOWED AS \"SYSTEM\" ID EXISTS");
}
_l(66);
}
_l(67);
}
_l(68);
}
_l(69);
_l(70,257);
// -1 equals LABEL_NULL, so invoke() calls check() rather than jumping to another label.
_Sys_ReturnTo = -1;
return -1;
}

@Override
public jVar invoke(Object... args){
     // The routine takes no arguments, so any argument count other than zero fails at once.
     if( args.length != 0 ){
		throw new RuntimeException("Wrong number of arguments : SC.LOCAL.TAX.PARAM.ID has 0 arguments ");
     }else{
		// After a restart request the variables are re-created and the run starts again; the loop
		// ends only by returning or by an exception other than NeedRestartException.
		while(true){
	     	try{
	     		return (invoke());
		   	}catch(NeedRestartException resc){
				invokeRestart("SC_LOCAL_TAX_PARAM_ID_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
	     	}
		}
     }
}


/**
 * Reuses the session's cached runtime when there is one; init() is called only on a newly built
 * instance.
 */
public static jRunTime INSTANCE(jSession session){
    jRunTime cached = null;
	cached = session.getRuntimeCache("SC_LOCAL_TAX_PARAM_ID_cl");
	if(cached==null) {
    	cached = new SC_LOCAL_TAX_PARAM_ID_cl();
    	cached.init(session);
	}
    return cached;
}

public void stack(SC_LOCAL_TAX_PARAM_ID_cl mInstance ){
    // Once the cache accepts this instance, the next init() resets its variables instead of
    // creating new ones.
    if( session.setRuntimeCache("SC_LOCAL_TAX_PARAM_ID_cl",mInstance) ){
    		this._NeedInitialise_=false;
    }
}

public jVar invoke(){
//Local variables
		int _right_ =session.getPrecision();
		invokeStart("SC_LOCAL_TAX_PARAM_ID_cl",false,new jVar[0]);
		int _returnLabel_=0;
		JBCCatchableException _jException_ =null;
		try{
			_returnLabel_=main();
      }catch(JBCCatchableException thr){
          try{           
            // Integer.MIN_VALUE means no handler took the error; it is held and rethrown only
            // after the cleanup below.
            if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ){
               _jException_ =thr;
            }
          }catch(JBCCatchableException thr1){
             _jException_ =thr1;
         }
      }
         if(_returnLabel_>0){
             CB(_returnLabel_);
	}else check(_returnLabel_);
	// Release, stop, precision restore and re-caching run even when main() threw, so the instance
	// goes back to the cache in every case.
	this.release();

	invokeStop("SC_LOCAL_TAX_PARAM_ID_cl",false,new jVar[0]);
	session.setPrecision(_right_);
	this.stack(this);
	if( _jException_ != null )throw _jException_;

    return  _Sys_RetRoutine;
}

public String     getBASICName(){
	return "SC.LOCAL.TAX.PARAM.ID";
}

public static String getBASICNameStatic(){
	return "SC.LOCAL.TAX.PARAM.ID";
}

public int      getNbLines(){
 return 28;
}

public static int      getNbLinesStatic(){
 return 28;
}

public String[]  getVarList(){
	if( _varList_ == null ){
		_varList_ = new String[6];
			_varList_[0] = "ERR1(jVar)";
			_varList_[1] = "R.SC.LOCAL.TAX.PARAM(jVar)";
			_varList_[2] = "R.TXN.TAX.CODE(jVar)";
			_varList_[3] = "TXN.ERR(jVar)";
			_varList_[4] = "tmp.ID.COMPANY(jVar)";
			_varList_[5] = "tmp.ID.NEW(jVar)";
	}
	return _varList_;
}

	public String getVarValue(String varName){
		Class clazz;
		Object thisObject;
		Field field;
		String vName=varName;
		String tProperty="jVar";
		// A name such as "ERR1(jVar)" is split into "ERR1" and "jVar"; idPos must be above zero,
		// so a name that starts with "(" is left whole.
		int idPos=varName.lastIndexOf("(");
		if( idPos > 0){
			tProperty=vName.substring(idPos+1,vName.length()-1);
			vName=vName.substring(0,idPos);
		}
		vName=jSystem.convertNameVar(vName);
		try{
			clazz=this.getClass();
			thisObject=null;
			try{
				field = clazz.getDeclaredField(vName);
				varName=field.getType().getName();
			}catch(NoSuchFieldException ex){
				// Fields not declared here are looked up on the direct superclass only.
				field = this.getClass().getSuperclass().getDeclaredField(vName);
				varName=field.getType().getName();
			}
			if( varName.equals("long")){
				return String.valueOf(((Long) field.get(this)).longValue()); 
			}else if( varName.equals("String")){
				return (String) field.get(this); 
			}else if( varName.equals("unknow")){
				try{
					return  ((jVar)field.get(this)).toExternalString();
				}catch(Exception ex){
				}
				try{
					return (String) field.get(this); 
				}catch(Exception ex){
				}
				try{
					return String.valueOf(((Long) field.get(this)).longValue()); 
				}catch(Exception ex){
				}			
			}else{
				return (
((jVar)field.get(this)).toExternalString() );
			 }
		}catch(Exception ex){
		}
		// Any lookup or cast failure ends here instead of throwing.
		return "N/A";
	}

	public String setVarValue(String varName, String value){
		Class clazz;
		Object thisObject;
		Field field;
		int idPos=-1;
		String vName=varName;
		String tProperty="jVar";
		idPos=varName.lastIndexOf("(");
		if( idPos > 0){
			tProperty=varName.substring(idPos+1,varName.length()-1);
			vName=varName.substring(0,idPos);
		}
		vName=jSystem.convertNameVar(vName);
		try{
			clazz=this.getClass();
			thisObject=null;
			try{
				field = clazz.getDeclaredField(vName);
			}catch(NoSuchFieldException ex){
				field = this.getClass().getSuperclass().getDeclaredField(vName);
			}
			// The suffix decides how the text is stored; a non-numeric value for "long" fails in
			// parseLong and returns "! Failure !".
			if( tProperty.equals("long")){
				field.setLong(this,Long.parseLong(value)); 
				return value;
			}else if( tProperty.equals("String")){
				field.set(this,value); 
				return  value;
			}else{
				((jVar)field.get(this)).set(value);
				return value;
			}
		
		}catch(Exception ex){
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession mSession ) {
		super.init(mSession );
		// A cached instance keeps its jVar objects and only has their values reset.
		if( _NeedInitialise_ ){
//Create variables unless this instance was reused from the cache

			this.create();
		}else{
			this.reset();
		}
	}


//%Private Function SC_ModelBank
	private component_SC_ModelBank_16_cl getSC_ModelBank() {
		// Each component is fetched once per session and shared through the session cache, then
		// kept in the field for later calls.
		if ( SC_ModelBank != null ) {
			return SC_ModelBank;
		}
		SC_ModelBank =(component_SC_ModelBank_16_cl) getSession().getComponentCache("SC.ModelBank");
		if (SC_ModelBank == null) {
			SC_ModelBank = (component_SC_ModelBank_16_cl) getSession().putComponentInCache("SC.ModelBank", new component_SC_ModelBank_16_cl(getSession()));
		}
		return SC_ModelBank;
	}

//%Private Function SC_Config
	private component_SC_Config_14_cl getSC_Config() {
		if ( SC_Config != null ) {
			return SC_Config;
		}
		SC_Config =(component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

//%Private Function SC_SctTaxes
	private component_SC_SctTaxes_15_cl getSC_SctTaxes() {
		if ( SC_SctTaxes != null ) {
			return SC_SctTaxes;
		}
		SC_SctTaxes =(component_SC_SctTaxes_15_cl) getSession().getComponentCache("SC.SctTaxes");
		if (SC_SctTaxes == null) {
			SC_SctTaxes = (component_SC_SctTaxes_15_cl) getSession().putComponentInCache("SC.SctTaxes", new component_SC_SctTaxes_15_cl(getSession()));
		}
		return SC_SctTaxes;
	}

//%Private Function ST_CompanyCreation
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if ( ST_CompanyCreation != null ) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation =(component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

//%Private Function EB_SystemTables
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null ) {
			return EB_SystemTables;
		}
		EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

//%Private Function EB_API
	private component_EB_API_9_cl getEB_API() {
		if ( EB_API != null ) {
			return EB_API;
		}
		EB_API =(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

 public String[]  getComponentList(){
	if( _componentList_ == null ){
		_componentList_= new String[7];
			_componentList_[0] = "SC.ModelBank";
			_componentList_[1] = "SC.Config";
			_componentList_[2] = "SC.SctTaxes";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.API";
	}
	return _componentList_;
}

 public void create(){
//Instanciate local variables
_tmp_ID_NEW=jVarFactory.get();
_ERR1=jVarFactory.get();
_R_TXN_TAX_CODE=jVarFactory.get();
_R_SC_LOCAL_TAX_PARAM=jVarFactory.get();
_tmp_ID_COMPANY=jVarFactory.get();
_TXN_ERR=jVarFactory.get();
	}

 public void reset(){
_tmp_ID_NEW.reset();
_ERR1.reset();
_R_TXN_TAX_CODE.reset();
_R_SC_LOCAL_TAX_PARAM.reset();
_tmp_ID_COMPANY.reset();
_TXN_ERR.reset();
	}

public void CLEAR(){
_file0001.CLEAR();
_tmp_ID_NEW.CLEAR();
_ERR1.CLEAR();
_R_TXN_TAX_CODE.CLEAR();
_R_SC_LOCAL_TAX_PARAM.CLEAR();
_tmp_ID_COMPANY.CLEAR();
_TXN_ERR.CLEAR();
}

public void release(){
_tmp_ID_NEW.release();
_ERR1.release();
_R_TXN_TAX_CODE.release();
_R_SC_LOCAL_TAX_PARAM.release();
_tmp_ID_COMPANY.release();
_TXN_ERR.release();
}


// Call the subroutine

    protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * A failed call-stack check turns the call into LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean checkCallStack){
    		int _returnLabel_ = LABEL_NULL;

		if(checkCallStack){
			try{
				checkCallStack("-gs:"+getLabelName(label));
		}catch(Exception e){
			// Call stack check failed: exit
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			_returnLabel_=LABEL_EXIT;
			}
		}
		// Only the main label is dispatched; any other label runs nothing and is passed to check()
		// as LABEL_NULL.
		switch(label) {
			case main: _returnLabel_=main(); 
				break;
			default:
				break;
		}
	//Do we have a label to go to
		check(_returnLabel_);
	}

//Call a label without the call stack check

protected void CB(int label){
		GOSUB(label,false);
}

private String getLabelName(int label){
	return "" ;
}
public String[] getParamList(){
        if(_paramList_ == null ){
		_paramList_=new String[ 0];
        }
	return _paramList_;
}

public jVar[] getParams(){
        return new jVar[0];
}

public static String[] getParamListStatic(){
        if(_paramList_ == null ){
		_paramList_=new String[ 0];
        }
	return _paramList_;
}


public jVar getDataStructureNames(){
        StringBuilder _dataName_= new StringBuilder();
        boolean _first_=true;
        for(java.lang.reflect.Field field:getClass().getFields()) {
                // A field "_h__i__d__d__e__n__fields_A_B" is listed as "A.B"; names are joined
                // with field marks.
                if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                        if(! _first_) _dataName_.append(sFM);
                        else _first_=false;
                        _dataName_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                }
        }
        return jVarFactory.get(_dataName_.toString());
}

public jVar getDataStructureFields(Object _p0_){
        String _tmpDataName_=_p0_.toString();
        StringBuilder _res_= new StringBuilder();
         try{
                // Reverses the name mapping, so "A.B" looks up the static field
                // "_h__i__d__d__e__n__fields_A_B"; an unknown name gives an empty result.
                java.lang.reflect.Field _fields_=getClass().getField("_h__i__d__d__e__n__fields_" + _tmpDataName_.replace('.','_'));
                if(_fields_!=null) {
                        String tmpValues[]=(String[])_fields_.get(null);
                        boolean _first_=true;
                        for(String tmpValue:tmpValues){
                             if(! _first_) _res_.append(sFM);
                             else _first_=false;
                             _res_.append(tmpValue);
                        }
                }
        }catch(Exception e){
        }
        return jVarFactory.get(_res_.toString());
}

public static String[] getDependenciesStatic(){
	return new String[0];
}

public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.LOCAL.TAX.PARAM.ID.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.LOCAL.TAX.PARAM.ID.b";
}

public String getCompileInfo(){
	return "1588021896138\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
}

public static String getCompileInfoStatic(){
	return "1588021896138\t27 Apr 2020 21:11:36\tbuildhost.example\t3";
}
public String getPackageBasic(){
		return "SC.Config";
}
public static String getPackageBasicStatic(){
		return "SC.Config";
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
