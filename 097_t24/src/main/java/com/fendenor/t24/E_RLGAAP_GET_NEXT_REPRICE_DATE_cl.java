/*
 * Computes the next reprice date for the security whose id is held in EB.Reports O.DATA, and
 * writes that date back into O.DATA. main runs INITIALIZE and then PROCESS. PROCESS reads the
 * security master record and picks a date list: sorted coupon dates when the first factor is
 * non-empty, otherwise the stored rate-change dates. FIND.NEXT.DATE then locates today in that
 * list. Each label method returns LABEL_NULL (-1) to let its caller continue; any other value is
 * passed straight up the chain. The instance is cached in the session and reused, so its jVar
 * fields are reset between calls rather than allocated again.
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

public class E_RLGAAP_GET_NEXT_REPRICE_DATE_cl extends jRunTime {
public E_RLGAAP_GET_NEXT_REPRICE_DATE_cl(){
	super();
}

 /* Alimentation de l'enchainement inter programme */

	public component_RLGAAP_CollateralBorrowings_27_cl RLGAAP_CollateralBorrowings=null;
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;


	public jVar _RATE_CH_DATE;
	public jVar _RPRICE_DATE;
	public jVar _R_SECURITY_MASTER;
	public jVar _FACTOR;
	public jVar _RateChangeDate;
	public jVar _CPN_DATE;
	public jVar _SECURITY_MASTER_ID;

	public jVar _SEC_MAS_ERR;
	public jVar _DATE_CNT;
	public jVar _RATE_CH_DATE_LIST;
	public jVar _RPRICE_POS;
	public jVar _FACTOR_LIST;
/**
 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the loop in keepMoving keeps running until _inMove_ is
			// cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException _x_)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}
	/**
	 * Negative codes are control results, not labels; invoke treats a positive result of main as a
	 * label number to jump to through CB.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;

 protected static final int main = 0;
 protected static final int lbl_INITIALIZE = 1;
 protected static final int lbl_FIND_NEXT_DATE = 2;
 protected static final int lbl_PROCESS = 3;

protected int main(){
	_l(36,180);/* Sys$PostGlobus,lbl.INITIALIZE*/
	// INITIALIZE must finish before PROCESS, because it blanks the date fields left over from an
	// earlier call on this reused instance.
	if(( _Sys_PostGlobus = lbl_INITIALIZE())!= -1)
		return _Sys_PostGlobus;
	_l(37,180);/* Sys$PostGlobus,lbl.PROCESS*/
	if(( _Sys_PostGlobus = lbl_PROCESS())!= -1)
		return _Sys_PostGlobus;
	_l(39,257); 
	_Sys_ReturnTo = LABEL_NULL;    // Return
	return LABEL_NULL;
}
protected int lbl_INITIALIZE(){
 /**************** lbl.INITIALIZE *******************************/

 	_l(47); set(_FACTOR,"");
	set(_RATE_CH_DATE,"");
	set(_CPN_DATE,"");
	_l(48);
	set(_RPRICE_DATE,"");
	set(_DATE_CNT,"");
	_l(49,257); 
	_Sys_ReturnTo = LABEL_NULL;    // Return
	return LABEL_NULL;

}
protected int lbl_PROCESS(){
 /**************** lbl.PROCESS *******************************/

 	_l(58); set(_SECURITY_MASTER_ID,getEB_Reports().getOData());
	_l(59); set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_MASTER_ID,_SEC_MAS_ERR));
 
	// When the read returns an empty record, nothing is written, so O.DATA keeps the id it came in
	// with.
	_l(60); if(boolVal(_R_SECURITY_MASTER )){
 
		_l(61); set(_FACTOR_LIST,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor, 0, 0));
		// The first field of the factor list chooses the source. For example, a record whose first
		// factor is "0.5" uses its coupon dates, sorted; a record with no first factor uses its
		// rate-change dates exactly as stored.
		_l(62); if(boolVal(op_ne( get(_FACTOR_LIST,1L, 0, 0) ,"" ))){ // condition 1
 
			_l(63); set(_RATE_CH_DATE_LIST,SORT(get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate, 0, 0)));
 		}else{ // condition 1
			_l(64); 
			_l(65); set(_RATE_CH_DATE_LIST,get(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmRateChDate, 0, 0));
 		} // Fin condition 1
 
		_l(66); _l(67,180);/* Sys$PostGlobus,lbl.FIND.NEXT.DATE*/
	if(( _Sys_PostGlobus = lbl_FIND_NEXT_DATE())!= -1)
		return _Sys_PostGlobus;
		// Field 1, value RPRICE_POS of the list is taken. This runs after FIND.NEXT.DATE on every
		// path that reaches here, so it replaces whatever that label put into O.DATA.
		_l(68); set(_RateChangeDate,get(_RATE_CH_DATE_LIST,Integer.valueOf(1), _RPRICE_POS, 0));
		_l(69); getEB_Reports().setOData(_RateChangeDate);
 	} // Fin condition 1
	_l(71); 
	_l(73,257); 
	_Sys_ReturnTo = LABEL_NULL;    // Return
	return LABEL_NULL;

}
protected int lbl_FIND_NEXT_DATE(){
 /**************** lbl.FIND.NEXT.DATE *******************************/

 	_l(81); //# Find next date from the list after today
    // LOCATE searches value marks (delimiter level 2) of the list for today using "AR" ordering,
    // ascending and right-justified. It sets RPRICE_POS to the position of the match, or to the
    // place where today would be inserted. Only the result 1 is handled.
    switch(LOCATE(getEB_SystemTables().getToday(),_RATE_CH_DATE_LIST,null,null,null,null,"AR", _RPRICE_POS, 2))
{	case 1 :
 
		_l(82); getEB_Reports().setOData("");
		break;
}
 
	_l(83);
	_l(85,257); 
	_Sys_ReturnTo = LABEL_NULL;    // Return
	return LABEL_NULL;

}

/**
 * Reflective entry point. It rejects any arguments, and on NeedRestartException it restarts the
 * routine, clears the flag, allocates fresh variables and runs again until a normal return or
 * another exception.
 */
@Override
public jVar invoke(Object... arg ){
if(arg.length !=0)
	throw new RuntimeException("Wrong number of arguments : E.RLGAAP.GET.NEXT.REPRICE.DATE has 0 arguments ");
 while(true)			     
{
 try{
return invoke();
} catch(NeedRestartException e){
 invokeRestart("E_RLGAAP_GET_NEXT_REPRICE_DATE_cl",false,new jVar[0]);
 super.setNeedRestart(false);
 create();
}
}
 }
/**
 * Returns the instance cached in the session under this class name, or builds one and initialises
 * it. The instance is not cached here; stack puts it back once a call completes.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime _INSTANCE_=null;
	_INSTANCE_=session.getRuntimeCache("E_RLGAAP_GET_NEXT_REPRICE_DATE_cl");
	if(_INSTANCE_ == null){
		_INSTANCE_ = new E_RLGAAP_GET_NEXT_REPRICE_DATE_cl();
		_INSTANCE_.init(session);
	}
	return _INSTANCE_;
}
/**
 * If the session accepts the instance into its cache, later init calls reset the existing
 * variables instead of allocating new ones.
 */
public void stack(E_RLGAAP_GET_NEXT_REPRICE_DATE_cl runtime)
{
	if(session.setRuntimeCache("E_RLGAAP_GET_NEXT_REPRICE_DATE_cl",runtime))
		_NeedInitialise_=false;
}
public jVar invoke()
{
	// Precision is saved here and restored after the run, so any change made inside the routine
	// does not leak to the caller.
	int precision = session.getPrecision();
int _status_=0;
JBCCatchableException _otherException_=null;
invokeStart("E_RLGAAP_GET_NEXT_REPRICE_DATE_cl",false,new jVar[0]);
	int check=0; 
	try{
		check=main();
	}
	catch(JBCCatchableException x)
	{
		try
		{
			// The catch handler returning Integer.MIN_VALUE means it did not deal with the error,
			// so the original exception is kept and rethrown after cleanup. An exception raised by
			// the handler itself takes its place.
			_status_=lbl_CATCH__ERROR();
			if(_status_==Integer.MIN_VALUE)
			{
				_otherException_=x;
			}
		}catch(JBCCatchableException x1)
		{
			_otherException_=x1;
		}
	}
	// A positive result is a label to jump to, reached through CB without a call-stack check. Zero
	// or negative results go to check.
	if(check>0) CB(check);
	else check(check);
// Cleanup, stopping the invocation, restoring precision and caching the instance all happen before
// any saved exception is rethrown.
release();
invokeStop("E_RLGAAP_GET_NEXT_REPRICE_DATE_cl",false,new jVar[0]);
session.setPrecision(precision);
stack(this);
if(_otherException_!=null) throw(_otherException_);
return _Sys_RetRoutine;
	}
	



public String getBASICName()
{
	return "E.RLGAAP.GET.NEXT.REPRICE.DATE";
}
public static String getBASICNameStatic()
{
	return "E.RLGAAP.GET.NEXT.REPRICE.DATE";
}
/**
 * Count of source lines, used by the runtime; the static variant returns the same value.
 */
public int getNbLines()
{
	return 24;
}
static public int getNbLinesStatic()
{
	return 24;
}
public String[] getVarList(){
	if (_varList_==null) {
		_varList_= new String[12];
		_varList_[0]="CPN.DATE(jVar)";
		_varList_[1]="DATE.CNT(jVar)";
		_varList_[2]="FACTOR(jVar)";
		_varList_[3]="FACTOR.LIST(jVar)";
		_varList_[4]="R.SECURITY.MASTER(jVar)";
		_varList_[5]="RATE.CH.DATE(jVar)";
		_varList_[6]="RATE.CH.DATE.LIST(jVar)";
		_varList_[7]="RPRICE.DATE(jVar)";
		_varList_[8]="RPRICE.POS(jVar)";
		_varList_[9]="RateChangeDate(jVar)";
		_varList_[10]="SEC.MAS.ERR(jVar)";
		_varList_[11]="SECURITY.MASTER.ID(jVar)";
	}
	return _varList_;
}
/**
 * Accepts "NAME" or "NAME(type)", for example "RPRICE.POS(jVar)". It looks the converted name up
 * first on this class and then on its direct superclass. The type actually used is the Java type
 * name of the field found, which replaces the suffix. Any failure, including a missing field,
 * yields "N/A".
 */
public String getVarValue(String varName){
	String rc="";
	int _iPos_=0;
	String _varType_="jVar";
	String _varName_=varName;
	
	_iPos_=varName.lastIndexOf("(");
	if (_iPos_>0){
		_varType_ = varName.substring(_iPos_+1,varName.length()-1);
		_varName_ = varName.substring(0,_iPos_);
	}
	_varName_ = jSystem.convertNameVar(_varName_);
	try{
		
		Class c = this.getClass();
		Field field = null; 
		try {
			// recherche dans var à la routine
			field = c.getDeclaredField(_varName_);
			_varType_ = field.getType().getName();
		} catch (NoSuchFieldException ex) {
			// recherche dans var à l'appli
			field = this.getClass().getSuperclass().getDeclaredField(_varName_);
			_varType_ = field.getType().getName();
		} 
		if (_varType_.equals("long")){
			long l;
			l = ((Long) field.get(this)).longValue();
			rc=String.valueOf(l);
		}else if(_varType_.equals("String")){
			String s = (String) field.get(this);
			rc=s;
		}else if(_varType_.equals("unknow")){
			// Tries jVar, then String, then Long in turn, falling back to "N/A" when none of the
			// casts succeeds.
			try{
				jVar s = (jVar) field.get(this);
				rc=s.toExternalString();
			}
			catch(Exception e){
				try{
					String s = (String) field.get(this);
					rc=s;
				}
				catch(Exception ex){
					try{
						long l;
						l = ((Long) field.get(this)).longValue();
						rc=String.valueOf(l);
					}
					catch(Exception exx){
						rc="N/A";
					}
				}
			}
		}else{
			jVar s = (jVar) field.get(this);
			rc=s.toExternalString();
		}
	}catch (Exception ex) {
		rc="N/A";
	}
	return rc;
}
/**
 * Unlike getVarValue, the type from the "(type)" suffix is kept and chooses the setter. "long"
 * parses the value as a number, "String" stores it as it is, and anything else is written into the
 * existing jVar. Any exception, such as a number that cannot be parsed, returns "! Failure !".
 */
public String setVarValue(String varName, String varValue){
	String rc="";
	int _iPos_=0;
	String _varType_="jVar";
	String _varName_=varName;
	_iPos_=varName.lastIndexOf("(");
	if (_iPos_>0){
		_varType_ = varName.substring(_iPos_+1,varName.length()-1);
		_varName_ = varName.substring(0,_iPos_);
	}
	_varName_ = jSystem.convertNameVar(_varName_);		
	try{
	Class c = this.getClass();
	Field field = null; 
	try {
		// recherche dans var à la routine
		field = c.getDeclaredField(_varName_);
	} catch (NoSuchFieldException ex) {
		// recherche dans var à l'appli
		field = this.getClass().getSuperclass().getDeclaredField(_varName_);
	} 
	if (_varType_.equals("long")) {
		field.setLong(this,Long.parseLong(varValue));
		rc=varValue;
	}else if (_varType_.equals("String")) {
		field.set(this,varValue);
		rc=varValue;
	}else {
		jVar s = (jVar) field.get(this);
		s.set(varValue);
		rc=varValue;
	}
	} catch (Exception ex) {
		rc="! Failure !";
	}
	return rc;
}
@Override
public void init(jSession session){
	super.init(session);
	// A fresh instance allocates its variables; one returned by stack reuses them and only resets
	// their values.
	if(_NeedInitialise_)create();
	else reset();
}
/**
 * Each component getter returns the field if it is set, otherwise the session's cached component,
 * otherwise a new one placed in the cache. The object returned by putComponentInCache is the one
 * kept.
 */
private component_RLGAAP_CollateralBorrowings_27_cl getRLGAAP_CollateralBorrowings(){
	if (RLGAAP_CollateralBorrowings!=null) return RLGAAP_CollateralBorrowings; 
	RLGAAP_CollateralBorrowings=(component_RLGAAP_CollateralBorrowings_27_cl)getSession().getComponentCache("RLGAAP.CollateralBorrowings");
	if (RLGAAP_CollateralBorrowings==null) RLGAAP_CollateralBorrowings=(component_RLGAAP_CollateralBorrowings_27_cl)getSession().putComponentInCache("RLGAAP.CollateralBorrowings", new component_RLGAAP_CollateralBorrowings_27_cl(getSession()));
	return RLGAAP_CollateralBorrowings;
}
private component_EB_Reports_15_cl getEB_Reports(){
	if (EB_Reports!=null) return EB_Reports; 
	EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
	if (EB_Reports==null) EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
	return EB_Reports;
}
private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
	if (SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance; 
	SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
	if (SC_ScoSecurityMasterMaintenance==null) SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
	return SC_ScoSecurityMasterMaintenance;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables!=null) return EB_SystemTables; 
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
public String[] getComponentList(){
	if (_componentList_==null)
	{
		_componentList_=new String[5];
		_componentList_[0]="RLGAAP.CollateralBorrowings";
		_componentList_[1]="EB.Reports";
		_componentList_[2]="SC.ScoSecurityMasterMaintenance";
		_componentList_[3]="EB.SystemTables";
	}
		return _componentList_;
}

// declare variables
public void create()
{
	_RATE_CH_DATE = jVarFactory.get();
	_RPRICE_DATE = jVarFactory.get();
	_R_SECURITY_MASTER = jVarFactory.get();
	_FACTOR = jVarFactory.get();
	_RateChangeDate = jVarFactory.get();
	_CPN_DATE = jVarFactory.get();
	_SECURITY_MASTER_ID = jVarFactory.get();
	_SEC_MAS_ERR = jVarFactory.get();
	_DATE_CNT = jVarFactory.get();
	_RATE_CH_DATE_LIST = jVarFactory.get();
	_RPRICE_POS = jVarFactory.get();
	_FACTOR_LIST = jVarFactory.get();
}

  /**
   * Resets the same twelve variables in place for a reused instance.
   */
  public void reset()
	{
	    _RATE_CH_DATE.reset();
	    _RPRICE_DATE.reset();
	    _R_SECURITY_MASTER.reset();
	    _FACTOR.reset();
	    _RateChangeDate.reset();
	    _CPN_DATE.reset();
	    _SECURITY_MASTER_ID.reset();
	    _SEC_MAS_ERR.reset();
	    _DATE_CNT.reset();
	    _RATE_CH_DATE_LIST.reset();
	    _RPRICE_POS.reset();
	    _FACTOR_LIST.reset();
	}
public void CLEAR()
{
	_file0001.CLEAR();
    _RATE_CH_DATE.CLEAR();
    _RPRICE_DATE.CLEAR();
    _R_SECURITY_MASTER.CLEAR();
    _FACTOR.CLEAR();
    _RateChangeDate.CLEAR();
    _CPN_DATE.CLEAR();
    _SECURITY_MASTER_ID.CLEAR();
    _SEC_MAS_ERR.CLEAR();
    _DATE_CNT.CLEAR();
    _RATE_CH_DATE_LIST.CLEAR();
    _RPRICE_POS.CLEAR();
    _FACTOR_LIST.CLEAR();
}
/**
 * Called at the end of every invoke; the variables are made usable again by reset or create on the
 * next init.
 */
public void release()
{
	_RATE_CH_DATE.release();
    _RPRICE_DATE.release();
    _R_SECURITY_MASTER.release();
    _FACTOR.release();
    _RateChangeDate.release();
    _CPN_DATE.release();
    _SECURITY_MASTER_ID.release();
    _SEC_MAS_ERR.release();
    _DATE_CNT.release();
    _RATE_CH_DATE_LIST.release();
    _RPRICE_POS.release();
    _FACTOR_LIST.release();
}

 // routine gosub
 protected void GOSUB(int label){
	 GOSUB(label,true);
 }
 /**
  * A failed call-stack check marks the subroutine state as -3 and turns the label into -3, so no
  * case matches and check receives -3.
  */
 protected void GOSUB(int label,boolean checkCallStack){
 	int check=-1; 
	if(checkCallStack)
	{
	try {
	checkCallStack("-gs:"+getLabelName(label));
	}catch(Exception e)
	{
		session.setStateSubroutine(-3);
		check=label=-3;
		
	}
	}
  	// Only main is dispatched; any other label matches no case and reaches check with -1.
  	switch (label){
  		case main : 
  			check = main();
 			break; 
  }
 		check(check);
  	 }
 protected void CB(int label){
	 GOSUB(label,false);
 }
 /**
  * Gives the name used in the call-stack check. main (0) and unknown labels give an empty string.
  */
 private String getLabelName(int label) {
	 if(label==lbl_INITIALIZE)return "INITIALIZE";
	 if(label==lbl_FIND_NEXT_DATE)return "FIND_NEXT_DATE";
	 if(label==lbl_PROCESS)return "PROCESS";
     return "";
 }
public String[] getParamList()
{
	if (_paramList_==null)
	{
		_paramList_=new String[0];
	}
		return _paramList_;
}
 public jVar[] getParams() {
return new jVar[] { };
}
public static String[] getParamListStatic()
{
	if (_paramList_==null)
	{
		_paramList_=new String[0];
	}
		return _paramList_;
}
/**
 * Collects the public fields whose names carry the hidden-fields prefix, strips that prefix and
 * turns underscores into dots. The resulting structure names are joined with field marks.
 */
public jVar getDataStructureNames(){
	StringBuilder sb = new StringBuilder();
	Field[] fields = this.getClass().getFields();
	boolean first=true;
	for (Field field:fields) 
	{
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
			if(!first)sb.append(sFM);
			first=false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
 	}
	return jVarFactory.get(sb.toString());
}
/**
 * Reverses the name mapping (dots back to underscores) and joins the static String[] stored in
 * that field with field marks. Any lookup or cast failure returns an empty value.
 */
public jVar getDataStructureFields(Object structureNameObject){
	String structureName = structureNameObject.toString();
	StringBuilder sb = new StringBuilder();
	
	try {
		Field field= this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
		if(field != null)
		{
			String[] structure=(String[])field.get(null);
			boolean first=true;
			for (String var : structure) 
				{
				if(!first)sb.append(sFM);
				first=false;
				sb.append(var);
				}
		}
	} catch (Exception e){}
	return jVarFactory.get(sb.toString());
}

/**
 * No dependencies are declared for this routine.
 */
static public String[] getDependenciesStatic()
{
	return new String[0];
}
/**
 * Returns the location of the BASIC source for this routine; the static variant returns the same
 * string.
 */
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/E.RLGAAP.GET.NEXT.REPRICE.DATE.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/E.RLGAAP.GET.NEXT.REPRICE.DATE.b";
}
public String getCompileInfo() {
	return "1588021868470\t27 Apr 2020 21:11:08\tbuild01.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588021868470\t27 Apr 2020 21:11:08\tbuild01.example\t3";
}
/**
 * Package of the BASIC routine, which matches the component name used by the RLGAAP getter.
 */
public String getPackageBasic() {
	return "RLGAAP.CollateralBorrowings";
}
public static String getPackageBasicStatic() {
	return "RLGAAP.CollateralBorrowings";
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
/**
 * Reported as a string, not a boolean.
 */
public String getReplacementInfo(){
	return  "false"; 
}
}
