package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for the BASIC routine AM.SCENARIO.CHECK.FIELDS, which takes no arguments. One instance
 * is cached per session and reused through init, create and reset.
 */
public class AM_SCENARIO_CHECK_FIELDS_cl extends jRunTime
{
public component_AM_ModellingConstraints_27_cl AM_ModellingConstraints = null;
public component_AM_Foundation_18_cl AM_Foundation = null;
public component_SC_Config_14_cl SC_Config = null;
public component_AM_Modelling_17_cl AM_Modelling = null;
public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_EB_Display_15_cl EB_Display = null;
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
public jVar _BLOCK_POS;
public jVar _ER;
public jVar _SP_RECORD;
public jVar _LOCK_RECORD;
public jVar _READ_ERROR;
public jVar _NOM_HELD;
public jVar _R_SECURITY_POSITION;
public jVar _SP_ID;
public jVar _LENT_POS;
public jVar _PROCESS_MAIN_SP;
protected static final int main = 0;
protected static final int lbl_FATAL_ERROR = 19;
protected static final int lbl_PROCESS_SECURITY_POSITION = 20;
protected static final int lbl_READ_SEC_POSITION = 25;







/**
 * Reads the security position _SP_ID into _R_SECURITY_POSITION and adds its held, blocked and lent
 * nominals to _NOM_HELD, _BLOCK_POS and _LENT_POS. The totals are not reset here, so repeated
 * calls keep summing. A return of -1 means a normal return to the caller.
 */
protected int lbl_PROCESS_SECURITY_POSITION ()
{
// Both flags are cleared before the read so lbl_READ_SEC_POSITION always starts from 0, whatever
// an earlier call left in them.
_l(924);
set(_LOCK_RECORD, 0L);
_l(925);
set(_PROCESS_MAIN_SP, 0L);

_l(926,180);
_Sys_PostGlobus = lbl_READ_SEC_POSITION ();
// Any value other than -1 from a called label is passed straight up so control leaves this label.
if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
_l(928);
set(_R_SECURITY_POSITION, _SP_RECORD);
_l(929);
set(_ER, _READ_ERROR);
_l(930);
// A failed read is checked before the empty-record test, so a missing record is fatal rather than
// silently skipped.
if ( boolVal(_ER) )
{
_l(931);
// The error text is the message key, then a field mark and the position id, then a value mark and
// the file name.
getEB_SystemTables().setE(op_cat("AM.AMCO.REC.MISS.SECURITY.POSITION",jAtVariable.FM).concat(  _SP_ID ).concat( jAtVariable.VM).concat( "F.SECURITY.POSITION" ) );
_l(932,180);
_Sys_PostGlobus = lbl_FATAL_ERROR ();
if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
}
_l(933);
_l(934);

// An empty record adds nothing to the totals.
if ( boolVal(op_equal(_R_SECURITY_POSITION, "")) )
{
_l(935,257);
_Sys_ReturnTo = -1; return -1 ;
}
else 
{
_l(936);
_l(937);
// Add the held, blocked and lent nominals of this position to the running totals
getSC_ScoSecurityPositionUpdate();
set(_NOM_HELD, op_add(  _NOM_HELD , get(_R_SECURITY_POSITION, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpClosingBalNoNom,0,0) ));
_l(938);
getSC_ScoSecurityPositionUpdate();
set(_BLOCK_POS, op_add(  _BLOCK_POS , get(_R_SECURITY_POSITION, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpNomAmtBlocked,0,0) ));
_l(939);
getSC_ScoSecurityPositionUpdate();
set(_LENT_POS, op_add(  _LENT_POS , get(_R_SECURITY_POSITION, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityPosition_ScpNoNomBondLent,0,0) ));
}
_l(943,257);
_Sys_ReturnTo = -1; return -1 ;
}
/**
 * Rejects any arguments. On NeedRestartException it clears the restart flag, rebuilds the state
 * with create() and runs the routine again. It loops until a run ends without that exception.
 */
public jVar invoke( Object ... args )
	{
	if (args.length!=0) throw new RuntimeException("Wrong number of arguments : AM.SCENARIO.CHECK.FIELDS has 0 arguments ");
	while (true) {
	try {
		return this.invoke();
	}	
	catch (NeedRestartException e) {
		invokeRestart("AM_SCENARIO_CHECK_FIELDS_cl",false,new jVar[]{});
		super.setNeedRestart(false);	
		this.create();
	}
	}
	}
/**
 * Returns the session's cached instance, or builds and initialises a new one. The new one is not
 * cached here; stack() does that when invoke() finishes.
 */
public static jRunTime INSTANCE(jSession session)
	{
	Object ob=null;
	jRunTime ob1=session.getRuntimeCache("AM_SCENARIO_CHECK_FIELDS_cl");
	if (ob1==null)
	{
		ob1=new AM_SCENARIO_CHECK_FIELDS_cl();
		ob1.init(session);
	}
	return ob1;
	}
public void stack(AM_SCENARIO_CHECK_FIELDS_cl aThis)
	{
	// After a successful store in the session cache, later init calls reset this instance instead
	// of creating it again.
	if (session.setRuntimeCache("AM_SCENARIO_CHECK_FIELDS_cl",aThis)) _NeedInitialise_=false;
	}
public jVar invoke()
{
// The session precision is saved here and restored after the run, so changes made by the routine
// do not leak to the caller.
int cp=session.getPrecision();
invokeStart("AM_SCENARIO_CHECK_FIELDS_cl",false,new jVar[]{});
JBCCatchableException oCatch=null;
int retCode=0;
try {
 retCode=main ();
}
catch (JBCCatchableException e)
{
// Integer.MIN_VALUE from the catch handler means the error was not handled; it is rethrown after
// cleanup. An exception raised by the handler replaces the original.
try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) oCatch=e; }
catch (JBCCatchableException e2) {oCatch=e2;}
}

// A positive return code goes to CB; zero or negative goes to check.
if ( retCode > 0 ) CB ( retCode ); else check (retCode);
release ();
invokeStop("AM_SCENARIO_CHECK_FIELDS_cl",false,new jVar[]{});
session.setPrecision(cp);
// The instance is cached again even when an exception is about to be rethrown.
stack ( this );
if ( oCatch != null ) throw oCatch;
return _Sys_RetRoutine;
} // End of invoke()
public String getBASICName(){ return "AM.SCENARIO.CHECK.FIELDS";}
public static String getBASICNameStatic(){ return "AM.SCENARIO.CHECK.FIELDS";}
public int getNbLines(){ return 574;}
public static int getNbLinesStatic(){ return 574;}
/**
 * Built on first call. Each entry is the BASIC name followed by its type in brackets, the form
 * getVarValue and setVarValue accept.
 */
public String[] getVarList(){
if (_varList_==null){
_varList_= new String[89];
_varList_[0]="BASE.CCY(jVar)";
_varList_[1]="BLOCK.POS(jVar)";
_varList_[2]="BUY.AMT(jVar)";
_varList_[3]="BUY.CCY(jVar)";
_varList_[4]="CAP.AMT(jVar)";
_varList_[5]="CAP.RATE(jVar)";
_varList_[6]="CCY.MKT(jVar)";
_varList_[7]="COMI.ENRI.SAVE(jVar)";
_varList_[8]="CONSID(jVar)";
_varList_[9]="CUM.EX.DIV(jVar)";
_varList_[10]="DATE.FROM(jVar)";
_varList_[11]="DATE.TO(jVar)";
_varList_[12]="DEFAULT.CCY.MARKET(jVar)";
_varList_[13]="DEFAULTED.ENRI(jVar)";
_varList_[14]="DEFAULTED.FIELD(jVar)";
_varList_[15]="DIFFERENCE(jVar)";
_varList_[16]="ER(jVar)";
_varList_[17]="EXCHANGE.RATE(jVar)";
_varList_[18]="FACTOR(jVar)";
_varList_[19]="GROSS.INT.AMT(jVar)";
_varList_[20]="INTEREST.AMT(jVar)";
_varList_[21]="INTEREST.DAY.BASIS(jVar)";
_varList_[22]="INTEREST.DAYS(jVar)";
_varList_[23]="INTEREST.RATE(jVar)";
_varList_[24]="INTO.FIELD(jVar)";
_varList_[25]="K(jVar)";
_varList_[26]="LCY.AMT(jVar)";
_varList_[27]="LENT.POS(jVar)";
_varList_[28]="LIST.VIOLATION(jVar)";
_varList_[29]="LOCK.RECORD(jVar)";
_varList_[30]="MORE.YPOS(jVar)";
_varList_[31]="MSG.TXT(jVar)";
_varList_[32]="NB.ITEM(jVar)";
_varList_[33]="NOM.AVAILABLE(jVar)";
_varList_[34]="NOM.HELD(jVar)";
_varList_[35]="NOMINAL(jVar)";
_varList_[36]="POS.VALUATION(jVar)";
_varList_[37]="PRICE(jVar)";
_varList_[38]="PRICE.CCY(jVar)";
_varList_[39]="PROCESS.MAIN.SP(jVar)";
_varList_[40]="R.ACCOUNT(jVar)";
_varList_[41]="R.AM.PARAMETER.LOC(jVar)";
_varList_[42]="R.AM.VIOLATION(jVar)";
_varList_[43]="R.POS.CON.SCAC(jVar)";
_varList_[44]="R.PRICE.TYPE(jVar)";
_varList_[45]="R.SC.PARAMETER.LOC(jVar)";
_varList_[46]="R.SECURITY.MASTER(jVar)";
_varList_[47]="R.SECURITY.POSITION(jVar)";
_varList_[48]="READ.ERROR(jVar)";
_varList_[49]="REBUILD(jVar)";
_varList_[50]="RET.CODE(jVar)";
_varList_[51]="REV1(jVar)";
_varList_[52]="REV2(jVar)";
_varList_[53]="REV3(jVar)";
_varList_[54]="REV4(jVar)";
_varList_[55]="SAM.CODE(jVar)";
_varList_[56]="SAM.ID(jVar)";
_varList_[57]="SCA.NOMINAL(jVar)";
_varList_[58]="SECURITY(jVar)";
_varList_[59]="SECURITY.NO(jVar)";
_varList_[60]="SELL.AMT(jVar)";
_varList_[61]="SELL.CCY(jVar)";
_varList_[62]="SESSION(jVar)";
_varList_[63]="SOO.ORDER.TYPE(jVar)";
_varList_[64]="SP.ID(jVar)";
_varList_[65]="SP.RECORD(jVar)";
_varList_[66]="SP.RECORD.ORG(jVar)";
_varList_[67]="TABLE.SUFFIX(jVar)";
_varList_[68]="THE.ARGS(jVar)";
_varList_[69]="TRADE.DATE(jVar)";
_varList_[70]="YACCRUED.INTEREST(jVar)";
_varList_[71]="YCALCULATION.METHOD(jVar)";
_varList_[72]="YCCY(jVar)";
_varList_[73]="YCUSTOMER(jVar)";
_varList_[74]="YEAR.DAYS(jVar)";
_varList_[75]="YERR(jVar)";
_varList_[76]="YLAST.PRICE(jVar)";
_varList_[77]="YLOCK.SCE.ORDER(jVar)";
_varList_[78]="YNOM.HELD(jVar)";
_varList_[79]="YPRICE.TYPE(jVar)";
_varList_[80]="tmp(jVar)";
_varList_[81]="tmp.AF(jVar)";
_varList_[82]="tmp.AV(jVar)";
_varList_[83]="tmp.COMI(jVar)";
_varList_[84]="tmp.E(jVar)";
_varList_[85]="tmp.ID.COMPANY(jVar)";
_varList_[86]="tmp.ID.NEW(jVar)";
_varList_[87]="tmp.R.NEW.Scenario.SceSamCode(jVar)";
_varList_[88]="tmp.TODAY(jVar)";
}
return _varList_;
}
/**
 * Splits a name such as "NOM.HELD(jVar)" into the name "NOM.HELD" and the type "jVar". A name with
 * no bracket, or one starting with "(", is used whole. The field is looked up in this class and
 * then only in its direct superclass. Any failure gives "N/A".
 */
public String getVarValue(String paramName){
String varName="jVar";
int pos=paramName.lastIndexOf("(");
if (pos>0) { 
varName=paramName.substring(pos+1,paramName.length()-1);
paramName=paramName.substring(0,pos);
}
String convertedName = jSystem.convertNameVar(paramName);
try{
Class c=this.getClass();
Field field=null;
String typVar=null;
try {
field=c.getDeclaredField(convertedName);
typVar=field.getType().getName();
}
catch (NoSuchFieldException e){
field=this.getClass().getSuperclass().getDeclaredField(convertedName);
typVar=field.getType().getName();
}
if (typVar.equals("long")) return (String.valueOf(field.getLong(this)));
if (typVar.equals("String")) return ((String)field.get(this));
if (!typVar.equals("unknow"))  return (((jVar)field.get(this)).toExternalString());
try{return (((jVar)field.get(this)).toExternalString());}
catch(Exception e){
try {return(String)field.get(this);}
catch(Exception e2){
try {return String.valueOf(field.getLong(this));}
catch(Exception e3){}}}
return ("N/A");
}catch(Exception e) {return ("N/A");}
}
/**
 * The type is taken from the bracketed suffix, not from the field. "long" parses the value as a
 * long, and any other type writes into the existing jVar. Any failure gives "! Failure !".
 */
public String setVarValue(String paramName, String paramValue){
String varName="jVar";
int pos=paramName.lastIndexOf("(");
if (pos>0) { 
varName=paramName.substring(pos+1,paramName.length()-1);
paramName=paramName.substring(0,pos);
}
String convertedName = jSystem.convertNameVar(paramName);
try{
Class c=this.getClass();
Field field=null;
try {
field=c.getDeclaredField(convertedName);
}
catch (NoSuchFieldException e){
field=this.getClass().getSuperclass().getDeclaredField(convertedName);
}
if (varName.equals("long")) { field.setLong(this,Long.parseLong(paramValue));
return (paramValue); }
if (varName.equals("String")) { field.set(this,paramValue);
return (paramValue);}

((jVar)field.get(this)).set(paramValue);
return (paramValue);
}catch(Exception e) {return ("! Failure !");}
}
public int INSERT__I__DAS_SECURITY_POSITION ()
{
return 0;
}
public void init(jSession session)
{
super.init(session);
// create builds fresh state on first use, and reset clears the state of an instance taken from the
// cache.
if (_NeedInitialise_ ) this.create(); else this.reset();
}
/**
 * Looks in the field first, then in the session component cache. On a miss it creates the
 * component and stores it there, keeping whatever the cache returns. The other component getters
 * follow the same pattern.
 */
private component_AM_ModellingConstraints_27_cl getAM_ModellingConstraints()
	{
	if (AM_ModellingConstraints!=null) return AM_ModellingConstraints;
	AM_ModellingConstraints = (component_AM_ModellingConstraints_27_cl)getSession().getComponentCache("AM.ModellingConstraints");
	if (AM_ModellingConstraints==null) AM_ModellingConstraints= (component_AM_ModellingConstraints_27_cl)getSession().putComponentInCache("AM.ModellingConstraints",new component_AM_ModellingConstraints_27_cl(getSession()));
	return AM_ModellingConstraints;
	}
private component_AM_Foundation_18_cl getAM_Foundation()
	{
	if (AM_Foundation!=null) return AM_Foundation;
	AM_Foundation = (component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
	if (AM_Foundation==null) AM_Foundation= (component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation",new component_AM_Foundation_18_cl(getSession()));
	return AM_Foundation;
	}
private component_SC_Config_14_cl getSC_Config()
	{
	if (SC_Config!=null) return SC_Config;
	SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
	if (SC_Config==null) SC_Config= (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
	return SC_Config;
	}
private component_AM_Modelling_17_cl getAM_Modelling()
	{
	if (AM_Modelling!=null) return AM_Modelling;
	AM_Modelling = (component_AM_Modelling_17_cl)getSession().getComponentCache("AM.Modelling");
	if (AM_Modelling==null) AM_Modelling= (component_AM_Modelling_17_cl)getSession().putComponentInCache("AM.Modelling",new component_AM_Modelling_17_cl(getSession()));
	return AM_Modelling;
	}
private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
	if (ST_ExchangeRate!=null) return ST_ExchangeRate;
	ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
	if (ST_ExchangeRate==null) ST_ExchangeRate= (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
	return ST_ExchangeRate;
	}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
	if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing==null) EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	return EB_ErrorProcessing;
	}
private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
	if (EB_DataAccess!=null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess==null) EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
	}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
	if (ST_CompanyCreation!=null) return ST_CompanyCreation;
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation==null) ST_CompanyCreation= (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
	return ST_CompanyCreation;
	}
private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
	if (EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
	}
private component_EB_Display_15_cl getEB_Display()
	{
	if (EB_Display!=null) return EB_Display;
	EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
	if (EB_Display==null) EB_Display= (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
	return EB_Display;
	}
private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
	if (AC_AccountOpening!=null) return AC_AccountOpening;
	AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening==null) AC_AccountOpening= (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
	return AC_AccountOpening;
	}
}
