/*
 * Looks up a periodic interest record for a key, with an optional per-session cache. invoke binds
 * the four arguments CCY.COMP.MNE, PI.KEY, PI.REC and ERR.MSG, then runs main, which calls
 * INITIALISE and then GET.RECORD. INITIALISE builds the live and history file names and decides
 * whether caching applies. GET.RECORD either reads the live record directly, or searches the
 * CPI.KEYS and CPI.RECS lists held in the shared ST_RateParameters component. On a cache miss it
 * fetches through GET.HIST.RECORD and stores the result in a wrapping slot. Results come back
 * through PI.REC and ERR.MSG, and instances are reused per session through INSTANCE and stack.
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
 * Each label routine returns -1 to mean carry on. Any other value is handed straight back by its
 * caller, so the steps after it are skipped.
 */
public class GET_PERIODIC_INTEREST_RECORD_cl extends jRunTime {

/**
 * Component fields start null and are filled on first use by the private getters. The getters take
 * one instance per session from the session's component cache.
 */
public component_EB_Service_15_cl EB_Service= null;
public component_ST_RateParameters_21_cl ST_RateParameters= null;
public component_EB_DataAccess_17_cl EB_DataAccess= null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation= null;
public component_EB_SystemTables_19_cl EB_SystemTables= null;
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_ =  false;
private boolean _isContinue_ = false; 
private boolean _loop_=true;
/**
 * Set to false once stack has placed this instance in the session cache. After that, init calls
 * reset instead of create.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so all instances share it. It is built on first request by either getParamList or
 * getParamListStatic.
 */
private static String[] _paramList_=null;
/**
 * Only the four parameter jVars are bound in invoke. The other eleven are created in create and
 * hold working values.
 */
public jVar _SEARCH_ID;
public jVar _PI_REC;
public jVar _ERR_MSG;
public jVar _PI_HIST_KEY;
public jVar _NXT_POS;
public jVar _POS;
public jVar _CCY_COMP_MNE;
public jVar _tmp;
public jVar _FILE_TO_PROCESS;
public jVar _DPOS;
public jVar _cPiMaxKeys;
public jVar _PI_KEY;
public jVar _FILE_TO_PROCESS_HIST;
public jVar _CPOS;
public jVar _USE_CACHE;

// Constantes for labels number 
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
/**
 * Labels 1 to 4 match the names returned by getLabelName. LABEL_EXIT (-3) is what GOSUB falls back
 * to when the call-stack check throws.
 */
protected static final int main= 0;
protected static final int lbl_INITIALISE= 1;
protected static final int lbl_GET_HIST_RECORD= 2;
protected static final int lbl_GET_RECORD= 3;
protected static final int lbl_GET_LIVE_RECORD= 4;
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
 * _inMove_.
 */
public void keepMoving()
{
	_inMove_=true;
	while(_inMove_==true) 
	{
		move();
	}
}
public void move()
{
	try
	{
        Thread.sleep(200);
    }
	catch(InterruptedException ie)
	{
    }
}
public void stopMoving()
{
	_inMove_=false;
}
/**
 * A non -1 result from INITIALISE stops the run before GET.RECORD. Returning -1 at the end means a
 * normal finish.
 */
protected int main()
{
 // CALL INITIALISE
_l(65,180);	
_Sys_PostGlobus= lbl_INITIALISE();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 // CALL GET.RECORD
_l(66,180);	
_Sys_PostGlobus= lbl_GET_RECORD();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 // RETURN

//  Execution continue normaly 
_l(68,257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Builds file names from the mnemonic. For example, mnemonic XYZ gives FXYZ.PERIODIC.INTEREST and
 * FXYZ.PERIODIC.INTEREST$HIS. It also clears PI.REC and ERR.MSG, so a failed lookup returns empty
 * values.
 */
protected int lbl_INITIALISE()
{
 // FILE.TO.PROCESS = "F":CCY.COMP.MNE:".PERIODIC.INTEREST"
_l(74);	
set(_FILE_TO_PROCESS, op_cat("F", _CCY_COMP_MNE).concat(".PERIODIC.INTEREST")); 
 // FILE.TO.PROCESS.HIST = "F":CCY.COMP.MNE:".PERIODIC.INTEREST$HIS"
_l(75);	
set(_FILE_TO_PROCESS_HIST, op_cat("F", _CCY_COMP_MNE).concat(".PERIODIC.INTEREST$HIS")); 
 // cPiMaxKeys = 750
_l(78);	
set(_cPiMaxKeys, 750L);
 // CPI.MAX.KEYS = cPiMaxKeys
_l(79);	
// The limit of 750 is written into the shared ST_RateParameters component. That shared limit
// controls where the cache slot counter in GET.RECORD wraps.
getST_RateParameters().setCPiMaxKeys(_cPiMaxKeys);
 // USE.CACHE = ""
_l(81);	
set(_USE_CACHE, "");
 // Cache only when running in batch mode on the batch start date
_l(82);	
 jVar runningUnderBatch=getEB_SystemTables().getRunningUnderBatch();
 jVar rSpfSystem=getEB_SystemTables().getRSpfSystem();
 getEB_SystemTables();
 // USE.CACHE becomes 1 only when three conditions hold: the run is under batch, the SPF
 // operation-mode field is "B", and the batch start date equals today. Otherwise it stays empty
 // and counts as false.
 if (boolVal(op_and(op_and(runningUnderBatch,op_equal(get(rSpfSystem, component_EB_SystemTables_19_cl._Spf_SpfOpMode, 0,0),"B")),op_equal(getEB_Service().getCBatchStartDate(), getEB_SystemTables().getToday()))))
 {
_l(83);	
set(_USE_CACHE, 1L);
 // END
}
_l(84);	
 // PI.REC = ""
_l(86);	
set(_PI_REC, "");
 // ERR.MSG = ""
_l(87);	
set(_ERR_MSG, "");
 // RETURN

//  Execution continue normaly 
_l(89,257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * With caching on, the search id (the cache key) is the mnemonic plus PI.KEY, plus a company
 * suffix under global processing. Keys and records share positions in two parallel lists. With
 * caching off, only a live read is done and no history lookup happens.
 */
protected int lbl_GET_RECORD()
{
 // IF USE.CACHE = 1 THEN
_l(95);	
if (boolVal(_USE_CACHE)) {
 // IF CCY.COMP.MNE THEN
_l(97);	
// If the caller passed no mnemonic, the current company's currency mnemonic is used. Records for
// different currency companies therefore get different cache keys.
if (boolVal(_CCY_COMP_MNE))
 {
_l(98);	
set(_SEARCH_ID, _CCY_COMP_MNE);
}
else
 {
_l(99);	
 // END ELSE
 // SEARCH.ID = EB.SystemTables.getRCompany(EB.ST.CompanyCreation.Company.EbComCurrencyMnemonic)
_l(100);	
component_EB_SystemTables_19_cl systemTables=getEB_SystemTables();
getST_CompanyCreation();
set(_SEARCH_ID, systemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComCurrencyMnemonic)));
 // END
}
 // SEARCH.ID := PI.KEY
_l(101);	
_l(103);	
// For example, search id XYZ and key K1 give XYZK1.
_SEARCH_ID.concat(_PI_KEY); 
 // IF SYSTEM(801) = 'Y' THEN
_l(105);	
 jVar rSpfSystem=getEB_SystemTables().getRSpfSystem();
 getEB_SystemTables();
 // Looks only at the first character of the SPF global-process field. When it is "Y", "-" and the
 // company id are appended, for example XYZK1-C1, so each company gets its own cache entry.
 if (boolVal(op_equal(fGet(get(rSpfSystem, component_EB_SystemTables_19_cl._Spf_SpfGlobalProcess, 0,0),Integer.valueOf(1),Integer.valueOf(1)), "Y")))
 {
 // SEARCH.ID := '-':EB.SystemTables.getIdCompany()
_l(106);	
_SEARCH_ID.concat("-").concat(getEB_SystemTables().getIdCompany());
 // END
}
 // LOCATE SEARCH.ID IN CPI.KEYS SETTING POS THEN
_l(107);	
_l(109);	
	// A result of 0 means the key was found and POS holds its position. A result of 1 means it was
	// not found.
	switch(LOCATE(_SEARCH_ID,getST_RateParameters().getCPiKeys(),_POS,3))
	{
	// Records are stored lowered, so RAISE restores their field marks before returning them.
	case 0:
 // PI.REC = RAISE(CPI.RECS<POS>)
_l(110);	
set(_PI_REC, RAISE(get(getST_RateParameters().getCPiRecs(),_POS,0,0)));
break;	// End case
	// On a miss, only a non-empty record is cached. A failed read leaves the key lists unchanged.
	case 1:
_l(111);	
 // END ELSE
 // CALL GET.HIST.RECORD
_l(112,180);	
_Sys_PostGlobus= lbl_GET_HIST_RECORD();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 // IF PI.REC THEN
_l(113);	
if (boolVal(_PI_REC))
 {
_l(114);	
 // CPI.NEXT.POS = CPI.NEXT.POS + 1
getST_RateParameters().setCPiNextPos(op_add(getST_RateParameters().getCPiNextPos(), 1L));
 // IF CPI.NEXT.POS GT CPI.MAX.KEYS THEN CPI.NEXT.POS = 1
_l(115);	
// The slot counter wraps after the maximum. For example, with a maximum of 750 the counter goes
// 749, 750, 751 and then is reset to 1. The new entry overwrites whatever slot 1 held from the
// previous cycle.
if (boolVal(op_gt(getST_RateParameters().getCPiNextPos(), getST_RateParameters().getCPiMaxKeys())))
 {
_l(116);	
 getST_RateParameters().setCPiNextPos(1);
}
 // NXT.POS = CPI.NEXT.POS
_l(117);	
_l(118);	
set(_NXT_POS, getST_RateParameters().getCPiNextPos());
 // tmp = CPI.KEYS
_l(119);	
// The key and the record are written at the same NXT.POS. This keeps positions aligned, so a later
// LOCATE position also indexes the matching record.
jVar cpiKeys=getST_RateParameters().getCPiKeys();
set(_tmp, cpiKeys);
 // tmp<NXT.POS> = SEARCH.ID
set(_tmp, _NXT_POS, Integer.valueOf(0), Integer.valueOf(0), _SEARCH_ID);
 // CPI.KEYS = tmp
getST_RateParameters().setCPiKeys(_tmp);
 // tmp = CPI.RECS
_l(120);	
// LOWER turns the record's marks down one level so the whole record fits into a single field of
// CPI.RECS.
jVar cpiRecs=getST_RateParameters().getCPiRecs();
set(_tmp, cpiRecs);
 // tmp<NXT.POS> = LOWER(PI.REC)
set(_tmp, _NXT_POS, Integer.valueOf(0), Integer.valueOf(0), LOWER(_PI_REC));
 // CPI.RECS = tmp
getST_RateParameters().setCPiRecs(_tmp);
 // END
}
 // END
_l(121);	
	break;
	// Any other LOCATE result leaves PI.REC as it is.
	default:
	break; // End main switch
}
 // END ELSE
_l(122);	
}
else
{
 // CALL GET.LIVE.RECORD
_l(124);	
_l(125,180);	
_Sys_PostGlobus= lbl_GET_LIVE_RECORD();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 // END
}
 // RETURN

//  Execution continue normaly 
_l(126);	
_l(128,257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Fills PI.REC and ERR.MSG from the live file. It goes through the data-access cache when
 * USE.CACHE is set, and through a plain FRead otherwise.
 */
protected int lbl_GET_LIVE_RECORD()
{
 // IF USE.CACHE = 1 THEN
_l(134);	
if (boolVal(_USE_CACHE))
{
_l(135);	
 // CALL F.READ.CACHED(FILE.TO.PROCESS, PI.KEY, PI.REC,ERR.MSG)
getEB_DataAccess().CacheRead(_FILE_TO_PROCESS, _PI_KEY, _PI_REC, _ERR_MSG);
}
else
{
_l(136);	
 // END ELSE
 // CALL F.READ(FILE.TO.PROCESS, PI.KEY, PI.REC,"", ERR.MSG)
_l(137);	
getEB_DataAccess().FRead(_FILE_TO_PROCESS, _PI_KEY, _PI_REC, "", _ERR_MSG);
 // END
}
 // RETURN

//  Execution continue normaly 
_l(138);	
_l(141,257);
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Reads the live record, then works out which history entry applies today and swaps in that
 * history record if it is older than the current one. If the live read returns nothing, the record
 * stays empty.
 */
protected int lbl_GET_HIST_RECORD()
{
 // CALL GET.LIVE.RECORD
_l(148,180);	
_Sys_PostGlobus= lbl_GET_LIVE_RECORD();
if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
 // IF PI.REC THEN
_l(149);	
if (boolVal(_PI_REC))
 {
_l(150);	
 // CPOS = ""
set(_CPOS, "");
 // IF SYSTEM(801) = 'Y' THEN
_l(151);	
 // Under global processing, CPOS is the position of the financial company within the history
 // company codes. When the company is not found (LOCATE returns 1), CPOS falls back to 1.
 jVar rSpfSystem=getEB_SystemTables().getRSpfSystem();
 getEB_SystemTables();
 if (boolVal(op_equal(fGet(get(rSpfSystem, component_EB_SystemTables_19_cl._Spf_SpfGlobalProcess, 0,0),Integer.valueOf(1),Integer.valueOf(1)), "Y")))
 {
_l(152);	
 // LOCATE the financial company in PI.REC<PiHistCoCode> SETTING CPOS ELSE CPOS = 1
component_EB_SystemTables_19_cl companySystemTables=getEB_SystemTables();
getST_CompanyCreation();
jVar financialCom=companySystemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom);
getST_RateParameters();
switch(LOCATE(financialCom,_PI_REC,Integer.valueOf(component_ST_RateParameters_21_cl._PeriodicInterest_PiHistCoCode),Integer.valueOf(1),Integer.valueOf(0),null,null,_CPOS,2))
	{
	case 1:
_l(153);	
set(_CPOS, 1L);
break;	// End case
	default:
		break;		
}
_l(154);	
}
else
{
 // END ELSE
_l(155);	
 // CPOS = 1
_l(156);	
set(_CPOS, 1L);
 // END
}
 // LOCATE EB.SystemTables.getToday() IN PI.REC<PiHistDate,CPOS,1> BY "DR" SETTING DPOS
_l(157);	
_l(159);	
jVar today=getEB_SystemTables().getToday();
getST_RateParameters();
// Searches the CPOS history dates in descending ("DR") order. Both outcomes are ignored, because
// on a miss LOCATE still sets DPOS to the place where today would be inserted, and that position
// is used directly.
switch(LOCATE(today,_PI_REC,Integer.valueOf(component_ST_RateParameters_21_cl._PeriodicInterest_PiHistDate),_CPOS,Integer.valueOf(1),null,"DR",_DPOS,2))
	{
	case 1:
_l(160);	
		break;		
	default:
		break;
}
 // HIST.NO = PI.REC<PiHistNo, CPOS, DPOS>
_l(161);	
_l(162);	
component_EB_SystemTables_19_cl histSystemTables=getEB_SystemTables();
getST_RateParameters();
// HIST.NO is stored in the shared EB_SystemTables component rather than in a local variable, so it
// stays readable by other code in the session.
histSystemTables.setHistNo(get(_PI_REC, new Object[]{component_ST_RateParameters_21_cl._PeriodicInterest_PiHistNo, _CPOS, _DPOS}));
 // IF EB.SystemTables.getHistNo() AND EB.SystemTables.getHistNo() LT PI.REC<PeriodicInterest::PiCurrNo> THEN
_l(163);	
jVar histNo=getEB_SystemTables().getHistNo();
jVar currentHistNo=getEB_SystemTables().getHistNo();
getST_RateParameters();
// Switches records only when HIST.NO is non-empty and lower than PiCurrNo. For example, HIST.NO 3
// with PiCurrNo 5 reads history key K1;3. HIST.NO 5 keeps the live record.
if (boolVal(op_and(histNo,op_lt(currentHistNo,get(_PI_REC,component_ST_RateParameters_21_cl._PeriodicInterest_PiCurrNo,0,0)))))
{
_l(164);	
 // PI.REC = ""
set(_PI_REC, "");
 // PI.HIST.KEY = PI.KEY : ";" : EB.SystemTables.getHistNo()
_l(165);	
set(_PI_HIST_KEY, op_cat(_PI_KEY, ";").concat(getEB_SystemTables().getHistNo()));
 // CALL F.READ.HISTORY(FILE.TO.PROCESS.HIST, PI.HIST.KEY, PI.REC, ERR.MSG)
_l(166);	
// PI.REC was cleared just before this call, so a failed history read returns an empty record
// rather than the live one.
getEB_DataAccess().CacheRead(_FILE_TO_PROCESS_HIST, _PI_HIST_KEY, _PI_REC, _ERR_MSG);
 // END
}
 // END
_l(167);	
}
 // RETURN

//  Execution continue normaly 
_l(168);	
_l(170,257);
_Sys_ReturnTo = -1;
return -1;
}
@Override
public jVar invoke(Object... args)
{
 // Requires exactly four arguments. On NeedRestartException it reports the restart, clears the
 // restart flag, recreates the working jVars and tries again.
 if ( args.length!=4)throw new RuntimeException("Wrong number of arguments : GET.PERIODIC.INTEREST.RECORD has 4 arguments ");
jVar rtn= null;
while(true)
{
try{
rtn= this.invoke(args[0], args[1], args[2], args[3]);break;}
catch (NeedRestartException e) {
invokeRestart("GET_PERIODIC_INTEREST_RECORD_cl",false,new jVar[]{_CCY_COMP_MNE, _PI_KEY, _PI_REC, _ERR_MSG});
super.setNeedRestart(false);
this.create();
}}
return rtn;}
/**
 * Returns the session's cached instance as it is. Only a newly built instance goes through init.
 */
static public jRunTime INSTANCE( jSession session)
{
jRunTime o= null;
o=session.getRuntimeCache("GET_PERIODIC_INTEREST_RECORD_cl");
if (o==null)
{
o=new GET_PERIODIC_INTEREST_RECORD_cl();
o.init( session);
}
return o;}
/**
 * If the session accepts the instance, later init calls only reset the working values instead of
 * allocating new ones.
 */
public void stack(GET_PERIODIC_INTEREST_RECORD_cl o )
{
if (session.setRuntimeCache("GET_PERIODIC_INTEREST_RECORD_cl",o))
_NeedInitialise_=false;
}
/**
 * Saves the session precision, runs main, and on a catchable exception runs lbl_CATCH__ERROR. The
 * exception is kept for rethrow if that handler returns Integer.MIN_VALUE or throws itself.
 * Cleanup, invokeStop, the precision restore and stack all happen before that rethrow.
 */
public jVar invoke(Object pCCY_COMP_MNE, Object pPI_KEY, Object pPI_REC, Object pERR_MSG)
{
_CCY_COMP_MNE= toVarNoCache(pCCY_COMP_MNE); 
_PI_KEY= toVarNoCache(pPI_KEY); 
_PI_REC= toVarNoCache(pPI_REC); 
_ERR_MSG= toVarNoCache(pERR_MSG); 
jVar rtn=null;
int pre=0;
pre=this.session.getPrecision();
invokeStart("GET_PERIODIC_INTEREST_RECORD_cl",false,new jVar[]{_CCY_COMP_MNE, _PI_KEY, _PI_REC, _ERR_MSG});
int ret=0;
JBCCatchableException exp =null;
	try
	{
	 ret=main();
	}
	catch(JBCCatchableException e)
	{
	try
	{
	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			exp=e;
	}
	catch(JBCCatchableException h)
	{
	exp=h;
	}
	}
	// A positive label result is dispatched through CB, which skips the call-stack check.
	// Otherwise check handles it, including 0, which is what ret holds after an exception.
	if (ret>0) CB(ret); else check(ret);
this.release();
invokeStop("GET_PERIODIC_INTEREST_RECORD_cl",false,new jVar[]{_CCY_COMP_MNE, _PI_KEY, _PI_REC, _ERR_MSG});
 this.session.setPrecision(pre);
this.stack(this);
if ( exp!=null) throw exp;
rtn=_Sys_RetRoutine;
 return rtn;
}
public String getBASICName()
{
return "GET.PERIODIC.INTEREST.RECORD";
}
public static String getBASICNameStatic()
{
return "GET.PERIODIC.INTEREST.RECORD";
}
public int getNbLines()
{
 return 69;
}
public static int getNbLinesStatic()
{
 return 69;
}
/**
 * Lists all fifteen names in their dotted form, each with a type suffix in the shape getVarValue
 * accepts.
 */
public String[] getVarList()
{
if (_varList_ ==null)
{
_varList_=new String[15];
_varList_[0]="CCY.COMP.MNE(jVar)";
_varList_[1]="CPOS(jVar)";
_varList_[2]="DPOS(jVar)";
_varList_[3]="ERR.MSG(jVar)";
_varList_[4]="FILE.TO.PROCESS(jVar)";
_varList_[5]="FILE.TO.PROCESS.HIST(jVar)";
_varList_[6]="NXT.POS(jVar)";
_varList_[7]="PI.HIST.KEY(jVar)";
_varList_[8]="PI.KEY(jVar)";
_varList_[9]="PI.REC(jVar)";
_varList_[10]="POS(jVar)";
_varList_[11]="SEARCH.ID(jVar)";
_varList_[12]="USE.CACHE(jVar)";
_varList_[13]="cPiMaxKeys(jVar)";
_varList_[14]="tmp(jVar)";
}
return _varList_;
}
/**
 * Strips a "(type)" suffix and converts the name, then looks for the field in this class and then
 * its superclass. The type found by reflection replaces the suffix. Any failure returns "N/A".
 */
public String getVarValue(String varname)
{
 int sep = varname.lastIndexOf("(");
 String type = "jVar";
 Field f;
 Object obj = null;
 if (sep > 0)
 {
  type = varname.substring(sep+1,varname.length()-1);
  varname = varname.substring(0,sep);
 }
 varname = jSystem.convertNameVar(varname);
 try
 {
  type = this.getClass().getName();
  try
  {
   f = this.getClass().getDeclaredField(varname);
   type = f.getType().getName();
  }
  catch (NoSuchFieldException nsfe) {
   f = this.getClass().getSuperclass().getDeclaredField(varname);
   type = f.getType().getName();
  }
  if (type.equals("long"))
  {
   return ""+((Long)f.get(this)).longValue();
  }
  else if (type.equals("String"))
  {
   return (String)f.get(this);
  }
  else if (!type.equals("unknow"))
  {
   return ((jVar)f.get(this)).toExternalString();
  }
  try
  {
   return ((jVar)f.get(this)).toExternalString();
  }
  catch (Exception e1)
  {
  }
  try
  {
   return (String)f.get(this);
  }
  catch (Exception e2)
  {
  }
  try
  {
   return ""+((Long)f.get(this)).longValue();
  }
  catch (Exception e3)
  {
  }
 }
 catch (Exception e)
 {
 }
 return "N/A";
}
/**
 * Unlike getVarValue, the type written in the suffix decides how the value is stored. When there
 * is no suffix the default is jVar, which is updated through set. Any exception returns "! Failure
 * !".
 */
public String setVarValue(String varname, String value)
{
 int sep = varname.lastIndexOf("(");
 String type = "jVar";
 Field f;
 Object obj = null;
 if (sep > 0)
 {
  type = varname.substring(sep+1,varname.length()-1);
  varname = varname.substring(0,sep);
 }
 varname = jSystem.convertNameVar(varname);
 try
 {
  try
  {
   f = this.getClass().getDeclaredField(varname);
  }
  catch (NoSuchFieldException nsfe) {
   f = this.getClass().getSuperclass().getDeclaredField(varname);
  }
  if (type.equals("long"))
  {
   f.setLong(this, Long.parseLong(value));
   return value;
  }
  else if (type.equals("String"))
  {
   f.set(this, value);
  }
  else {
   ((jVar)f.get(this)).set(value);
  }
  return value;
 }
 catch (Exception e)
 {
 }
 return "! Failure !";
}
@Override
public  void init(jSession session)
{
super.init( session);
if (_NeedInitialise_
) create(); else reset();
}
/**
 * All getters follow the same three steps: use the field, then the session cache, then store a new
 * instance. They keep the instance returned by putComponentInCache, so every routine in the
 * session shares one component.
 */
private component_EB_Service_15_cl getEB_Service()
{
if (EB_Service!=null) return EB_Service;
EB_Service= (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
if (EB_Service!=null) return EB_Service;
EB_Service= (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
return EB_Service;
}
private component_ST_RateParameters_21_cl getST_RateParameters()
{
if (ST_RateParameters!=null) return ST_RateParameters;
ST_RateParameters= (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
if (ST_RateParameters!=null) return ST_RateParameters;
ST_RateParameters= (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
return ST_RateParameters;
}
private component_EB_DataAccess_17_cl getEB_DataAccess()
{
if (EB_DataAccess!=null) return EB_DataAccess;
EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess!=null) return EB_DataAccess;
EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
return EB_DataAccess;
}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
{
if (ST_CompanyCreation!=null) return ST_CompanyCreation;
ST_CompanyCreation= (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
if (ST_CompanyCreation!=null) return ST_CompanyCreation;
ST_CompanyCreation= (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
return ST_CompanyCreation;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
if (EB_SystemTables!=null) return EB_SystemTables;
EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables!=null) return EB_SystemTables;
EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}
public String[] getComponentList()
{
if (_componentList_ ==null)
{
_componentList_= new String[6];
_componentList_[0]="EB.Service";
_componentList_[1]="ST.RateParameters";
_componentList_[2]="EB.DataAccess";
_componentList_[3]="ST.CompanyCreation";
_componentList_[4]="EB.SystemTables";
}
return _componentList_;
}
/**
 * Allocates new jVars for the working variables only. The four parameters are bound separately in
 * invoke.
 */
public void create(){
_SEARCH_ID= jVarFactory.get();
_PI_HIST_KEY= jVarFactory.get();
_NXT_POS= jVarFactory.get();
_POS= jVarFactory.get();
_tmp= jVarFactory.get();
_FILE_TO_PROCESS= jVarFactory.get();
_DPOS= jVarFactory.get();
_cPiMaxKeys= jVarFactory.get();
_FILE_TO_PROCESS_HIST= jVarFactory.get();
_CPOS= jVarFactory.get();
_USE_CACHE= jVarFactory.get();
}
/**
 * Reuses the existing jVars, so it must only run after create has allocated them.
 */
public void reset(){
_SEARCH_ID.reset();
_PI_HIST_KEY.reset();
_NXT_POS.reset();
_POS.reset();
_tmp.reset();
_FILE_TO_PROCESS.reset();
_DPOS.reset();
_cPiMaxKeys.reset();
_FILE_TO_PROCESS_HIST.reset();
_CPOS.reset();
_USE_CACHE.reset();
}
public void CLEAR(){
_file0001.CLEAR();
_SEARCH_ID.CLEAR();
_PI_REC.CLEAR();
_ERR_MSG.CLEAR();
_PI_HIST_KEY.CLEAR();
_NXT_POS.CLEAR();
_POS.CLEAR();
_CCY_COMP_MNE.CLEAR();
_tmp.CLEAR();
_FILE_TO_PROCESS.CLEAR();
_DPOS.CLEAR();
_cPiMaxKeys.CLEAR();
_PI_KEY.CLEAR();
_FILE_TO_PROCESS_HIST.CLEAR();
_CPOS.CLEAR();
_USE_CACHE.CLEAR();
}
/**
 * Called at the end of each invoke, before invokeStop.
 */
public void release(){
_SEARCH_ID.release();
_PI_HIST_KEY.release();
_NXT_POS.release();
_POS.release();
_tmp.release();
_FILE_TO_PROCESS.release();
_DPOS.release();
_cPiMaxKeys.release();
_FILE_TO_PROCESS_HIST.release();
_CPOS.release();
_USE_CACHE.release();
}
protected void GOSUB(int where)
{
GOSUB(where,true);
}
/**
 * If checkCallStack throws, the target becomes LABEL_EXIT and ret becomes -3, so main is not run.
 * Only main (0) is dispatched; any other target leaves ret at -1 before check.
 */
protected void GOSUB(int where,boolean check)
{
int ret=-1;
if (check)
 try{
  checkCallStack("-gs:"+getLabelName(where));
  }catch(Exception e)
  { session.setStateSubroutine(LABEL_EXIT);where=LABEL_EXIT;ret=-3;}

	switch(where) 
	{
	case main:
	ret= main();
	break;
	default:
	break;
	}
	check(ret);
}
protected void CB(int where)
{
GOSUB(where,false);
}
/**
 * Returns an empty string for main and any unknown number.
 */
private String getLabelName(int where)
{
if (where==1) return "INITIALISE";
if (where==2) return "GET_HIST_RECORD";
if (where==3) return "GET_RECORD";
if (where==4) return "GET_LIVE_RECORD";
return "";
}
public String[] getParamList()
{
if (_paramList_ ==null)
{
_paramList_=new String[4];
_paramList_[0]="CCY.COMP.MNE";
_paramList_[1]="PI.KEY";
_paramList_[2]="PI.REC";
_paramList_[3]="ERR.MSG";
}
return _paramList_;
}
/**
 * Builds a new array on each call, in the same order as getParamList.
 */
public jVar[] getParams()
{
return new jVar[]{ _CCY_COMP_MNE, _PI_KEY, _PI_REC, _ERR_MSG};
}
public static String[] getParamListStatic()
{
if (_paramList_ ==null)
{
_paramList_=new String[4];
_paramList_[0]="CCY.COMP.MNE";
_paramList_[1]="PI.KEY";
_paramList_[2]="PI.REC";
_paramList_[3]="ERR.MSG";
}
return _paramList_;
}
/**
 * Collects public fields carrying the marker prefix, turns underscores in the remaining name into
 * dots, and joins the names with field marks. With no such fields the result is empty.
 */
public jVar getDataStructureNames()
{
StringBuilder sb=new StringBuilder();
boolean isFirst=true;
for (java.lang.reflect.Field f:this.getClass().getFields()){
if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
if (!isFirst)
sb.append(sFM);
else
isFirst=false;
sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));}}
return jVarFactory.get(sb.toString());
}
/**
 * Maps the dotted name back to the marker field and joins its static String[] with field marks. A
 * missing field or any reflection error yields an empty value.
 */
public jVar getDataStructureFields(Object dataStructureName)
{
String dsname=dataStructureName.toString();
StringBuilder sb=new StringBuilder();
try{
java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsname.replace('.', '_'));
if (f!=null)
{
String[] fields=(String[])f.get(null);
boolean isFirst=true;
for (String s: fields){
if (!isFirst)
sb.append(sFM);
else
isFirst=false;
sb.append(s);}}}catch (Exception npe){
}return jVarFactory.get(sb.toString());
}
/**
 * Declares no dependencies and returns a new empty array each time.
 */
public static String[] getDependenciesStatic()
{
return new String[0];
}
/**
 * This accessor and the ones after it return fixed strings, each with a matching static variant.
 */
public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/GET.PERIODIC.INTEREST.RECORD.b";
}
public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/GET.PERIODIC.INTEREST.RECORD.b";
}
public String getCompileInfo()
{
return "1588022587822\t27 Apr 2020 21:23:07\tbuild-01.example\t3";
}
public static String getCompileInfoStatic()
{
return "1588022587822\t27 Apr 2020 21:23:07\tbuild-01.example\t3";
}
public String getPackageBasic()
{
return "ST.RateParameters";
}
public static String getPackageBasicStatic()
{
return "ST.RateParameters";
}
public String getImportBasic()
{
return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
return "com.fendenor.t24";
}
public String getVersion()
{
return "R20_AMR.0";
}
public static String getVersionStatic()
{
return "R20_AMR.0";
}
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo()
{
return "false";
}
}
