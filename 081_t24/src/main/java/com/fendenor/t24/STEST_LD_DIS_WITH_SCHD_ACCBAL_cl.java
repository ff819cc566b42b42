/*
 * Runs a test check that a loan's account-balances record carries an end-period interest date
 * matching one of the interest ("I") dates in its schedule definition. main() loads shared common
 * blocks, clears the working fields, fetches the "AFTER" image of the schedule-define record and
 * then of the balances record through T.GET.IMAGE, and scans the multivalued schedule types and
 * dates. The comparison runs only if the scan saw at least one type "I" entry. A mismatch bumps
 * the failure count in RESULT and appends expected, actual and reason text. Each label method
 * returns -1 to carry on, and any other value is passed straight back up to invoke().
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
 * All working data lives in jVar fields shared across the label methods. One instance per session
 * is cached and reused, so reused fields are reset instead of rebuilt.
 */
@SuppressWarnings("unused")
public class STEST_LD_DIS_WITH_SCHD_ACCBAL_cl extends jRunTime {
 
  // Thread keepMoving
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  // =======================================================================================================
  // = PURPOSE : TO CHECK LMM.ACCOUNT.BALANCES ARE UPDATED DURING LD DISBURSEMENT WITH SCHEDULE INT 
  // =======================================================================================================

  public jVar _PASSED_CHAR;
  /**
   * Holds attribute 52 of the balances record. The schedule loop compares each "I" schedule date
   * against it.
   */
  public jVar _ACCBAL_END_DATE;
  public jVar _SEAT_SCRIPT;
  public jVar _TYPE_I_FLG;
  public jVar _LD_SCH_DEF_TYPE;
  public jVar _ID_OR_RECORD;
  public jVar _IMAGE_TYPE;
  public jVar _R_COMPANY;
  public jVar _ACTUAL;
  public jVar _R_LMM_ACCOUNT_BALANCES;
  public jVar _IMAGE_ID;
  public jVar _FOUND_SCHED;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _LD_SCH_DEF_DATE;
  public jVar _LD_SCHD_DATE;
  public jVar _LD_SCHEDULE_DEFINE_ID;
  public jVar _REASON;
  public jVar _R_LD_SCHEDULE_DEFINE;
  public jVar _LD_SCH_TYPE;
  public jVar _DATE_COUNT;
  public jVar _EXPECTED;
  /**
   * Both the caller's argument and the output. lbl_INITIALISATION overwrites it with 0. Attribute
   * 1 then counts failures, and attributes 2, 3 and 4 collect one value per failure.
   */
  public jVar _RESULT;
  
  /**
   * Requires exactly one argument. If a NeedRestartException escapes, it notifies the runtime,
   * clears the restart flag, rebuilds the working fields with create() and runs the whole routine
   * again. The loop exits only through a normal return or another exception.
   */
  @SuppressWarnings("rawtypes")
  public jVar invoke(Object... args) {
	  if (args.length != 1) {
		  throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 1 arguments ");
	  }
	  while (true) {
	 	try {
	 		return invoke(args[0]);
	 	}
	 	catch (NeedRestartException e) {
	 		invokeRestart("STEST_LD_DIS_WITH_SCHD_ACCBAL_cl", false,  new jVar[]{_RESULT} );
	 		super.setNeedRestart(false);
	 		create();
	 	}
	  }
 }

  /**
   * Returns the runtime cached in the session under this class name. Otherwise it builds one and
   * calls init(), which chooses create() or reset() from _NeedInitialise_.
   */
  public static jRunTime INSTANCE(jSession session) {
	  jRunTime _IDCache = session.getRuntimeCache("STEST_LD_DIS_WITH_SCHD_ACCBAL_cl");
	  jRunTime _ID = null;
	  if (_IDCache == null) {
	     _ID = new STEST_LD_DIS_WITH_SCHD_ACCBAL_cl();
	     _ID.init(session);
	  } else {
	       _ID = _IDCache;
	  }
	  return _ID;
 }

  /**
   * Wraps main() with start and stop notifications. It saves the session precision first, because
   * INSERT__I__COMMON changes it, and restores it at the end. The instance is handed back to the
   * session cache with stack() before any held error is rethrown.
   */
  public jVar invoke(Object param0) {
	  _RESULT = toVarNoCache(param0);
	  int precision = session.getPrecision();
	  invokeStart("STEST_LD_DIS_WITH_SCHD_ACCBAL_cl", false, new jVar[]{_RESULT});
	  JBCCatchableException error = null;
	  int gotoLabel = 0;
	  try {
		  gotoLabel = main();
	  } catch (JBCCatchableException e) {
		  // lbl_CATCH__ERROR is inherited. Its MIN_VALUE result decides whether the original error
		  // is kept for rethrow. An error it throws itself replaces the original.
		  try {
			  // rethrow only when no catch handler took the error
			  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				  error = e;
			  }
		  } catch (JBCCatchableException e1) {
			  error = e1;
		  }
	  }
	  // A positive code from main() is a label to continue at and goes to CB. Zero or negative
	  // codes, such as -1 for a normal end, go to check().
	  if (gotoLabel > 0) {
		  CB(gotoLabel);
	  } else {
		  check(gotoLabel);
	  }
	  release();
	  invokeStop("STEST_LD_DIS_WITH_SCHD_ACCBAL_cl", false, new jVar[]{_RESULT});
	  session.setPrecision(precision);
	  // The instance goes back to the cache only after release(), so the next INSTANCE call finds
	  // the fields already released and init() resets them.
	  stack(this);
	  if (error != null) {
		  throw error;
	  }
	  return _Sys_RetRoutine;
  }
 
 /**
  * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving().
  */
 public void keepMoving() {
 _inMove_ = true;
 while (_inMove_) {
	 move();
	}
 }
 
 /**
  * An interruption is swallowed, so only stopMoving() ends keepMoving().
  */
 public void move() {
	 try {
		 Thread.sleep(200);
	 } catch (InterruptedException e) {
		 // do nothing
	 }
}
 
 public void stopMoving() {
	 _inMove_ = false;
}

 /**
  * Clears _NeedInitialise_ only when the session accepts the instance. From then on, init() calls
  * reset() instead of create() on this object.
  */
 public void stack(STEST_LD_DIS_WITH_SCHD_ACCBAL_cl runtime) {
	 if (session.setRuntimeCache("STEST_LD_DIS_WITH_SCHD_ACCBAL_cl", runtime)) {
		 _NeedInitialise_ = false;
	 }
	 
 }

  private boolean _loop_ = true;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;	
	
  private boolean _NeedInitialise_ = true;	
 
  // =================================================================================	
  //                                DEPENDENCIES 
  // =================================================================================
  public static String[] getDependenciesStatic() {
	  // Names the routines this one depends on. T.GET.IMAGE is the one called here, from
	  // lbl_GET_IMAGE.
	  String[] dep = new String[5];
	  dep[0] = "T.GET.IMAGE";
	  dep[1] = "SEQSX";
	  dep[2] = "CHARX";
	  dep[3] = "CHARSX";
	  dep[4] = "SEQX";
	  return dep;
  }
  
  // =================================================================================
  //                      VARIABLES DECLARATION AREA
  // =================================================================================
  private String[] _varList_ = null;
  
  /**
   * Built once and cached. Each entry is a variable name with either "(jVar)" or a
   * "(Common:block:slot)" suffix, and getVarValue and setVarValue strip that suffix off.
   */
  public String[] getVarList() {
  if (_varList_ == null) {
  _varList_= new String[23]; 
  _varList_[0]="ACCBAL.END.DATE(jVar)";
  _varList_[1]="ACTUAL(jVar)";
  _varList_[2]="DATE.COUNT(jVar)";
  _varList_[3]="EXPECTED(jVar)";
  _varList_[4]="FOUND.SCHED(jVar)";
  _varList_[5]="ID.OR.RECORD(jVar)";
  _varList_[6]="IMAGE.ID(jVar)";
  _varList_[7]="IMAGE.TYPE(jVar)";
  _varList_[8]="LD.SCH.DEF.DATE(jVar)";
  _varList_[9]="LD.SCH.DEF.TYPE(jVar)";
  _varList_[10]="LD.SCH.TYPE(jVar)";
  _varList_[11]="LD.SCHD.DATE(jVar)";
  _varList_[12]="LD.SCHEDULE.DEFINE.ID(jVar)";
  _varList_[13]="PASSED.CHAR(jVar)";
  _varList_[14]="PASSED.NO(jVar)";
  _varList_[15]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
  _varList_[16]="R.LD.SCHEDULE.DEFINE(jVar)";
  _varList_[17]="R.LMM.ACCOUNT.BALANCES(jVar)";
  _varList_[18]="REASON(jVar)";
  _varList_[19]="RESULT(jVar)";
  _varList_[20]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
  _varList_[21]="SEAT.SCRIPT(Common:SEAT:7)";
  _varList_[22]="TYPE.I.FLG(jVar)";
  }
  return _varList_;
  }
  
  /**
   * Strips a trailing "(...)" suffix and maps the name to a field name. It looks the field up on
   * this class first, then on the direct superclass. The value is returned as a long, a String or
   * the jVar's external form. An unknown name leaves aField null, and the resulting exception is
   * caught and gives "N/A".
   */
  public String getVarValue(String key) {
	  int offset = key.lastIndexOf("(");
	  String type="jVar";
	  if (offset > 0) {
		  String _c_a_l_l_e_r_ = key.substring(offset+1, key.length()-1);
		  key = key.substring(0, offset);
	  }
	  String fieldName = jSystem.convertNameVar(key);
	  
	Class _zeClass_ = this.getClass(); 
	Class _z_Superclass_ = null; 
	Field aField = null;
	try {
		aField = _zeClass_.getDeclaredField(fieldName);
	} catch (NoSuchFieldException e) {		
	}
	if (aField == null) {
		_zeClass_ = this.getClass().getSuperclass();
		try {
			aField = _zeClass_.getDeclaredField(fieldName);
		} catch (NoSuchFieldException e) {
		}
	}
	
	// The type name comes from reflection, so a jVar field takes the toExternalString branch.
	try {
		type=aField.getType().getName();
		if (type.equals("long")) {
			return(String.valueOf(aField.getLong(this))); 
		}
		else {
			if (type.equals("String")) {
				return((String) aField.get(this));
			}
			else {
				if (!type.equals("unknow")) {
					return(((jVar) aField.get(this)).toExternalString());
				}
				else {
				try {
					return(((jVar) aField.get(this)).toExternalString());
				}
				catch (Exception e) { 
					try {
						return((String) aField.get(this));
					}
					catch (Exception e1) {
						try {
							return(String.valueOf(aField.getLong(this)));
						}
						catch (Exception e2) {
						}
					}
				}
			}
		}
	}	
	}
	catch (Exception e) {
		return("N/A");
	}
	return("N/A");
	}  
	  /**
	   * Same field lookup as getVarValue. Here the bracket suffix is taken as the type: "long"
	   * parses Value, "String" stores it directly, and anything else, such as "jVar" or
	   * "Common:SEAT:7", calls set() on the existing jVar. It returns Value, or "! Failure !" if
	   * any step throws, for example when the field is missing or Value is not a number.
	   */
	  public String setVarValue(String key, String Value) {
		  int offset = key.lastIndexOf("(");
		  String type="jVar";
		  if (offset > 0) {
			  type = key.substring(offset+1, key.length()-1);
			  key = key.substring(0, offset);
		  }
		  String fieldName = jSystem.convertNameVar(key);
		  
		Class _zeClass_ = this.getClass(); 
		Class _z_Superclass_ = null; 
		Field aField = null;
		try {
			aField = _zeClass_.getDeclaredField(fieldName);
		} catch (NoSuchFieldException e) {		
		}
		if (aField == null) {
			_zeClass_ = this.getClass().getSuperclass();
			try {
				aField = _zeClass_.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
			}
		}
		try {
			if (type.equals("long")) {
				aField.setLong(this, Long.parseLong(Value)); 
			}
			else {
				if (type.equals("String")) {
					aField.set(this, Value); 
				}
				else {
					((jVar) aField.get(this)).set(Value);
				}
			}
		}
		catch (Exception e) { 
			return("! Failure !");
		}
		return(Value);
	  }
// =================================================================================	  
    
  protected static final int LABEL_EXIT  =    -3 ;
  protected static final int LABEL_STOP  =    -2 ;
  protected static final int LABEL_NULL  =    -1 ;
  protected static final int main = 0 ;
  protected static final int lbl_UPDATE_RESULT = 1 ;
  protected static final int lbl_GET_IMAGE = 2 ;
  protected static final int lbl_GETDETAILS_LMM_ACC_BAL = 3 ;
  protected static final int lbl_COMPARE_RESULTS = 4 ;
  protected static final int lbl_INITIALISATION = 5 ;
  protected static final int lbl_GETDETAILS_LD_SHD_DEF = 6 ;
 
  /**
   * Binds the shared common blocks first, because later steps read R_COMPANY and SEAT_SCRIPT. The
   * labels then run in a fixed order, and each later step reads what the earlier ones stored.
   */
  protected int main() {

    _l(24,true);
   INSERT__I__COMMON();

    _l(25,true);
   INSERT__I__EQUATE();

    _l(26,true);
   INSERT__I__SEAT_COMMON();

    _l(27,true);
   INSERT__I__F_COMPANY();

    _l(28,true);
   INSERT__I__F_LD_LOANS_AND_DEPOSITS();

    _l(29,true);
   INSERT__I__F_LMM_ACCOUNT_BALANCES();

    _l(30,true);
   INSERT__I__F_LD_SCHEDULE_DEFINE();

    _l(32,180);
    _Sys_PostGlobus = lbl_INITIALISATION();
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

    _l(33,180);
    _Sys_PostGlobus = lbl_GETDETAILS_LD_SHD_DEF();
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

    _l(34,180);
    _Sys_PostGlobus = lbl_GETDETAILS_LMM_ACC_BAL();
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

    _l(35);
   // Comparison is skipped when no schedule entry had type "I". In that case RESULT stays 0 with
   // no failure text.
   if (boolVal(_TYPE_I_FLG))   {

    _l(36,180);
    _Sys_PostGlobus = lbl_COMPARE_RESULTS();
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
   }

    _l(37);
    _l(38,257);
   _Sys_ReturnTo=-1;
   return(-1);
  }

  protected int lbl_INITIALISATION() {

    // Zero and empty values here keep earlier runs of a reused instance from leaking into this
    // one. FOUND_SCHED and TYPE_I_FLG must start empty, because the scan only ever sets them to
    // "YES".
    _l(41);
   set(this._RESULT,0L);

    _l(42);
   set(this._ACTUAL,0L);
   set(this._REASON,0L);
   set(this._EXPECTED,0L);

    _l(43);
   set(this._FOUND_SCHED,"");
   set(this._TYPE_I_FLG,"");

    _l(44,257);
   _Sys_ReturnTo=-1;
   return(-1);
  }

  protected int lbl_GETDETAILS_LD_SHD_DEF() {

    // The schedule-define record ID is attribute 4 of the SEAT.SCRIPT common variable, and the
    // same ID is reused for the balances record.
    _l(49);
   set(this._LD_SCHEDULE_DEFINE_ID,get(this._SEAT_SCRIPT,4L,0,0));

    _l(52);
   set(this._IMAGE_TYPE,"AFTER");

    // Builds "F" + company attribute 65 + ".LD.SCHEDULE.DEFINE$NAU_" + ID. For example, mnemonic
    // "BNK" and ID "LD123" give "FBNK.LD.SCHEDULE.DEFINE$NAU_LD123".
    _l(53);
   set(this._IMAGE_ID,op_cat("F",aGet(this._R_COMPANY,65)).concat(".LD.SCHEDULE.DEFINE$NAU_").concat(this._LD_SCHEDULE_DEFINE_ID));

    _l(54,180);
    _Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

    // ID_OR_RECORD holds whatever T.GET.IMAGE wrote. It is copied here before the next image fetch
    // reuses the same variable.
    _l(55);
   set(this._R_LD_SCHEDULE_DEFINE,this._ID_OR_RECORD);

    // Attributes 4 and 5 of the schedule definition are parallel multivalue lists of schedule
    // types and dates, and the scan walks them by the same index.
    _l(58);
   set(this._LD_SCH_DEF_TYPE,get(this._R_LD_SCHEDULE_DEFINE,4L,0,0));

    _l(59);
   set(this._LD_SCH_DEF_DATE,get(this._R_LD_SCHEDULE_DEFINE,5L,0,0));

    _l(61,257);
   _Sys_ReturnTo=-1;
   return(-1);
  }

  protected int lbl_GETDETAILS_LMM_ACC_BAL() {

    _l(66);
   set(this._IMAGE_TYPE,"AFTER");

    // Uses the same prefix as the schedule lookup, with ".LMM.ACCOUNT.BALANCES_" and the ID
    // followed by "00". For example, "LD123" gives "FBNK.LMM.ACCOUNT.BALANCES_LD12300".
    _l(67);
   set(this._IMAGE_ID,op_cat("F",aGet(this._R_COMPANY,65)).concat(".LMM.ACCOUNT.BALANCES_").concat(this._LD_SCHEDULE_DEFINE_ID).concat("00"));

    _l(68,180);
    _Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

    _l(69);
   set(this._R_LMM_ACCOUNT_BALANCES,this._ID_OR_RECORD);

    _l(72);
   set(this._ACCBAL_END_DATE,get(this._R_LMM_ACCOUNT_BALANCES,52L,0,0));

    // The counter starts at 0 and is incremented before each read, so the first value read is
    // number 1.
    _l(77);
   set(this._DATE_COUNT,0L);

    _l(78);
   // Steps through the type values until one is empty or false. For types "I]P" the loop reads
   // value 1 ("I"), then value 2 ("P"), then breaks at value 3. LD_SCHD_DATE is left holding the
   // date of the last entry read, value 2 here, and that date is what lbl_COMPARE_RESULTS reports
   // as expected.
   do{
    _isContinue_ = false;

    _l(79);
   set(this._DATE_COUNT,op_add(this._DATE_COUNT,1L));

    _l(81);
   set(this._LD_SCH_TYPE,get(this._LD_SCH_DEF_TYPE,1,this._DATE_COUNT,0));

    _l(82);
   // Breaking before the date is read means a trailing date with no type never overwrites
   // LD_SCHD_DATE.
   if (_isBreak_ || boolVal(this._LD_SCH_TYPE) == false) break;

    _l(84);
   set(this._LD_SCHD_DATE,get(this._LD_SCH_DEF_DATE,1,this._DATE_COUNT,0));

    _l(89);
   // Only interest entries count. Any "I" sets TYPE_I_FLG, even if none of the "I" dates match.
   if (boolVal(op_equal(this._LD_SCH_TYPE,"I")  ))   {

    _l(90);
   set(this._TYPE_I_FLG,"YES");

    _l(91);
   // A single matching "I" date is enough. FOUND_SCHED is never cleared inside the loop, so later
   // non-matching entries don't undo it.
   if (boolVal(op_equal(this._LD_SCHD_DATE,this._ACCBAL_END_DATE)  ))   {

    _l(92);
   set(this._FOUND_SCHED,"YES");
   }

    _l(93);
   }

    _l(94);
    _l(95);
   } while (!_isBreak_ && _loop_);
   // Restores the loop flags, so that a reused instance or a later loop starts with clean control
   // state.
   _loop_ = true;
   _isBreak_ = false;
   _isContinue_ = false;
    _l(96,257);
   _Sys_ReturnTo=-1;
   return(-1);
  }

  protected int lbl_COMPARE_RESULTS() {

    _l(102);
   // Runs only when there was at least one "I" entry but none of their dates equalled the balances
   // end date. ACTUAL then shows the stored end date and EXPECTED the last scanned schedule date.
   if (boolVal(op_ne(this._FOUND_SCHED,"YES"))  )   {

    _l(103);
   set(this._ACTUAL,op_cat("END.PERIOD.INT :",this._ACCBAL_END_DATE));

    _l(104);
   set(this._EXPECTED,op_cat("END.PERIOD.INT :",this._LD_SCHD_DATE));

    _l(105);
   set(this._REASON,"END.PERIOD.INT IN LMM.ACCOUNT.BALANCES IS NOT UPDATED");

    // A non-default code returned from lbl_UPDATE_RESULT is propagated as-is, just like the code
    // from any other label call.
    _l(106,180);
    _Sys_PostGlobus = lbl_UPDATE_RESULT();
    if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
   }

    _l(107);
    _l(108,257);
   _Sys_ReturnTo=-1;
   return(-1);
  }

  protected int lbl_GET_IMAGE() {

    _l(112);
   // In unit-test sessions, the stub registered for T.GET.IMAGE replaces the real routine. Either
   // way, IMAGE_TYPE and IMAGE_ID go in, and callers read ID_OR_RECORD afterwards as the fetched
   // record.
   if (session.isUnitTest()) {
       session.findStub(new String[] {"T.GET.IMAGE"}).invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);
    } else {
       T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);
    }
   // An EXIT state left by the called routine becomes LABEL_EXIT, and each caller returns it
   // unchanged up to main() and invoke().
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

    _l(113,257);
   _Sys_ReturnTo=-1;
   return(-1);
  }

  protected int lbl_UPDATE_RESULT() {

    // Adds one to the failure count in attribute 1. After INITIALISATION it goes 0, 1, 2, and so
    // on.
    _l(116);
   set(this._RESULT,1,0,0,op_add(get(this._RESULT,1L,0,0),1L));

    // Position -1 appends a new value. Expected, actual and reason therefore stay aligned by index
    // across attributes 2, 3 and 4, one entry per failure.
    _l(117);
   set(this._RESULT,2,-1,0,this._EXPECTED);

    _l(118);
   set(this._RESULT,3,-1,0,this._ACTUAL);

    _l(119);
   set(this._RESULT,4,-1,0,this._REASON);

    _l(120,257);
   _Sys_ReturnTo=-1;
   return(-1);
  }

  public static String getBASICNameStatic() {
  
	return("STEST.LD.DIS.WITH.SCHD.ACCBAL");
  }
  
  public String getBASICName() {
	  
	return(getBASICNameStatic());
  }

  public static int getNbLinesStatic() {
	  return(60);  
  }
  
  public int getNbLines() {
	  return(getNbLinesStatic());  
  }
  
  /**
   * Built lazily and shared by all instances. It lists the single parameter name that getParams()
   * matches.
   */
  public static String[] getParamListStatic() {
  
	if (_paramList_ == null) {
		_paramList_= new String[1]; 
         _paramList_[0]="RESULT";
	}
		return(_paramList_);
  }
  
  private static String[] _paramList_ = null;
  
  public String[] getParamList() {
	  return(getParamListStatic());
  }
  
  public jVar[] getParams() {
	  return(new jVar[] { _RESULT });
  }


  public int INSERT__I__COMMON() {

    // Attaches the variable to slot 1 of the named common block and sizes it to 500 elements only
    // the first time the block is created. Later routines sharing the block keep its contents.
    if (this._R_COMPANY == null) {
         this._R_COMPANY = this.session.getCommonNamed("THE.GLOBUS.COMMON", 1, this._R_COMPANY, "R.COMPANY");
        if (this._R_COMPANY.getNeedCommonInit()) {
         DIM(this._R_COMPANY,new Object[] {500});
    }
        this._R_COMPANY.setNeedCommonInit(false);
  }

    if (this._RUNNING_IN_JBASE == null) {
        this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
  }

   _l(249,"I_COMMON",false);
   set(this._PASSED_NO,"");

   _l(250,"I_COMMON",false);
   set(this._PASSED_CHAR,"");

   _l(251,"I_COMMON",false);

   _l(252,"I_COMMON",false);

   _l(253,"I_COMMON",false);

   _l(254,"I_COMMON",false);

   _l(256,"I_COMMON",false);
   // Precision depends on the shared RUNNING.IN.JBASE flag: 13 when it is true, 6 otherwise.
   // invoke() restores the caller's precision afterwards.
   if (boolVal(this._RUNNING_IN_JBASE))   {

   _l(257,"I_COMMON",false);
   PRECISION(13);
   } else {

   _l(258,"I_COMMON",false);

   _l(259,"I_COMMON",false);
   PRECISION(6);
   }

   _l(260,"I_COMMON",false);

   return 0;
  }
  public int INSERT__I__F_LD_LOANS_AND_DEPOSITS() {

    return 0;
  }
  public int INSERT__I__F_LD_SCHEDULE_DEFINE() {

    return 0;
  }
  public int INSERT__I__F_COMPANY() {

    return 0;
  }
  public int INSERT__I__SEAT_COMMON() {

    // Bound only once per instance. Its value comes from the SEAT common block, slot 7, which
    // other routines fill.
    if (this._SEAT_SCRIPT == null) {
           this._SEAT_SCRIPT = this.session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
  }

    return 0;
  }
  public int INSERT__I__F_LMM_ACCOUNT_BALANCES() {

    return 0;
  }
  public int INSERT__I__EQUATE() {

    return 0;
  }

   /**
    * The first init builds fresh jVars with create(). After stack() has cached the instance, init
    * calls reset() on the existing ones instead.
    */
   public void init(jSession currentJSession) {
	   super.init(currentJSession);
	   if (_NeedInitialise_) {
		   	create();
       }
	   else {
		   reset();
	   }
   }
 
  public component_SE_TestRetail_17_cl SE_TestRetail = null;
 
  /**
   * Lazily resolves the component object. It checks this field first, then the session's component
   * cache, and only then creates a new one and stores it in the cache so other routines share it.
   */
  private component_SE_TestRetail_17_cl getSE_TestRetail() {
	if (SE_TestRetail != null) {
		return SE_TestRetail;
	}
	SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
	if (SE_TestRetail == null) {
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));			
	}
	return SE_TestRetail;	  
  }

    
  private String[] _componentList_ = null;
    
  /**
   * Built once on first call and then returned from the field.
   */
  public String[] getComponentList() {
    if (_componentList_== null) {
    	_componentList_= new String[2];
    	_componentList_[0]="SE.TestRetail";;
    }
    return _componentList_;
  }

  /**
   * Allocates every working jVar except RESULT, which invoke() binds to the caller's argument, and
   * except the common-block variables, which the INSERT methods bind.
   */
  public void create() {

    _PASSED_CHAR = jVarFactory.get();

    _ACCBAL_END_DATE = jVarFactory.get();

    _TYPE_I_FLG = jVarFactory.get();

    _LD_SCH_DEF_TYPE = jVarFactory.get();

    _ID_OR_RECORD = jVarFactory.get();

    _IMAGE_TYPE = jVarFactory.get();

    _ACTUAL = jVarFactory.get();

    _R_LMM_ACCOUNT_BALANCES = jVarFactory.get();

    _IMAGE_ID = jVarFactory.get();

    _FOUND_SCHED = jVarFactory.get();

    _PASSED_NO = jVarFactory.get();

    _LD_SCH_DEF_DATE = jVarFactory.get();

    _LD_SCHD_DATE = jVarFactory.get();

    _LD_SCHEDULE_DEFINE_ID = jVarFactory.get();

    _REASON = jVarFactory.get();

    _R_LD_SCHEDULE_DEFINE = jVarFactory.get();

    _LD_SCH_TYPE = jVarFactory.get();

    _DATE_COUNT = jVarFactory.get();

    _EXPECTED = jVarFactory.get();

  }
  	 
  /**
   * Covers the same set of fields as create(). A field added to one must be added to the other, or
   * reset() would hit a null.
   */
  public void reset() {		  

    this._PASSED_CHAR.reset();
  
    this._ACCBAL_END_DATE.reset();
  
    this._TYPE_I_FLG.reset();
  
    this._LD_SCH_DEF_TYPE.reset();
  
    this._ID_OR_RECORD.reset();
  
    this._IMAGE_TYPE.reset();
  
    this._ACTUAL.reset();
  
    this._R_LMM_ACCOUNT_BALANCES.reset();
  
    this._IMAGE_ID.reset();
  
    this._FOUND_SCHED.reset();
  
    this._PASSED_NO.reset();
  
    this._LD_SCH_DEF_DATE.reset();
  
    this._LD_SCHD_DATE.reset();
  
    this._LD_SCHEDULE_DEFINE_ID.reset();
  
    this._REASON.reset();
  
    this._R_LD_SCHEDULE_DEFINE.reset();
  
    this._LD_SCH_TYPE.reset();
  
    this._DATE_COUNT.reset();
  
    this._EXPECTED.reset(); }

  /**
   * Unlike reset() and release(), this also clears RESULT.
   */
  public void CLEAR(){
 	 _file0001.CLEAR();

    this._PASSED_CHAR.CLEAR();
    this._ACCBAL_END_DATE.CLEAR();
    this._TYPE_I_FLG.CLEAR();
    this._LD_SCH_DEF_TYPE.CLEAR();
    this._ID_OR_RECORD.CLEAR();
    this._IMAGE_TYPE.CLEAR();
    this._ACTUAL.CLEAR();
    this._R_LMM_ACCOUNT_BALANCES.CLEAR();
    this._IMAGE_ID.CLEAR();
    this._FOUND_SCHED.CLEAR();
    this._PASSED_NO.CLEAR();
    this._LD_SCH_DEF_DATE.CLEAR();
    this._LD_SCHD_DATE.CLEAR();
    this._LD_SCHEDULE_DEFINE_ID.CLEAR();
    this._REASON.CLEAR();
    this._R_LD_SCHEDULE_DEFINE.CLEAR();
    this._LD_SCH_TYPE.CLEAR();
    this._DATE_COUNT.CLEAR();
    this._EXPECTED.CLEAR(); 	 _RESULT.CLEAR(); }

  /**
   * Releases exactly the fields that create() allocated. RESULT and the common variables are left
   * to their owners.
   */
  public void release() {

    this._PASSED_CHAR.release();
    this._ACCBAL_END_DATE.release();
    this._TYPE_I_FLG.release();
    this._LD_SCH_DEF_TYPE.release();
    this._ID_OR_RECORD.release();
    this._IMAGE_TYPE.release();
    this._ACTUAL.release();
    this._R_LMM_ACCOUNT_BALANCES.release();
    this._IMAGE_ID.release();
    this._FOUND_SCHED.release();
    this._PASSED_NO.release();
    this._LD_SCH_DEF_DATE.release();
    this._LD_SCHD_DATE.release();
    this._LD_SCHEDULE_DEFINE_ID.release();
    this._REASON.release();
    this._R_LD_SCHEDULE_DEFINE.release();
    this._LD_SCH_TYPE.release();
    this._DATE_COUNT.release();
    this._EXPECTED.release(); }
  
  /**
   * Scans the public fields for a reserved prefix, turns the rest of each name into a dotted name
   * and joins them with field marks. With no such fields, it returns an empty jVar.
   */
  public jVar getDataStructureNames() {
	StringBuilder el=new StringBuilder();
	boolean firstOne = true;
	for (Field field : this.getClass().getFields())
	{
	    String name=field.getName(); 
	    if (name.startsWith("_h__i__d__d__e__n__fields_")) {
	    	if (!firstOne) {
	    		el.append(sFM);
	    	}
	    	firstOne = false;

	    	name = name.substring("_h__i__d__d__e__n__fields_".length());
	    	el.append(name.replace('_', '.'));
	    }
	}
	 return jVarFactory.get(el.toString());
  }
  public jVar getDataStructureFields(Object arg) {
  	String paramName=arg.toString();
  	StringBuilder el=new StringBuilder();

    try {
        // Dots in the requested name map back to underscores. A missing field throws, is swallowed
        // and gives an empty result.
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+paramName.replace('.', '_'));
        if (field != null) {
        	String[] fieldNames= ((String[])field.get(null));
        	boolean firstOne = true;
        	for (String fieldName : fieldNames) {
        		if (!firstOne) {
        			el.append(sFM);
        		}
        		firstOne = false;
        		el.append(fieldName);
        	}
        }
    } catch (Exception e) {
    }
    return jVarFactory.get(el.toString());
  }

  protected  void GOSUB(int label) {
      GOSUB(label, true);
  }   
  /**
   * With withReturn set, the call-stack check records the label under a "-gs:" key. If it throws,
   * the state becomes LABEL_EXIT. The switch sends the main label to main(), and the resulting
   * code goes to check().
   */
  protected  void GOSUB(int label, boolean withReturn) {
  int _gotoSub=-1; 
	 if (withReturn) {
		 try {
			 checkCallStack("-gs:"+getLabelName(label));
		 }
		 catch (Exception e) {
			 session.setStateSubroutine(LABEL_EXIT);
			 label=LABEL_EXIT;
			 _gotoSub=LABEL_EXIT;
		 }
	 }
     switch (label) {
    case main :
        _gotoSub = main();
        break;    	
    }
    check(_gotoSub);
  }
  
  /**
   * Continues at a label without the return-stack bookkeeping. invoke() uses it when main() hands
   * back a positive label.
   */
  protected  void CB(int label) {
      GOSUB(label, false);
  }

  /**
   * Uses the same numbering as the lbl_ constants, giving the names that GOSUB records on the call
   * stack. Any other number gives an empty name.
   */
  private String getLabelName(int label) {
      if (label == 1) {
          return "UPDATE_RESULT";
      }
      if (label == 2) {
          return "GET_IMAGE";
      }
      if (label == 3) {
          return "GETDETAILS_LMM_ACC_BAL";
      }
      if (label == 4) {
          return "COMPARE_RESULTS";
      }
      if (label == 5) {
          return "INITIALISATION";
      }
      if (label == 6) {
          return "GETDETAILS_LD_SHD_DEF";
      }
      return "";
  }
  
  public static String getPathFileNameBasicStatic() {
	  return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.WITH.SCHD.ACCBAL.b");
  }
  
  public String getPathFileNameBasic() {
	  return(getPathFileNameBasicStatic());
  }
    
  public static String getCompileInfoStatic(){
	  return("1588022508846\t27 Apr 2020 21:21:48\tbuild-host.example\t3");
  }

  public String getCompileInfo(){
	  return(getCompileInfoStatic());
  }
  public static String getPackageBasicStatic() {
	  return("SE.TestRetail");
  }

  public String getPackageBasic() {
	  return(getPackageBasicStatic());
  }

  public static String getImportBasicStatic() {
	  return("com.fendenor.t24");
  }

  public String getImportBasic() {
	  return(getImportBasicStatic());
  }

  public static String getVersionStatic() {
	  return("R20_AMR.0");
  }
  
  public String getVersion() {
	  return(getVersionStatic());
  }
  public String getReplacementInfo() {
	  return ("false");	 
  }
  
}
