/*
 * For each company returned by a conversion lookup, this walks back twelve months from today. For
 * each month it copies a month-suffixed source file to a month-suffixed destination file through a
 * COPY system call, then records the copied year-month in a date reference file. invoke binds the
 * three arguments and runs main, which calls lbl_INITIALISE, then lbl_GET_FILE_CLASSIFICATION,
 * then lbl_MAIN_PROCESS once per company. lbl_MAIN_PROCESS calls lbl_CHECK_FILE_ACCESS and, when
 * no access error was flagged, lbl_DO_COPY_RECORD for each month. All state passes between these
 * methods through the jVar fields. Each label method returns -1 to mean carry on, and any other
 * value is handed straight back up.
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

/**
 * Instances are cached in the session by stack and handed out again by INSTANCE, so working values
 * must be set again at the start of each run. lbl_INITIALISE and lbl_CHECK_FILE_ACCESS do this.
 */
public class AM_COPY_VEH_YYYYMM_cl extends jRunTime {

  /**
   * Component handles start null. The matching private getter fills each one on first use,
   * preferring an instance already held in the session's component cache.
   */
  public component_AM_Foundation_18_cl AM_Foundation = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_Conversion_18_cl EB_Conversion = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_Foundation_18_cl EB_Foundation = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AM_Performance_19_cl AM_Performance = null;
  public component_EB_Utility_15_cl EB_Utility = null;
  /**
   * keepMoving polls this flag and stopMoving clears it. It plays no part in the copy logic.
   */
  private boolean _inMove_=false;

  private boolean _commonWasNull=false;

  /**
   * Both do-while loops consult the break, continue and loop flags. After each loop they are put
   * back to false, false and true, so the next loop starts clean.
   */
  private boolean _isBreak_=false;

  private boolean _isContinue_=false;

  private boolean _loop_=true;

  /**
   * Stays true until stack succeeds in caching this instance in the session. After that, init
   * calls reset instead of create, which reuses the existing jVar objects.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
private static String[] _paramList_ = null;
  /**
   * Fields starting F_ receive the handles that Opf or OPEN fill in. Fields starting FN_ hold the
   * names passed to Opf.
   */
  public jVar _F_AM_VEH_DATE_REF;
  public jVar _MORE_COMPANIES;
  public jVar _FN_AM_VEH_DATE_REF;
  public jVar _FN_SOURCE_FILE;
  public jVar _FN_AM_VEH_GRP_DATE_REF;
  public jVar _WR_ER;
  public jVar _F_VOC;
  /**
   * Counts the months processed, starting at 1. The month loop stops once the count passes 12.
   */
  public jVar _MTH_COUNT;
  public jVar _TDATE_YYYYMM;
  public jVar _ERR_CODE;
  public jVar _ERR;
  public jVar _K_COMPANY;
  public jVar _PGM_NAME;
  public jVar _FN_DEST_FILE;
  public jVar _ID;
  public jVar _SOURCE_FILE;
  public jVar _F_AM_VEH_GRP_DATE_REF;
  public jVar _F_SOURCE_FILE;
  /**
   * Holds the two-digit month, taken from characters 5 to 6 of _PDATE in lbl_CHECK_FILE_ACCESS. It
   * serves as the destination file suffix and as the date reference key.
   */
  public jVar _PDATE_MM;
  /**
   * The working date as YYYYMMDD. It starts at today and steps back one month per loop pass.
   */
  public jVar _PDATE;
  public jVar _PDATE_YYYYMM;
  public jVar _DEST_FILE;
  public jVar _R_FILE_CONTROL;
  public jVar _VAR2;
  public jVar _VAR1;
  /**
   * Holds 0 or 1. Any failed open or VOC read in lbl_CHECK_FILE_ACCESS sets it to 1, and the copy
   * for that month is skipped.
   */
  public jVar _FILE_ACCESS_ERROR;
  public jVar _CLASSIFICATION;
  public jVar _SH_COPY;
  public jVar _F_DEST_FILE;
  /**
   * Filled by GetConversionCompanies and consumed one element at a time by REMOVE in main.
   */
  public jVar _COMPANIES;
  public jVar _R_AM_VEH_YYYYMM;
  public jVar _RETURN_CODE;
  public jVar _RESULT;
  /**
   * Keeps the company that was active on entry, so main can reload it after switching companies.
   */
  public jVar _SAVE_ID_COMPANY;
  /**
   * Carries the two arguments of the COPY system call: field 1 is the source, field 2 the
   * destination.
   */
  public jVar _SOURCE_DEST;

/**
 * Negative label ids are control signals, with -1 (LABEL_NULL) meaning a normal return. The ids 0
 * to 5 name main and the label methods, matching getLabelName.
 */
protected static final int LABEL_EXIT = -3;

protected static final int LABEL_STOP = -2;

protected static final int LABEL_NULL = -1;

protected static final int main = 0;

protected static final int lbl_INITIALISE = 1;

protected static final int lbl_GET_FILE_CLASSIFICATION = 2;

protected static final int lbl_DO_COPY_RECORD = 3;

protected static final int lbl_CHECK_FILE_ACCESS = 4;

protected static final int lbl_MAIN_PROCESS = 5;

/**
 * Blocks the calling thread, calling move (a sleep of about 200 ms) repeatedly until another
 * caller runs stopMoving.
 */
public void keepMoving(){

   _inMove_=true;
   while(_inMove_){
     move();
   }

}

public void move(){

   try{ Thread.sleep(200); } catch (InterruptedException ie){ }
}

public void stopMoving(){

   _inMove_=false;
}
protected int main(){

    // The company id is saved before anything else, so it can be restored after the loop below
    // loads other companies.
    _l(32);
    set(_SAVE_ID_COMPANY, getEB_SystemTables().getIdCompany());

    _l(34, 180);
    // lbl_INITIALISE has to run first because it sets _PGM_NAME, the key that
    // lbl_GET_FILE_CLASSIFICATION uses to read the file control record.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(36, 180);
    _Sys_PostGlobus = lbl_GET_FILE_CLASSIFICATION();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(38);

    do {
      if (_isContinue_) _isContinue_ = false;

      _l(39);
      // REMOVE takes the next element of _COMPANIES into _K_COMPANY and a delimiter code into
      // _MORE_COMPANIES, advancing through the list on each pass.
      REMOVE(_K_COMPANY, _COMPANIES, _MORE_COMPANIES);

      _l(40);
      // The loop ends when the extracted id and the delimiter code together evaluate to false,
      // which happens once the list is used up. With an empty company list the body never runs.
      if (! boolVal(op_cat(_K_COMPANY, _MORE_COMPANIES))) break;
      if (_isBreak_) break;

      _l(42);
      // A company is loaded only when it differs from the current one. lbl_MAIN_PROCESS then works
      // against whichever company is loaded.
      if (boolVal(op_ne(_K_COMPANY, getEB_SystemTables().getIdCompany()))) {

        _l(43);
        getST_CompanyCreation().LoadCompany(_K_COMPANY);

      }

      _l(44);

      _l(46, 180);
      // A result other than -1 returns at once, which also skips the company restore below.
      _Sys_PostGlobus = lbl_MAIN_PROCESS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

      _l(48);

      if (_isBreak_) break;
    } while (_loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(50);
    // Reloads the company that was active on entry if the loop left a different one loaded.
    if (boolVal(op_ne(getEB_SystemTables().getIdCompany(), _SAVE_ID_COMPANY))) {

      _l(51);
      getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);

    }

    _l(52);

    _l(54, 257);

    // _Sys_ReturnTo is set to -1 before every normal return from main and the label methods.
    _Sys_ReturnTo = -1;

    return LABEL_NULL;
}

/**
 * Attempts twelve consecutive months for the loaded company, newest first, starting with the
 * current month.
 */
protected int lbl_MAIN_PROCESS(){


    _l(59);
    set(_TDATE_YYYYMM, fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday), 1, 6));

    _l(60);
    set(_PDATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));

    _l(61);
    set(_PDATE_YYYYMM, _TDATE_YYYYMM);

    _l(62);
    set(_MTH_COUNT, 1L);

    _l(63);
    getEB_SystemTables().setEtext("");

    _l(65);

    do {
      if (_isContinue_) _isContinue_ = false;

      _l(67);
      // The count runs from 1 to 12, so up to twelve months are attempted whether or not each copy
      // succeeds.
      if (! boolVal(op_le(_MTH_COUNT, 12L))) break;
      if (_isBreak_) break;

      _l(69, 180);
      // Besides checking access, this refreshes _PDATE_MM and _PDATE_YYYYMM from _PDATE. The month
      // arithmetic below and the copy both rely on those values.
      _Sys_PostGlobus = lbl_CHECK_FILE_ACCESS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

      _l(71);
      if (boolVal(NOT(_FILE_ACCESS_ERROR))) {

        _l(72, 180);
        _Sys_PostGlobus = lbl_DO_COPY_RECORD();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

      }

      _l(73);

      _l(75);
      // For any month other than 01, the month is decremented within the same year, so 20240315
      // becomes 20240215.
      if (boolVal(op_ne(_PDATE_MM, "01"))) {

        _l(76);
        set(_PDATE_MM, op_sub(_PDATE_MM, 1L));

        _l(78);
        if (boolVal(op_equal(LEN(_PDATE_MM), 1L))) {

          _l(79);
          set(_PDATE_MM, op_cat(STR("0", 1), _PDATE_MM));

        }

        _l(80);

        _l(82);
        set(_PDATE, op_cat(fGet(_PDATE, 1, 4), _PDATE_MM)
        .concat(fGet(_PDATE, 7, 2)));

      }

       else {
        // January wraps to December of the previous year, so 20240115 becomes 20231215.
        _l(83);
        _l(84);
        set(_PDATE, op_cat(op_sub(fGet(_PDATE, 1, 4), 1L), "12")
        .concat(fGet(_PDATE, 7, 2)));

      }

      _l(85);

      _l(87);
      set(_MTH_COUNT, op_add(_MTH_COUNT, 1L));

      _l(89);

      if (_isBreak_) break;
    } while (_loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(91, 257);

    _Sys_ReturnTo = -1;

    return LABEL_NULL;
}

/**
 * Opens this month's destination and source files and looks both names up in VOC. It leaves
 * _FILE_ACCESS_ERROR at 1 if any step failed, 0 otherwise, with the VOC records in _VAR1 and
 * _VAR2.
 */
protected int lbl_CHECK_FILE_ACCESS(){

    _l(96);
    set(_RETURN_CODE, "");

    _l(97);
    getEB_SystemTables().setEtext("");

    // For example, _PDATE 20240315 gives "03".
    _l(98);
    set(_PDATE_MM, fGet(_PDATE, 5, 2));

    // Handles and flags are cleared first, so a failure this month cannot reuse a handle or result
    // left over from the previous month.
    _l(99);
    set(_F_DEST_FILE, "");

    _l(100);
    set(_F_SOURCE_FILE, "");

    _l(101);
    set(_SOURCE_DEST, "");

    _l(102);
    set(_FILE_ACCESS_ERROR, 0L);

    // The destination name uses only the two-digit month, so F.AM.VEH with month 03 gives
    // F.AM.VEH.03. A field mark then adds NO.FATAL.ERROR as a second field of the string passed to
    // Opf.
    _l(104);
    set(_FN_DEST_FILE, op_cat(_DEST_FILE, ".").concat(_PDATE_MM).concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));

    _l(105);
    getEB_DataAccess().Opf(_FN_DEST_FILE, _F_DEST_FILE);

    _l(106);
    // A non-empty Etext after Opf is treated as an open failure.
    if (boolVal(getEB_SystemTables().getEtext())) {

      _l(107);
      set(_FILE_ACCESS_ERROR, 1L);

    }

    _l(108);

    // The source name uses both year and month, so source X on 20240315 gives X.202403. That value
    // also stays in _PDATE_YYYYMM for lbl_DO_COPY_RECORD.
    _l(110);
    set(_PDATE_YYYYMM, fGet(_PDATE, 1, 6));

    _l(111);
    set(_FN_SOURCE_FILE, op_cat(_SOURCE_FILE, ".").concat(_PDATE_YYYYMM).concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));

    _l(112);
    getEB_DataAccess().Opf(_FN_SOURCE_FILE, _F_SOURCE_FILE);

    _l(113);
    // Etext is cleared only on this branch. After a destination failure it stays set, so this
    // check sees it too and sets the same flag again.
    if (boolVal(getEB_SystemTables().getEtext())) {

      _l(114);
      set(_FILE_ACCESS_ERROR, 1L);

      _l(115);
      getEB_SystemTables().setEtext("");

    }

    _l(116);

    _l(118);
    // Each name, including its second field, is also read as a key in VOC. Result 1 is the failure
    // branch (the same one OPEN uses in lbl_INITIALISE) and marks the month as failed.
    switch (READ(_VAR1, _F_VOC, _FN_SOURCE_FILE, null, 2)) {

      case 1:
        _l(119);
        set(_FILE_ACCESS_ERROR, 1L);
        break;
      default:
    }

    _l(120);

    _l(122);
    switch (READ(_VAR2, _F_VOC, _FN_DEST_FILE, null, 2)) {

      case 1:
        _l(123);
        set(_FILE_ACCESS_ERROR, 1L);
        break;
      default:
    }

    _l(124);

    _l(126, 257);

    _Sys_ReturnTo = -1;

    return LABEL_NULL;
}

/**
 * Runs COPY with the values held in field 2 of the two VOC records. On success it stores the
 * year-month under the month key in the date reference file that matches the destination.
 */
protected int lbl_DO_COPY_RECORD(){

    _l(131);
    set(_SH_COPY, "COPY");

    _l(132);
    set(_RESULT, "");

    // Field 2 of the source VOC record becomes argument one and field 2 of the destination record
    // argument two.
    _l(133);
    set(_SOURCE_DEST, 1, 0, 0, get(_VAR1, 2L, 0, 0));

    _l(134);
    set(_SOURCE_DEST, 2, 0, 0, get(_VAR2, 2L, 0, 0));

    _l(135);
    getEB_Foundation().SystemCall(_SH_COPY, "", _SOURCE_DEST, _RESULT, _RETURN_CODE);

    _l(137);
    // An empty or zero _RETURN_CODE counts as success, and any other value skips the write. It was
    // set to empty in lbl_CHECK_FILE_ACCESS, so each month starts fresh.
    if (boolVal(NOT(_RETURN_CODE))) {

      _l(138);
      set(_R_AM_VEH_YYYYMM, _PDATE_YYYYMM);

      _l(139);
      // Only destinations named exactly F.AM.VEH or F.AM.VEH.GRP get a reference record. Any other
      // destination is copied but not recorded.
      if (boolVal(op_equal(_DEST_FILE, "F.AM.VEH"))) {

        _l(140);
        switch (WRITE(_R_AM_VEH_YYYYMM, _F_AM_VEH_DATE_REF, _PDATE_MM, null, 8)) {

          // Result 3 sets _WR_ER to 1. Processing moves on to the next month either way.
          case 3:
            set(_WR_ER, 1L);
            break;
          default:
        }

      }

       else {
        _l(142);
        _l(143);
        if (boolVal(op_equal(_DEST_FILE, "F.AM.VEH.GRP"))) {

          _l(144);
          switch (WRITE(_R_AM_VEH_YYYYMM, _F_AM_VEH_GRP_DATE_REF, _PDATE_MM, null, 8)) {

            case 3:
              set(_WR_ER, 1L);
              break;
            default:
          }

        }

        _l(145);

      }

      _l(146);

    }

    _l(147);

    _l(148, 257);

    _Sys_ReturnTo = -1;

    return LABEL_NULL;
}

/**
 * Reads the file control record for _PGM_NAME and takes its field 6 as the classification. The
 * conversion component then returns the companies to process in _COMPANIES.
 */
protected int lbl_GET_FILE_CLASSIFICATION(){

    _l(154);
    set(_R_FILE_CONTROL, "");

    _l(156);
    set(_ERR, "");

    _l(157);
    set(_R_FILE_CONTROL, getEB_SystemTables().FileControl_Read(_PGM_NAME, _ERR));

    _l(159);
    // A non-empty _ERR from the read raises FatalError with a fixed key. The steps below assume
    // the record was found.
    if (boolVal(_ERR)) {

      _l(160);
      getEB_ErrorProcessing().FatalError("CONV.FILE.ROUTINE.TEMPLATE");

    }

    _l(161);

    _l(163);
    set(_CLASSIFICATION, get(_R_FILE_CONTROL, 6L, 0, 0));

    _l(164);
    getEB_Conversion().GetConversionCompanies(_CLASSIFICATION, _PGM_NAME, _COMPANIES);

    _l(166, 257);

    _Sys_ReturnTo = -1;

    return LABEL_NULL;
}

/**
 * Clears working values, opens VOC and the two date reference files, and sets the program name
 * that serves as the file control key.
 */
protected int lbl_INITIALISE(){

    _l(171);
    getEB_SystemTables().setEtext("");

    _l(172);
    set(_WR_ER, "");

    _l(173);
    set(_F_DEST_FILE, "");

    _l(174);
    set(_F_SOURCE_FILE, "");

    _l(175);
    set(_RETURN_CODE, "");

    _l(176);
    set(_R_AM_VEH_YYYYMM, "");

    _l(177);
    set(_VAR1, "");

    _l(178);
    set(_VAR2, "");

    _l(179);
    // VOC is needed for the per-month lookups. Failing to open it sets a message text and raises
    // FatalError.
    switch (OPEN("", "VOC", _F_VOC, null, 2)) {

      case 1:
        _l(180);

        _l(181);
        getEB_SystemTables().setText("CANNOT OPEN VOC FILE");

        _l(182);
        getEB_ErrorProcessing().FatalError("CONV");
        break;
      default:
    }

    _l(183);

    _l(185);
    set(_PGM_NAME, "SC.VALUATION.EXTRACT.HIST");

    _l(186);
    set(_ID, op_cat("F.", _PGM_NAME));

    _l(189);
    set(_FN_AM_VEH_DATE_REF, "F.AM.VEH.DATE.REF");

    _l(190);
    set(_F_AM_VEH_DATE_REF, "");

    _l(191);
    // The date reference files are opened once per run, before any company switch. Every WRITE in
    // lbl_DO_COPY_RECORD reuses these handles.
    getEB_DataAccess().Opf(_FN_AM_VEH_DATE_REF, _F_AM_VEH_DATE_REF);

    _l(193);
    set(_FN_AM_VEH_GRP_DATE_REF, "F.AM.VEH.GRP.DATE.REF");

    _l(194);
    set(_F_AM_VEH_GRP_DATE_REF, "");

    _l(195);
    getEB_DataAccess().Opf(_FN_AM_VEH_GRP_DATE_REF, _F_AM_VEH_GRP_DATE_REF);

    _l(197, 257);

    _Sys_ReturnTo = -1;

    return LABEL_NULL;
}

@Override
public jVar invoke(Object... args)
{
	// Exactly three arguments are accepted (source file, destination file, error code). Any other
	// count throws before any state changes.
	if(args.length != 3)
	{
		throw new RuntimeException("Wrong number of arguments : AM.COPY.VEH.YYYYMM has 3 arguments ");
	}
	// A NeedRestartException reruns the whole job. The restart is reported with the current
	// parameter values, the flag is cleared, and create replaces every working jVar before the
	// call is retried with the same raw arguments.
	while(true){
		try{
			return invoke(args[0],args[1],args[2]);
		}catch(NeedRestartException nre){
			invokeRestart("AM_COPY_VEH_YYYYMM_cl", false, new jVar[]{_SOURCE_FILE, _DEST_FILE, _ERR_CODE});
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the routine cached in the session under its class name, or builds and initialises a new
 * one. A new instance is cached only later, by stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime _copyRun = null;
	if ((_copyRun = (jRunTime)session.getRuntimeCache("AM_COPY_VEH_YYYYMM_cl")) == null){
		_copyRun = new AM_COPY_VEH_YYYYMM_cl();
		((AM_COPY_VEH_YYYYMM_cl)_copyRun).init(session);
	}
	return _copyRun;
}
/**
 * Puts this instance in the session cache. When that succeeds, later init calls reset the existing
 * variables instead of creating new ones.
 */
public void stack(AM_COPY_VEH_YYYYMM_cl object){
	if(session.setRuntimeCache("AM_COPY_VEH_YYYYMM_cl", object)){
		_NeedInitialise_= false;
	};
}
/**
 * Wraps the raw arguments as parameter jVars, runs main inside start and stop notifications, and
 * then cleans up.
 */
public jVar invoke(Object SOURCE_FILE, Object DEST_FILE, Object ERR_CODE)
{ 
    _SOURCE_FILE = toVarNoCache(SOURCE_FILE);
    _DEST_FILE = toVarNoCache(DEST_FILE);
    _ERR_CODE = toVarNoCache(ERR_CODE);
    // Precision is saved here and restored after the run, so a change made during the run does not
    // reach the caller.
    int savePrecision = session.getPrecision();
    invokeStart("AM_COPY_VEH_YYYYMM_cl", false, new jVar[]{_SOURCE_FILE, _DEST_FILE, _ERR_CODE});
    Exception stackedException = null;
    int outState = 0; 
    try{
      outState = main();
    }catch(JBCCatchableException jBCCatchableException){
      try{
        // lbl_CATCH__ERROR decides the fate of a catchable error. A return of Integer.MIN_VALUE
        // keeps the exception to rethrow after cleanup, and an exception thrown by the handler
        // itself replaces it.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
          stackedException = jBCCatchableException;
        }
      }
      catch (JBCCatchableException exp){
        stackedException = exp;
      }
    }
    // A positive state is a label, run through CB. Zero or a negative state is passed to check.
    if(outState > 0) {
      CB(outState);
    } else {
      check(outState);
    }
    // Cleanup runs even when an error was caught, so the instance is back in the session cache
    // before the stored exception is thrown.
    release();
    invokeStop("AM_COPY_VEH_YYYYMM_cl", false, new jVar[]{_SOURCE_FILE, _DEST_FILE, _ERR_CODE});
    session.setPrecision(savePrecision);	
    stack(this);
    if(stackedException != null){
      throw (JBCCatchableException)stackedException;
    }
    return _Sys_RetRoutine; }
/**
 * Returns the routine name in dotted form, the same text used in the argument-count error.
 */
public String getBASICName(){
	return "AM.COPY.VEH.YYYYMM";
}
public static String getBASICNameStatic(){
	return "AM.COPY.VEH.YYYYMM";
}
public int getNbLines(){
	return 111;
}
public static int getNbLinesStatic(){
	return 111;
}
/**
 * Builds the 35 variable names on first use, sorted alphabetically, including the three
 * parameters. Each ends with "(jVar)", the suffix that getVarValue and setVarValue strip before
 * lookup.
 */
public String[] getVarList(){
	if(_varList_ == null){
		_varList_ = new String [35];
		_varList_[0]="CLASSIFICATION(jVar)";
		_varList_[1]="COMPANIES(jVar)";
		_varList_[2]="DEST.FILE(jVar)";
		_varList_[3]="ERR(jVar)";
		_varList_[4]="ERR.CODE(jVar)";
		_varList_[5]="F.AM.VEH.DATE.REF(jVar)";
		_varList_[6]="F.AM.VEH.GRP.DATE.REF(jVar)";
		_varList_[7]="F.DEST.FILE(jVar)";
		_varList_[8]="F.SOURCE.FILE(jVar)";
		_varList_[9]="F.VOC(jVar)";
		_varList_[10]="FILE.ACCESS.ERROR(jVar)";
		_varList_[11]="FN.AM.VEH.DATE.REF(jVar)";
		_varList_[12]="FN.AM.VEH.GRP.DATE.REF(jVar)";
		_varList_[13]="FN.DEST.FILE(jVar)";
		_varList_[14]="FN.SOURCE.FILE(jVar)";
		_varList_[15]="ID(jVar)";
		_varList_[16]="K.COMPANY(jVar)";
		_varList_[17]="MORE.COMPANIES(jVar)";
		_varList_[18]="MTH.COUNT(jVar)";
		_varList_[19]="PDATE(jVar)";
		_varList_[20]="PDATE.MM(jVar)";
		_varList_[21]="PDATE.YYYYMM(jVar)";
		_varList_[22]="PGM.NAME(jVar)";
		_varList_[23]="R.AM.VEH.YYYYMM(jVar)";
		_varList_[24]="R.FILE.CONTROL(jVar)";
		_varList_[25]="RESULT(jVar)";
		_varList_[26]="RETURN.CODE(jVar)";
		_varList_[27]="SAVE.ID.COMPANY(jVar)";
		_varList_[28]="SH.COPY(jVar)";
		_varList_[29]="SOURCE.DEST(jVar)";
		_varList_[30]="SOURCE.FILE(jVar)";
		_varList_[31]="TDATE.YYYYMM(jVar)";
		_varList_[32]="VAR1(jVar)";
		_varList_[33]="VAR2(jVar)";
		_varList_[34]="WR.ER(jVar)";
	}
	return _varList_;
}
public String getVarValue(String sVar){
	String sType = "jVar";
	// Only a "(" after the first character counts as a type suffix.
	int iPos = sVar.lastIndexOf("(");
	if(iPos > 0){
		sVar = sVar.substring(0, iPos);
	}
	sVar = jSystem.convertNameVar(sVar);
	try{
		Field field = null;
		Class klass = this.getClass();
		try{
			// The field is looked up on this class first, then on the direct superclass only.
			field = klass.getDeclaredField(sVar);
			sType = field.getType().getName();
		}catch(NoSuchFieldException noSuchFieldException){
			Class superKlass = this.getClass().getSuperclass();
			field = superKlass.getDeclaredField(sVar);
			sType = field.getType().getName();
		}
		// A long field is returned as its decimal text. Other field types other than "unknow" are
		// read as jVar and returned in external form.
		if(sType.equals("long")){
			return String.valueOf(((Long)field.get(this)).longValue());
		}
		if(sType.equals("String")){
			return (String)field.get(this);
		}
		if(!(sType.equals("unknow"))){
			return ((jVar)field.get(this)).toExternalString();
		}
		try{
			return ((jVar)field.get(this)).toExternalString();
		}catch(Exception exception){
			try{
				return (String)field.get(this);
			}catch(Exception exception1){
				try{
					return String.valueOf(((Long)field.get(this)).longValue());
				}
				catch(Exception exception2){
				}
			}
		}
	}
	catch(Exception exception2){
		// Any failure, such as a name found in neither class, returns "N/A".
		return "N/A";
	}
	return "N/A";
}
/**
 * The type comes from the caller's "(type)" suffix rather than the field, and with no suffix the
 * field is treated as a jVar. For example, "MTH.COUNT(jVar)" with "5" sets that jVar to 5 and
 * returns "5".
 */
public String setVarValue(String sVar, String sValue){
	String sType = "jVar";
	int iPos = sVar.lastIndexOf("(");
	if(iPos > 0){
		sType = sVar.substring(iPos +1, sVar.length() - 1);
		sVar = sVar.substring(0, iPos);
	}
	sVar = jSystem.convertNameVar(sVar);
	try{
		Field field = null;
		Class klass = this.getClass();
		try{
			field = klass.getDeclaredField(sVar);
		}catch(NoSuchFieldException noSuchFieldException){
			Class superKlass = this.getClass().getSuperclass();
			field = superKlass.getDeclaredField(sVar);
		}
		if(sType.equals("long")){
			// A non-numeric value throws here, which ends in the "! Failure !" result with the
			// field unchanged.
			field.setLong(this, Long.parseLong(sValue));
			return sValue;
		}
		if(sType.equals("String")){
			field.set(this, sValue);
			return sValue;
		}
		((jVar)field.get(this)).set(sValue);
		return sValue;
	}catch(Exception e){
		return "! Failure !";
	}
}

/**
 * A fresh instance gets new jVars from create. An instance already cached by stack has its
 * existing jVars reset instead.
 */
@Override
public void init(jSession session){
	super.init(session);
	if (_NeedInitialise_){
		create();
	}else{
		reset();
	}
}

/**
 * Each getter returns the cached field, then the session's shared component, and only then creates
 * one and stores whatever putComponentInCache returns.
 */
private component_AM_Foundation_18_cl getAM_Foundation(){
	if(AM_Foundation != null) return AM_Foundation;
	AM_Foundation = (component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
	if(AM_Foundation == null){
		AM_Foundation = (component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
	}
	return AM_Foundation;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
	if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if(EB_ErrorProcessing == null){
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return EB_ErrorProcessing;
}
private component_EB_Conversion_18_cl getEB_Conversion(){
	if(EB_Conversion != null) return EB_Conversion;
	EB_Conversion = (component_EB_Conversion_18_cl)getSession().getComponentCache("EB.Conversion");
	if(EB_Conversion == null){
		EB_Conversion = (component_EB_Conversion_18_cl)getSession().putComponentInCache("EB.Conversion", new component_EB_Conversion_18_cl(getSession()));
	}
	return EB_Conversion;
}
private component_EB_DataAccess_17_cl getEB_DataAccess(){
	if(EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if(EB_DataAccess == null){
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}
private component_EB_Foundation_18_cl getEB_Foundation(){
	if(EB_Foundation != null) return EB_Foundation;
	EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
	if(EB_Foundation == null){
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
	}
	return EB_Foundation;
}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
	if(ST_CompanyCreation != null) return ST_CompanyCreation;
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
	if(ST_CompanyCreation == null){
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	}
	return ST_CompanyCreation;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if(EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables == null){
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}
private component_AM_Performance_19_cl getAM_Performance(){
	if(AM_Performance != null) return AM_Performance;
	AM_Performance = (component_AM_Performance_19_cl)getSession().getComponentCache("AM.Performance");
	if(AM_Performance == null){
		AM_Performance = (component_AM_Performance_19_cl)getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));
	}
	return AM_Performance;
}
private component_EB_Utility_15_cl getEB_Utility(){
	if(EB_Utility != null) return EB_Utility;
	EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
	if(EB_Utility == null){
		EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
	}
	return EB_Utility;
}
/**
 * Builds the component names on first use, in the same order as the component fields.
 */
public String[] getComponentList(){
	if(_componentList_ == null){
		_componentList_ = new String [10];
		_componentList_[0]="AM.Foundation";
		_componentList_[1]="EB.ErrorProcessing";
		_componentList_[2]="EB.Conversion";
		_componentList_[3]="EB.DataAccess";
		_componentList_[4]="EB.Foundation";
		_componentList_[5]="ST.CompanyCreation";
		_componentList_[6]="EB.SystemTables";
		_componentList_[7]="AM.Performance";
		_componentList_[8]="EB.Utility";
	}
	return _componentList_;
}
/**
 * Allocates a jVar for every working variable. The three parameters are left out because invoke
 * assigns them from the caller's arguments.
 */
public  void create(){
	_F_AM_VEH_DATE_REF=jVarFactory.get();
	_MORE_COMPANIES=jVarFactory.get();
	_FN_AM_VEH_DATE_REF=jVarFactory.get();
	_FN_SOURCE_FILE=jVarFactory.get();
	_FN_AM_VEH_GRP_DATE_REF=jVarFactory.get();
	_WR_ER=jVarFactory.get();
	_F_VOC=jVarFactory.get();
	_MTH_COUNT=jVarFactory.get();
	_TDATE_YYYYMM=jVarFactory.get();
	_ERR=jVarFactory.get();
	_K_COMPANY=jVarFactory.get();
	_PGM_NAME=jVarFactory.get();
	_FN_DEST_FILE=jVarFactory.get();
	_ID=jVarFactory.get();
	_F_AM_VEH_GRP_DATE_REF=jVarFactory.get();
	_F_SOURCE_FILE=jVarFactory.get();
	_PDATE_MM=jVarFactory.get();
	_PDATE=jVarFactory.get();
	_PDATE_YYYYMM=jVarFactory.get();
	_R_FILE_CONTROL=jVarFactory.get();
	_VAR2=jVarFactory.get();
	_VAR1=jVarFactory.get();
	_FILE_ACCESS_ERROR=jVarFactory.get();
	_CLASSIFICATION=jVarFactory.get();
	_SH_COPY=jVarFactory.get();
	_F_DEST_FILE=jVarFactory.get();
	_COMPANIES=jVarFactory.get();
	_R_AM_VEH_YYYYMM=jVarFactory.get();
	_RETURN_CODE=jVarFactory.get();
	_RESULT=jVarFactory.get();
	_SAVE_ID_COMPANY=jVarFactory.get();
	_SOURCE_DEST=jVarFactory.get();
}

/**
 * Resets the same variables that create allocates and leaves the parameters alone. create must
 * have run first, since each field is dereferenced.
 */
public  void reset(){
	_F_AM_VEH_DATE_REF.reset();
	_MORE_COMPANIES.reset();
	_FN_AM_VEH_DATE_REF.reset();
	_FN_SOURCE_FILE.reset();
	_FN_AM_VEH_GRP_DATE_REF.reset();
	_WR_ER.reset();
	_F_VOC.reset();
	_MTH_COUNT.reset();
	_TDATE_YYYYMM.reset();
	_ERR.reset();
	_K_COMPANY.reset();
	_PGM_NAME.reset();
	_FN_DEST_FILE.reset();
	_ID.reset();
	_F_AM_VEH_GRP_DATE_REF.reset();
	_F_SOURCE_FILE.reset();
	_PDATE_MM.reset();
	_PDATE.reset();
	_PDATE_YYYYMM.reset();
	_R_FILE_CONTROL.reset();
	_VAR2.reset();
	_VAR1.reset();
	_FILE_ACCESS_ERROR.reset();
	_CLASSIFICATION.reset();
	_SH_COPY.reset();
	_F_DEST_FILE.reset();
	_COMPANIES.reset();
	_R_AM_VEH_YYYYMM.reset();
	_RETURN_CODE.reset();
	_RESULT.reset();
	_SAVE_ID_COMPANY.reset();
	_SOURCE_DEST.reset();
}

/**
 * Unlike reset and release, this also clears the three parameters.
 */
public  void CLEAR(){
	_file0001.CLEAR();
	_F_AM_VEH_DATE_REF.CLEAR();
	_MORE_COMPANIES.CLEAR();
	_FN_AM_VEH_DATE_REF.CLEAR();
	_FN_SOURCE_FILE.CLEAR();
	_FN_AM_VEH_GRP_DATE_REF.CLEAR();
	_WR_ER.CLEAR();
	_F_VOC.CLEAR();
	_MTH_COUNT.CLEAR();
	_TDATE_YYYYMM.CLEAR();
	_ERR_CODE.CLEAR();
	_ERR.CLEAR();
	_K_COMPANY.CLEAR();
	_PGM_NAME.CLEAR();
	_FN_DEST_FILE.CLEAR();
	_ID.CLEAR();
	_SOURCE_FILE.CLEAR();
	_F_AM_VEH_GRP_DATE_REF.CLEAR();
	_F_SOURCE_FILE.CLEAR();
	_PDATE_MM.CLEAR();
	_PDATE.CLEAR();
	_PDATE_YYYYMM.CLEAR();
	_DEST_FILE.CLEAR();
	_R_FILE_CONTROL.CLEAR();
	_VAR2.CLEAR();
	_VAR1.CLEAR();
	_FILE_ACCESS_ERROR.CLEAR();
	_CLASSIFICATION.CLEAR();
	_SH_COPY.CLEAR();
	_F_DEST_FILE.CLEAR();
	_COMPANIES.CLEAR();
	_R_AM_VEH_YYYYMM.CLEAR();
	_RETURN_CODE.CLEAR();
	_RESULT.CLEAR();
	_SAVE_ID_COMPANY.CLEAR();
	_SOURCE_DEST.CLEAR();
}

/**
 * invoke calls this after every run. It covers the working variables only.
 */
public void release(){
	_F_AM_VEH_DATE_REF.release();
	_MORE_COMPANIES.release();
	_FN_AM_VEH_DATE_REF.release();
	_FN_SOURCE_FILE.release();
	_FN_AM_VEH_GRP_DATE_REF.release();
	_WR_ER.release();
	_F_VOC.release();
	_MTH_COUNT.release();
	_TDATE_YYYYMM.release();
	_ERR.release();
	_K_COMPANY.release();
	_PGM_NAME.release();
	_FN_DEST_FILE.release();
	_ID.release();
	_F_AM_VEH_GRP_DATE_REF.release();
	_F_SOURCE_FILE.release();
	_PDATE_MM.release();
	_PDATE.release();
	_PDATE_YYYYMM.release();
	_R_FILE_CONTROL.release();
	_VAR2.release();
	_VAR1.release();
	_FILE_ACCESS_ERROR.release();
	_CLASSIFICATION.release();
	_SH_COPY.release();
	_F_DEST_FILE.release();
	_COMPANIES.release();
	_R_AM_VEH_YYYYMM.release();
	_RETURN_CODE.release();
	_RESULT.release();
	_SAVE_ID_COMPANY.release();
	_SOURCE_DEST.release();
}

protected void GOSUB(int label){
	GOSUB(label, true);
}

/**
 * checkStack lets CB skip the call stack check. If the check throws, both the session's subroutine
 * state and the label become LABEL_EXIT. Only label 0 is dispatched, to main. Any other label
 * leaves stackState at -1 or LABEL_EXIT, and that value goes to check.
 */
protected void GOSUB(int label, boolean checkStack){
	int stackState = -1;
	if(checkStack){
		try{
			checkCallStack("-gs:"+getLabelName(label));
		}catch (Exception exception){
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			stackState=LABEL_EXIT;
		}
	}
	switch (label){
		case 0:  stackState= main(); break;
	}
	check(stackState);
	return ;
}

protected void CB(int label){
	GOSUB(label, false);
}

/**
 * Maps label ids 1 to 5 to the names used in the call stack marker. Main (0) and unknown ids get
 * an empty name, so GOSUB(0) checks "-gs:".
 */
private String getLabelName(int label){
	if (label==1) return "INITIALISE";
	if (label==2) return "GET_FILE_CLASSIFICATION";
	if (label==3) return "DO_COPY_RECORD";
	if (label==4) return "CHECK_FILE_ACCESS";
	if (label==5) return "MAIN_PROCESS";
	return "";
}

/**
 * getParamList and getParamListStatic share one static array, built on first use by either.
 */
public String[] getParamList(){
	if(_paramList_ == null){
		_paramList_ = new String [3];
		_paramList_[0]="SOURCE.FILE";
		_paramList_[1]="DEST.FILE";
		_paramList_[2]="ERR.CODE";
	}
	return _paramList_;

}
/**
 * Returns the current parameter jVars, which are null until invoke has assigned them.
 */
public jVar[] getParams()
{
	return new jVar[]{_SOURCE_FILE, _DEST_FILE, _ERR_CODE};

}
public static String[] getParamListStatic(){
	if(_paramList_ == null){
		_paramList_ = new String [3];
		_paramList_[0]="SOURCE.FILE";
		_paramList_[1]="DEST.FILE";
		_paramList_[2]="ERR.CODE";
	}
	return _paramList_;
}
/**
 * Scans public fields, inherited ones included, whose names start with the marker prefix. It turns
 * each remainder's underscores into dots and joins the results with sFM, giving an empty string
 * when no such field exists.
 */
public jVar getDataStructureNames(){
 StringBuilder result=new StringBuilder();
 boolean first = true;
 for(Field field : this.getClass().getFields()){
  if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
   if(!first){
    result.append(sFM);
   }
   first = false;
   result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  }
 }
 return jVarFactory.get(result.toString());
}
/**
 * Turns the dots back into underscores to find a static String[] field and joins its entries with
 * sFM. A missing field or any other exception yields an empty result.
 */
public jVar getDataStructureFields(Object dataName){
	String _dataName = dataName.toString();
	StringBuilder result=new StringBuilder();
	
	try{
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataName.replace('.', '_'));
		if(field != null){
			String[] fields = (String[])field.get(null);
			boolean first = true;
			for(String dataField : fields){
				if(!first){
					result.append(sFM);
				}
				first = false; 
				result.append(dataField);
			}
		}
	}
	catch(Exception e){
		
	}
	return jVarFactory.get(result.toString());
}
public static String[] getDependenciesStatic(){
	return new String [0];
}
public String getPathFileNameBasic(){ 
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.COPY.VEH.YYYYMM.b";
}
public static String getPathFileNameBasicStatic(){ 
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/AM.COPY.VEH.YYYYMM.b";
}
public String getCompileInfo(){return "1588019005613\t27 Apr 2020 20:23:25\tbuild01.example\t3";}
public static String getCompileInfoStatic(){return "1588019005613\t27 Apr 2020 20:23:25\tbuild01.example\t3";}
public String getPackageBasic(){ return "AM.Performance"; }
public static String getPackageBasicStatic(){ return "AM.Performance"; }
public String getImportBasic(){ return "com.fendenor.t24"; }
public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
public String getVersion(){ return "R20_AMR.0"; }
public static String getVersionStatic(){ return "R20_AMR.0"; }
public String getReplacementInfo(){ return "false"; }
}
