package com.fendenor.t24;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Generates the airline miles file for a loyalty program from the points records.
 *
 * Label routines of one program. Each returns -1 to resume after its GOSUB; any other code, such
 * as -3 from a called subroutine, is passed up unchanged.
 *
 * Routines that update the loyalty points totals and their subrecords.
 *
 * Label routines that update the points totals, the account movement totals,
 * the audit stamp and the log entry.
 *
 * Runtime class whose BASIC variables are public fields, read and written by name through
 * getVarValue and setVarValue.
 *
 * Runtime routine with no call parameters; GOSUB only dispatches label 0, which runs main().
 */
public class REDO_LY_GEN_P_AA_cl extends jRunTime
{
  /**
   * Component object shared through the session's component cache under the key APAP.AA;
   * getAPAP_AA fills it on first use and returns the cached object afterwards.
   */
  public component_APAP_AA_9_cl APAP_AA = null;
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving's loop runs while it stays true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Break, continue and loop flags shared by every DO loop in the label routines; each loop puts
   * them back to false, false and true when it ends, so one loop's exit cannot stop the next loop.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack has put this instance into the session's runtime cache; init then calls reset
   * instead of create, so a cached instance keeps its jVar objects.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built once by getVarList and returned on later calls.
   */
  private String _varList_[] = null;
  /**
   * Built once by getComponentList.
   */
  private String _componentList_[] = null;
  /**
   * Static and shared by every instance; getParamList and getParamListStatic both fill it with an
   * empty array, as the routine takes no parameters.
   */
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _POS_NOM_AIR;
public jVar _Y_PROG_AIR;
public jVar _Y_AIRL_REL;
public jVar _CUR_MONTH;
public jVar _SEL_CMD;
/**
 * Run total of submitted miles over all customers: reset to zero in PROCESS before the selection,
 * added to by UPD_SPEC_REC per customer and booked once by UPD_ACC_MOV through UPD_PROCESS.
 */
public jVar _Y_TOT_ALLCUST;
/**
 * Field 2 of the file-generation parameter record; the code only checks that it is not empty.
 */
public jVar _PREV_PTS_SUB;
public jVar _Y_CUS_WR;
public jVar _Y_AA_NOS;
public jVar _Y_REC_ID;
public jVar _Y_POINT_USE;
public jVar _NEW_REC_CONTENT;
public jVar _RETRY_VAR;
public jVar _F_REDO_LY_AIR_FILEGEN;
public jVar _Y_AIR_NAMES;
public jVar _Y_GEN_DATE_SET;
public jVar _F_REDO_LY_PROGAERO;
public jVar _MFILE_ERR;
/**
 * Key of the points-total record currently being read and written; every total routine overwrites
 * it before its read.
 */
public jVar _TOT_POINTS_ID;
public jVar _R_AIR;
public jVar _VAR_STATUS_TO_CHK;
/**
 * Current points record: fields 1 and 2 list products and their programs, 4 and 5 hold the amounts
 * summed into Y_TOT_MILES and Y_TOT_MILESVAL, 6 the entry status and 16 to 22 the audit stamp;
 * UPD_AA_MILES2 changes field 6 and UPD_SPEC_REC writes the record back.
 */
public jVar _R_REC_POINTS;
/**
 * "Y" once UPD_AA_MILES2 has taken at least one pending entry of the current points record, "N"
 * otherwise; CHECK_TEMP_REP ends the customer's processing while it is still "N".
 */
public jVar _Y_PROC_ALT;
public jVar _FN_REDO_LY_PROGRAM;
public jVar _Y_MOD_REC;
public jVar _LOC_REF_POS;
public jVar _AIR_ERR;
public jVar _SEL_LIST;
public jVar _VAR_AVAIL_VAL;
/**
 * "Y" until GET_AIR_NO has run for the current points record; PROCESS sets it before each
 * UPD_AA_MILES so the customer is read at most once per record, however many entries match.
 */
public jVar _Y_FIRST_GET_CUS;
public jVar _Y_TOT_MILESVAL;
public jVar _F_REDO_LY_PROGRAM;
public jVar _FN_REDO_LY_MFILE_BKP;
public jVar _TEXT;
public jVar _R_CUSTOMER;
public jVar _OPERATOR;
public jVar _LOCK_FLUSH;
public jVar _Y_PATH;
public jVar _ID_COMPANY;
public jVar _VAR_AVAIL;
public jVar _VAR_STATUS;
public jVar _R_REDO_LY_MFILE_BKP;
public jVar _POS5;
public jVar _POS4;
public jVar _POS3;
public jVar _POS2;
public jVar _POS0;
public jVar _PROGAERO_ERR;
public jVar _I_DATE;
public jVar _REC_CONTENT_ERR;
/**
 * Scratch buffer reused for two kinds of F.REDO.LY.TEMPAA record: the generation counter in
 * VERIFY_LOG and UPD_LOG, and a stored CSV line in CHECK_TEMP_REP and UPD_PTS_SUB_REC; each user
 * reloads it before reading it.
 */
public jVar _REC_CONTENT;
public jVar _Y_TOT_ALLCUSTVAL;
public jVar _Y_DATE;
public jVar _FILE_CONTENT_ERR;
public jVar _Y_CUS_WR_LINE;
public jVar _VAR_GEN_DATE_TO_CHK;
public jVar _F_REDO_LY_LOG;
public jVar _FN_REDO_LY_AIR_FILEGEN;
public jVar _LNGG;
public jVar _Y_SEC_NAME_SET;
public jVar _F_REDO_LY_CUST_NOTRAVREC;
/**
 * "Y" when UPD_AA_MILES found the program id in the customer's NOTRAVREC record, with its field
 * number left in POS3 for DEL_NOTRAVREC.
 */
public jVar _Y_NOTRAVREC;
public jVar _Y_NO_GEN;
public jVar _Y_STATUS;
public jVar _Y_PRODUCTS;
public jVar _VAR_MILES_TO_CHK;
/**
 * Y_GEN_DATE_SET, Y_AA_NO_SET, Y_TOT_MILES_SET, Y_SEC_NAME_SET and Y_FIRST_NAME_SET collect, value
 * by value, the five comma fields of each line passed to UPD_VAR_MFILE, and become fields 1 to 5
 * of the backup record written by UPD_MFILE.
 */
public jVar _Y_TOT_MILES_SET;
/**
 * Frequent flyer number for the program's airline as set by GET_AIR_NO, or the marker "NR" when
 * the customer has none; "NR" sends UPD_AA_MILES down the NOTRAVREC path instead of the CSV path.
 */
public jVar _Y_AA_NO;
public jVar _Y_PRGM_ID;
public jVar _PRGM_ERR;
public jVar _F_REDO_LY_POINTS;
public jVar _PASSED_NO;
public jVar _VAR_GEN_DATE;
public jVar _VAR_USED_VAL;
/**
 * The customer's F.REDO.LY.CUST.NOTRAVREC record, one program id per field; read for update in
 * UPD_AA_MILES and changed by CHECK_NOTRAVREC or DEL_NOTRAVREC.
 */
public jVar _FILE_CONTENT;
public jVar _F_REDO_LY_TEMPAA;
public jVar _Y_PROGRAMS;
public jVar _F_REDO_LY_MFILE_BKP;
public jVar _FN_REDO_LY_POINTS;
public jVar _PTS_ERR;
public jVar _G_DATE;
public jVar _FN_REDO_LY_POINTS_TOT;
public jVar _CUR_TIME;
/**
 * Log record built by UPD_LOG: field 1 TODAY, 2 FTIME, 3 the CSV file name, 4 a text with the
 * written line count.
 */
public jVar _R_LOCKING;
public jVar _Y_REC_COM;
public jVar _FN_REDO_LY_TEMPAA;
public jVar _Y_SEC_NAME;
public jVar _COUNTER2;
public jVar _COUNTER1;
public jVar _F_PATH;
public jVar _FILE_NAME;
/**
 * "N" while customers are processed, so UPD_PROCESS moves each customer's miles from available to
 * used; UPD_ACC_MOV sets "Y" so the day record only gets the run totals added to used.
 */
public jVar _Y_UPD_ACC_MOV;
public jVar _RUNNING_IN_JBASE;
public jVar _F_REDO_LY_POINTS_TOT;
public jVar _Y_CURR_REC;
public jVar _R_PROGAERO;
public jVar _CURR_NO;
public jVar _Y_AA_NO_SET;
/**
 * CSV body of this run, one value per frequent flyer number, each value followed by a value mark;
 * CHECK_TEMP_REP may replace a value in place when a number repeats, and CREATE_CSV writes the
 * values after the header.
 */
public jVar _NEW_FILE_CONTENT;
public jVar _Y_PROC_UPDATES;
public jVar _Y_MILES;
public jVar _F_CUSTOMER;
public jVar _VAR_MILES;
public jVar _Y_NEXT;
public jVar _LOC_REF_FIELD;
public jVar _Y_GEN_DATE;
public jVar _ID_MFILE;
public jVar _POS_NO_VIA;
public jVar _Y_AIRL_PROG;
public jVar _Y_PROGRAM_ID;
public jVar _FN_CUSTOMER;
public jVar _Y_PROG_TO_CHK;
public jVar _Y_REC_TO_READ;
public jVar _FN_REDO_LY_LOG;
public jVar _TODAY;
public jVar _Y_MILES_VAL;
public jVar _FTIME;
public jVar _R_REC_PRGM;
public jVar _Y_PTS_ID;
public jVar _NO_OF_RECS;
public jVar _Y_LOG_ID;
public jVar _PTS_ERR_R;
public jVar _Y_PROG_REL;
public jVar _Y_NEW_REC;
public jVar _Y_FIRST_NAME_SET;
public jVar _VAR_MILES_VAL;
public jVar _CUR_YEAR;
/**
 * Common GLOBUS1 slot 27, bound in INSERT__I__COMMON; joined to OPERATOR with an underscore in the
 * audit fields.
 */
public jVar _C_d_T24_SESSION_NO;
public jVar _Y_TOT_CUS_WR;
public jVar _FN_REDO_LY_PROGAERO;
public jVar _CUS_ERR;
public jVar _CUR_DAY;
public jVar _TOT_ERR;
public jVar _PTS_POS;
/**
 * "Y" makes ASSIGN_AUDIT stamp R_REDO_LY_POINTS_TOT, any other value stamps R_REC_POINTS; PROCESS,
 * UPD_AA_MILES and UPD_SPEC_REC switch it before each use.
 */
public jVar _Y_TOT_UPD;
public jVar _VAR_USED;
public jVar _VAR_MILES_VAL_TO_CHK;
public jVar _LOC_REF_APP;
public jVar _Y_TOT_MILES;
public jVar _FN_REDO_LY_CUST_NOTRAVREC;
public jVar _Y_FIRST_NAME;
/**
 * A plain long, not a jVar: create, release and PROCESS set it to 0; getVarValue and setVarValue
 * reach it through the (long) suffix in the variable list.
 */
public long _Y_TOT_CUST;
public jVar _Y_TOT_PROG;
public jVar _Y_TOT_PROD;
/**
 * Points-total buffer shared by every total routine: each one empties it, reads into it, lets
 * UPD_PROCESS and ASSIGN_AUDIT change fields 3, 4, 7, 8 and 14 to 20, then writes it.
 */
public jVar _R_REDO_LY_POINTS_TOT;
/**
 * Return codes of the label routines: -3 unwinds after a failed subroutine call, -2 ends the
 * program from PROGRAM_END, -1 resumes after the GOSUB.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * Label numbers; getLabelName maps each one back to its name, and GOSUB dispatches only label 0.
 */
protected static final int main = 0;
protected static final int lbl_UPD_PTS_PGM_YY = 1;
protected static final int lbl_UPD_AA_MILES = 2;
protected static final int lbl_GET_AIR_NO = 3;
protected static final int lbl_INIT = 4;
protected static final int lbl_ASSIGN_AUDIT_MFILE = 5;
protected static final int lbl_UPD_ACC_MOV = 6;
protected static final int lbl_CHECK_TEMP_REP = 7;
protected static final int lbl_UPD_PTS_SUB_REC = 8;
protected static final int lbl_UPD_PTS_BUS = 9;
protected static final int lbl_UPD_PTS_ALL_PGM = 10;
protected static final int lbl_UPD_PTS_MMYY = 11;
protected static final int lbl_CREATE_CSV = 12;
protected static final int lbl_UPD_VAR_MFILE = 13;
protected static final int lbl_UPD_MFILE = 14;
protected static final int lbl_UPD_PTS_ALL_PGM_MMYY = 15;
protected static final int lbl_UPD_PROCESS = 16;
protected static final int lbl_DEL_NOTRAVREC = 17;
protected static final int lbl_UPD_PTS_ALL_YYYY = 19;
protected static final int lbl_PROCESS = 20;
protected static final int lbl_UPD_PTS_YYYY = 21;
protected static final int lbl_VERIFY_LOG = 22;
protected static final int lbl_OPENFILES = 23;
protected static final int lbl_PROGRAM_END = 24;
protected static final int lbl_UPD_PTS_CUS = 25;
protected static final int lbl_UPD_PTS_ALL_PGM_YY = 26;
protected static final int lbl_CHECK_NOTRAVREC = 27;
protected static final int lbl_ASSIGN_AUDIT = 28;
protected static final int lbl_UPD_REDO_LY_POINTS_TOT = 29;
protected static final int lbl_UPD_LOG = 30;
protected static final int lbl_UPD_SPEC_REC = 31;
protected static final int lbl_UPD_AA_MILES2 = 32;
/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; none of the
 * label routines call it.
 */
public void keepMoving()
{
    _inMove_ = true;
    while(_inMove_)
    {
      move();
    }
  }
  /**
   * One 200 ms pause; an interrupt ends it early and is swallowed, so keepMoving keeps looping
   * until _inMove_ is false.
   */
  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch(InterruptedException interruptedexception)
    {
    }
  }

  /**
   * Ends keepMoving's loop at its next check, after at most one more sleep.
   */
  public void stopMoving()
  {
    _inMove_ = false;
  }

/**
  * Start of main paragraph
*/
protected int main()
{
		// Include sections run first: INSERT__I__COMMON binds the common variables and sets the
		// precision, the other INSERT methods do nothing.
		_l(36,true);
		INSERT__I__COMMON();
	    _l(37,true);
	    INSERT__I__EQUATE();
	    _l(38,true);
	    INSERT__I__F_CUSTOMER();
	    _l(39,true);
	    INSERT__I__ENQUIRY_COMMON();
	    _l(40,true);
	    INSERT__I__F_REDO_LY_POINTS();
	    _l(41,true);
	    INSERT__I__F_REDO_LY_POINTS_TOT();
	    _l(42,true);
	    INSERT__I__F_REDO_LY_PROGRAM();
	    _l(43,true);
	    INSERT__I__F_REDO_LY_PROGAERO();
	    _l(44,true);
	    INSERT__I__F_REDO_LY_LOG();
	    _l(45,true);
	    INSERT__I__F_REDO_LY_MFILE_BKP();
	    _l(46,true);
	    INSERT__I__F_REDO_LY_AIR_FILEGEN();

		// Each step's code is checked before the next step, so PROCESS never runs after OPENFILES
		// returned -3; PROGRAM_END always returns -2, and main returns that code to invoke.
		_l(51,181);
	    _Sys_PostGlobus =lbl_INIT();
	    if (_Sys_PostGlobus != -1)
	    {
	      return _Sys_PostGlobus;
	    }
	    _l(52,181);
	    _Sys_PostGlobus =lbl_OPENFILES();
	    if (_Sys_PostGlobus != -1)
	    {
	      return _Sys_PostGlobus;
	    }
	    _l(53,181);
	    _Sys_PostGlobus =lbl_PROCESS();
	    if (_Sys_PostGlobus != -1)
	    {
	      return _Sys_PostGlobus;
	    }
	    _l(54,181);
	    _Sys_PostGlobus =lbl_PROGRAM_END();
	    if (_Sys_PostGlobus != -1)
	    {
	      return _Sys_PostGlobus;
	    }

		return lbl_INIT();
}

	 /**
	  * Prepares values read by later routines: the two CUSTOMER local-field positions, G_DATE for
	  * the audit stamps, the day, month and year parts of TODAY and the start time.
	  */
	 protected int lbl_INIT()
	 {
	        // LOC_REF_POS is an output argument of the lookup below, emptied so no earlier
	        // positions remain.
	        _l(60);
	        set(_LOC_REF_POS, "");
	        _l(61);
	        set(_LOC_REF_APP, "CUSTOMER");
	        // The two local field names are joined by a value mark so one MULTI.GET.LOC.REF call
	        // resolves both positions inside CUSTOMER's local reference field.
	        _l(62);
	        set(_LOC_REF_FIELD, op_cat("L.CU.NOM.AIR",jAtVariable.VM).concat("L.CU.NO.VIA.F"));
	        _l(63);
	        // Every external call in this class has this shape: the stub registered under the
	        // routine's name in unit tests, the real routine otherwise, then a check of the
	        // session state so that -3 from the callee aborts this routine as well.
	        if (session.isUnitTest())
	        {
	          session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APP,_LOC_REF_FIELD,_LOC_REF_POS);
	        }
	        else
	        {
	          MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APP,_LOC_REF_FIELD,_LOC_REF_POS);
	        }
	        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        {
	          return LABEL_EXIT;
	        }
	        // The code reads value 1 of the result as the position of L.CU.NOM.AIR and value 2 as
	        // that of L.CU.NO.VIA.F, in the order the names were listed; GET_AIR_NO uses both.
	        _l(64);
	        set(_POS_NOM_AIR, get(_LOC_REF_POS, 1L, 1, 0));
	        _l(65);
	        set(_POS_NO_VIA, get(_LOC_REF_POS, 1L, 2, 0));
	        // DIETER.DATE fills G_DATE from today's internal date I_DATE; the code later uses only
	        // characters 3 to 8 of it, in the date-time stamps of ASSIGN_AUDIT and
	        // ASSIGN_AUDIT_MFILE.
	        _l(66);
	        set(_G_DATE, "");
	        _l(67);
	        set(_I_DATE, DATE());
	        _l(68);
	        if (session.isUnitTest())
	        {
	          session.findStub("DIETER.DATE").invoke(_G_DATE,_I_DATE,"");
	        }
	        else
	        {
	          DIETER_DATE_cl.INSTANCE(session).invoke(_G_DATE,_I_DATE,"");
	        }
	        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        {
	          return LABEL_EXIT;
	        }
	        // TODAY is sliced by position as YYYYMMDD: characters 7-8 give the day, 5-6 the month
	        // and 1-4 the year; these parts build the keys of the daily, monthly and yearly
	        // points-total records.
	        _l(69);
	        set(_CUR_DAY, fGet(_TODAY,7,2));
	        _l(70);
	        set(_CUR_MONTH, fGet(_TODAY,5,2));
	        _l(71);
	        set(_CUR_YEAR, fGet(_TODAY,1,4));
	        // Start time in the MTH conversion, kept for field 2 of the log record in UPD_LOG.
	        _l(72);
	        set(_FTIME, OCONV(TIME(),"MTH"));
	        _l(74,258);
	        _Sys_ReturnTo = LABEL_NULL;
	        return LABEL_NULL;
	 }



/**
 * Opens every file the run uses and resets the run's work state; any open failure stops main
 * before PROCESS.
 */
protected int lbl_OPENFILES(){
		// OPF fills each F.* handle from its FN.* name; the handles go to F.READ and F.READU,
		// while F.WRITE, F.DELETE and LOG.WRITE receive only the FN name.
		_l(80);

		// Below F.CUSTOMER file is opened
		set(_FN_CUSTOMER,"F.CUSTOMER");
		_l(81);
		set(_F_CUSTOMER,"");
		_l(82);
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CUSTOMER,_F_CUSTOMER});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER,_F_CUSTOMER});
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(84);

		// Below F.REDO.LY.POINTS file is opened
		set(_FN_REDO_LY_POINTS,"F.REDO.LY.POINTS");
		_l(85);
		set(_F_REDO_LY_POINTS,"");
		_l(86);
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_LY_POINTS,_F_REDO_LY_POINTS});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS,_F_REDO_LY_POINTS});
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(88);

		// Below F.REDO.LY.POINTS.TOT file is opened
		set(_FN_REDO_LY_POINTS_TOT,"F.REDO.LY.POINTS.TOT");
		_l(89);
		set(_F_REDO_LY_POINTS_TOT,"");
		_l(90);
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT});
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(92);

		// Below F.REDO.LY.PROGRAM file is opened
		set(_FN_REDO_LY_PROGRAM,"F.REDO.LY.PROGRAM");
		_l(93);
		set(_F_REDO_LY_PROGRAM,"");
		_l(94);
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_LY_PROGRAM,_F_REDO_LY_PROGRAM});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_PROGRAM,_F_REDO_LY_PROGRAM});
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(96);

		// Below F.REDO.LY.PROGAERO file is opened
		set(_FN_REDO_LY_PROGAERO,"F.REDO.LY.PROGAERO");
		_l(97);
		set(_F_REDO_LY_PROGAERO,"");
		_l(98);
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_LY_PROGAERO,_F_REDO_LY_PROGAERO});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_PROGAERO,_F_REDO_LY_PROGAERO});
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// This file and F.REDO.LY.TEMPAA are opened with OPEN instead of OPF: case 1 is the
		// failure branch, which puts the file name into the common TEXT and calls FATAL.ERROR with
		// this routine's name; any other result continues.
		_l(100);

		// Below F.REDO.LY.CUST.NOTRAVREC file is opened
		set(_FN_REDO_LY_CUST_NOTRAVREC,"F.REDO.LY.CUST.NOTRAVREC");
		_l(101);
		set(_F_REDO_LY_CUST_NOTRAVREC,"");
		_l(102);
		switch(OPEN(null,_FN_REDO_LY_CUST_NOTRAVREC,_F_REDO_LY_CUST_NOTRAVREC,null,2)) {
		case 1:
			_l(103);
			set(_TEXT,op_cat("Error in opening : ",_FN_REDO_LY_CUST_NOTRAVREC));
_l(104);
			if(session.isUnitTest()) {
				session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"REDO.LY.GEN.P.AA"});
			}
			else {
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"REDO.LY.GEN.P.AA"});
			}
			if(session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			break;
		default:
			break;
		}
		_l(105);
_l(107);

		// Below F.REDO.LY.TEMPAA file is opened
		set(_FN_REDO_LY_TEMPAA,"F.REDO.LY.TEMPAA");
		_l(108);
		set(_F_REDO_LY_TEMPAA,"");
		_l(109);
		switch(OPEN(null,_FN_REDO_LY_TEMPAA,_F_REDO_LY_TEMPAA,null,2)) {
		case 1:
			_l(110);
			set(_TEXT,op_cat("Error in opening : ",_FN_REDO_LY_TEMPAA));
_l(111);
			if(session.isUnitTest()) {
				session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"REDO.LY.GEN.P.AA"});
			}
			else {
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"REDO.LY.GEN.P.AA"});
			}
			if(session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			break;
		default:
			break;
		}
		_l(112);
_l(114);

		// Below F.REDO.LY.LOG file is opened
		set(_FN_REDO_LY_LOG,"F.REDO.LY.LOG");
		_l(115);
		set(_F_REDO_LY_LOG,"");
		_l(116);
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_LY_LOG,_F_REDO_LY_LOG});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_LOG,_F_REDO_LY_LOG});
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(118);

		// Below F.REDO.LY.MFILE.BKP file is opened
		set(_FN_REDO_LY_MFILE_BKP,"F.REDO.LY.MFILE.BKP");
		_l(119);
		set(_F_REDO_LY_MFILE_BKP,"");
		_l(120);
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_LY_MFILE_BKP,_F_REDO_LY_MFILE_BKP});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_MFILE_BKP,_F_REDO_LY_MFILE_BKP});
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(122);

		// Below F.REDO.LY.AIR.FILEGEN file is opened
		set(_FN_REDO_LY_AIR_FILEGEN,"F.REDO.LY.AIR.FILEGEN");
		_l(123);
		set(_F_REDO_LY_AIR_FILEGEN,"");
		_l(124);
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_LY_AIR_FILEGEN,_F_REDO_LY_AIR_FILEGEN});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_AIR_FILEGEN,_F_REDO_LY_AIR_FILEGEN});
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		// Work state starts empty for the run: the CSV path and handle, the five backup value
		// lists and NEW_FILE_CONTENT, which the customer loop then appends to or replaces values
		// in.
		_l(126);
		set(_Y_PATH,"");
		_l(127);
		set(_F_PATH,"");
		_l(129);
		set(_Y_PROC_UPDATES,"Y");
		_l(131);
		set(_Y_GEN_DATE_SET,"");
		_l(132);
		set(_Y_AA_NO_SET,"");
		_l(133);
		set(_Y_TOT_MILES_SET,"");
		_l(134);
		set(_Y_SEC_NAME_SET,"");
		_l(135);
		set(_Y_FIRST_NAME_SET,"");
		_l(136);
		set(_NEW_FILE_CONTENT,"");
		_l(138,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Drives the run: checks the parameters, resolves the program's airline and output path, walks
 * every points record of the program, then books the run totals and, when any line exists, writes
 * the CSV and the log.
 */
protected int lbl_PROCESS(){
		_l(144);
		set(_R_AIR,"");
		set(_AIR_ERR,"");
		// Parameter record SYSTEM of F.REDO.LY.AIR.FILEGEN: field 1 names the program to process,
		// field 2 a second setting; both must be non-empty.
		_l(145);
		if(session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_REDO_LY_AIR_FILEGEN,"SYSTEM",_R_AIR,_AIR_ERR});
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_AIR_FILEGEN,"SYSTEM",_R_AIR,_AIR_ERR});
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(146);
		set(_Y_PRGM_ID,get(_R_AIR,1L,0,0));
		_l(147);
		set(_PREV_PTS_SUB,get(_R_AIR,2L,0,0));
// Missing parameters only print a message and return -1, so main still goes on to PROGRAM_END: the
// run ends with no CSV, log or totals changed.
_l(149);
		if(boolVal(op_or(op_equal(_Y_PRGM_ID,""),op_equal(_PREV_PTS_SUB,"")))) {
			_l(150);
			CRT("PARAMETERS FOR FILE GENERATION ARE NOT DEFINED");
			_l(151,258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(152);
		// VERIFY_LOG runs before any program check, so even a run that then stops for a missing
		// program-airline relation has already read, and for a new day rewritten, the generation
		// counter record.
		_l(154,181);
		_Sys_PostGlobus = lbl_VERIFY_LOG();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(156);
		if(boolVal(_Y_PRGM_ID)) {
			_l(157);
			set(_R_PROGAERO,"");
			set(_PROGAERO_ERR,"");
// Record SYSTEM of F.REDO.LY.PROGAERO holds parallel lists: field 1 program ids, field 2 the
// matching airline codes, field 3 the directory the CSV is written to.
_l(160);
			if(session.isUnitTest()) {
				session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_REDO_LY_PROGAERO,"SYSTEM",_R_PROGAERO,_PROGAERO_ERR});
			}
			else {
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_PROGAERO,"SYSTEM",_R_PROGAERO,_PROGAERO_ERR});
			}
			if(session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(161);
			if(boolVal(_R_PROGAERO)) {
				_l(162);
				set(_Y_PROG_REL,get(_R_PROGAERO,1L,0,0));
				_l(163);
				set(_Y_AIRL_REL,get(_R_PROGAERO,2L,0,0));
				_l(164);
				set(_Y_PATH,get(_R_PROGAERO,3L,0,0));
				// Value marks become field marks so FIND returns the program's position as a field
				// number in POS0, which then picks the same position in the airline list; e.g.
				// programs P1 and P2 with airlines A1 and A2 and program P2 give POS0 2 and
				// airline A2.
				_l(165);
				CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_PROG_REL,null,null,null);
				_l(166);
				CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_AIRL_REL,null,null,null);
				_l(167);
				switch(FIND(_Y_PRGM_ID,_Y_PROG_REL,null,_POS0,null,null,3)) {
				case 0:
					_l(168);
					set(_Y_PROG_AIR,get(_Y_AIRL_REL,_POS0,0,0));
					break;
				// No match ends the run like missing parameters, with a message and -1, but after
				// VERIFY_LOG has run.
				case 1:
					_l(169);
					_l(170);
					CRT("PROGRAM-AIRLINE RELATION IS NOT DEFINED");
					_l(171,258);
					_Sys_ReturnTo = -1;
					return -1;
				default:
					break;
				}
_l(172);
			} else {
				_l(173);
_l(174);
				CRT("PROGRAM-AIRLINE RELATION IS NOT DEFINED");
				_l(175,258);
				_Sys_ReturnTo = -1;
				return -1;
			}
_l(176);
_l(178);
			// An empty path stops the run here, before any points record is read or changed.
			if(boolVal(op_equal(_Y_PATH,""))) {
				_l(179);
				CRT("PATH FOR FILE GENERATION IS NOT DEFINED");
				_l(180,258);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(181);
_l(183);
			// Run totals restart at zero; UPD_SPEC_REC adds each submitted customer's miles and
			// value, and UPD_ACC_MOV books them after the loop.
			_Y_TOT_CUST = 0L;
_l(184);
			set(_Y_TOT_ALLCUST,0L);
_l(185);
			set(_Y_TOT_ALLCUSTVAL,0L);
// Program record: field 3 must be "SI" for any points record to be selected, and field 21 picks
// the extra points-total record (3 business, 4 customer type) in UPD_REDO_LY_POINTS_TOT.
_l(186);
			if(session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_LY_PROGRAM,_Y_PRGM_ID,_R_REC_PRGM,_F_REDO_LY_PROGRAM,_PRGM_ERR});
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_PROGRAM,_Y_PRGM_ID,_R_REC_PRGM,_F_REDO_LY_PROGRAM,_PRGM_ERR});
			}
			if(session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(187);
			set(_Y_AIRL_PROG,get(_R_REC_PRGM,3L,0,0));
			_l(188);
			set(_Y_POINT_USE,get(_R_REC_PRGM,21L,0,0));
_l(189);
			if(boolVal(op_equal(_Y_AIRL_PROG,"SI"))) {
				// Selects every points record of the program, e.g. SELECT F.REDO.LY.POINTS WITH
				// PROGRAM EQ P7, into SEL_LIST; NO_OF_RECS is returned as well, but the loop walks
				// the list itself.
				_l(190);
				set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_LY_POINTS).concat(" WITH PROGRAM EQ ").concat(_Y_PRGM_ID));
_l(191);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SEL_CMD,_SEL_LIST,"",_NO_OF_RECS,_PTS_ERR});
				}
				else {
					EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD,_SEL_LIST,"",_NO_OF_RECS,_PTS_ERR});
				}
				if(session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(192);
				do {
					_isContinue_ = false;
					// REMOVE takes the next key and sets PTS_POS to the delimiter that followed
					// it, 0 after the last key; the loop stops when the concatenation of key and
					// delimiter is false, which happens once the list is exhausted.
					_l(193);
					REMOVE(_Y_PTS_ID,_SEL_LIST,_PTS_POS);
					_l(194);
				if(_isBreak_) break; if(!(boolVal(op_cat(_Y_PTS_ID,_PTS_POS)))) break;
					// Reset for each points record so GET_AIR_NO reads this record's customer at
					// its first matching entry.
					_l(195);
					set(_Y_FIRST_GET_CUS,"Y");
					_l(196,181);
					_Sys_PostGlobus = lbl_UPD_AA_MILES();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(197);
				} while (!_isBreak_ && _loop_);
				// Loop flags go back to their defaults for the next loop that shares them.
				_isBreak_ = false;
				_isContinue_ = false;
				_loop_ = true;
			}
_l(198);
		}
_l(199);
// Counts the values of NEW_FILE_CONTENT; with no customer line the count is 0, and neither CSV nor
// log is produced.
_l(201);
		set(_Y_TOT_CUS_WR,DCOUNT(_NEW_FILE_CONTENT,Character.valueOf(jAtVariable.VM)));
// UPD_SPEC_REC leaves Y_TOT_UPD at "N", so it is set back to "Y" here; otherwise ASSIGN_AUDIT in
// UPD_ACC_MOV would stamp the last points record instead of the day total.
_l(203);
		set(_Y_TOT_UPD,"Y");
// UPD_ACC_MOV runs even when no points were selected or no line was produced, adding the run
// totals, possibly zero, to the program's day record.
_l(204,181);
		_Sys_PostGlobus = lbl_UPD_ACC_MOV();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(205);
		// CREATE_CSV must run before UPD_LOG: it sets FILE_NAME and the final line count that the
		// log and backup records use.
		if(boolVal(op_ne(_Y_TOT_CUS_WR,0L))) {
_l(206,181);
			_Sys_PostGlobus = lbl_CREATE_CSV();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(207,181);
			_Sys_PostGlobus = lbl_UPD_LOG();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
_l(208);
_l(210,258);
		_Sys_ReturnTo = -1;
		return -1;
	}


    /**
     * Keeps the per-program generation counter record "<program>-NEXTGENTIME" in F.REDO.LY.TEMPAA
     * as "<count>-<date>" and sets Y_NO_GEN, which UPD_LOG puts into the log id. A record of today
     * keeps its count; a missing record or one from another day is rewritten with count 1 and
     * TODAY. E.g. a stored count of 3 with today's date gives Y_NO_GEN 3, and UPD_LOG later stores
     * 4 for the next run of the day.
     */
    protected int lbl_VERIFY_LOG() {
        //VERIFY_LOG:
        _l(216);
        set(_Y_REC_ID, op_cat(_Y_PRGM_ID, "-NEXTGENTIME"));
        _l(219);
        set(_RETRY_VAR, "");
        _l(220);

        // Read for update; this record is written back here for a new day, or by UPD_LOG after a
        // file was generated.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_REDO_LY_TEMPAA,
                    _Y_REC_ID, _REC_CONTENT, _F_REDO_LY_TEMPAA, _REC_CONTENT_ERR, _RETRY_VAR});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_TEMPAA, _Y_REC_ID,
                    _REC_CONTENT, _F_REDO_LY_TEMPAA, _REC_CONTENT_ERR, _RETRY_VAR});
        }

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(221);

        // FIELD splits the stored text on "-", so field 1 is the count and field 2 the date it
        // belongs to.
        if (boolVal(_REC_CONTENT)) {
            //Y.DATE = FIELD(REC.CONTENT,'-',2)
            _l(222);
            set(_Y_DATE, FIELD(_REC_CONTENT, "-", 2));
            //IF Y.DATE EQ TODAY THEN
            _l(223);
            if (boolVal(op_equal(_Y_DATE, _TODAY))) {
                //Y.NO.GEN = FIELD(REC.CONTENT,'-',1)
                _l(224);
                set(_Y_NO_GEN, FIELD(_REC_CONTENT, "-", 1));
                //END ELSE
            } else {
                _l(225);
                _l(226);
                //Y.NO.GEN = 1
                set(_Y_NO_GEN, 1L);
                //REC.CONTENT =''
                _l(227);
                set(_REC_CONTENT, "");
                //REC.CONTENT = Y.NO.GEN:'-':TODAY
                _l(228);
                set(_REC_CONTENT, op_cat(_Y_NO_GEN, "-").concat(_TODAY));
                //WRITE REC.CONTENT TO F.REDO.LY.TEMPAA,Y.REC.ID
                _l(231);

                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_LY_TEMPAA, _Y_REC_ID, _REC_CONTENT});
                } else {
                    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_TEMPAA, _Y_REC_ID, _REC_CONTENT});
                }

                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }

                //END
            }
            _l(232);
            //END ELSE
        } else {
            _l(233);
            _l(234);
            //Y.NO.GEN = 1
            set(_Y_NO_GEN, 1L);
            //REC.CONTENT =''
            _l(235);
            set(_REC_CONTENT, "");
            //REC.CONTENT = Y.NO.GEN:'-':TODAY
            _l(236);
            set(_REC_CONTENT, op_cat(_Y_NO_GEN, "-").concat(_TODAY));
            //WRITE REC.CONTENT TO F.REDO.LY.TEMPAA,Y.REC.ID
            _l(239);

            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_LY_TEMPAA, _Y_REC_ID, _REC_CONTENT});
            } else {
                F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_TEMPAA, _Y_REC_ID, _REC_CONTENT});
            }

            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }

            //END
        }
        _l(240);
        _l(242, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Writes the CSV into a new sequential file under Y_PATH: a header in the user's language,
     * then one line per value of NEW_FILE_CONTENT. It also leaves FILE_NAME and the written line
     * count Y_TOT_CUS_WR for UPD_LOG and UPD_MFILE.
     */
    protected int lbl_CREATE_CSV() {
        //CREATE_CSV:
        //File name: program, date as DDMMYYYY, time, ".CSV"
        _l(248);
        set(_FILE_NAME, op_cat(_Y_PROG_AIR, fGet(_TODAY, 7, 2))
                .concat(fGet(_TODAY, 5, 2))
                .concat(fGet(_TODAY, 1, 4))
                .concat(TIME())
                .concat(".CSV"));

        //OPENSEQ Y.PATH,FILE.NAME TO F.PATH ELSE
        _l(250);
        // Case 1 is OPENSEQ's failure branch, taken when the file does not exist yet; CREATE then
        // makes it, and since its result is not branched on, the header write follows either way.
        switch (OPENSEQ(_F_PATH, _Y_PATH, _FILE_NAME, false, 2)) {
            case 1:
                //CREATE F.PATH THEN NULL ELSE
                _l(251);
                switch (CREATE(_F_PATH, 2)) {
                    default:
                        //END
                        _l(252);
                        break;
                }
                break;
        }
        //END
        _l(253);

        //HEADER
        //IF LNGG EQ 1 THEN
        _l(255);
        // LNGG is the common language number; 1 gives the English header, any other value the
        // Spanish one.
        if (boolVal(op_equal(_LNGG, 1L))) {
            //Y.CUS.WR.LINE = 'GENERATION DATE,FREQUENT FLYER NO.,TOTAL OF MILES,SECOND NAME,FIRST NAME'
            _l(256);
            set(_Y_CUS_WR_LINE, "GENERATION DATE,FREQUENT FLYER NO.,TOTAL OF MILES,SECOND NAME,FIRST NAME");
            //END ELSE
        } else {
            //Y.CUS.WR.LINE = 'FECHA GENERACION,NO. VIAJERO FREQUENTE,TOTAL DE MILLAS,SEGUNDO NOMBRE,PRIMER NOMBRE'
            _l(257);
            _l(258);
            set(_Y_CUS_WR_LINE, "FECHA GENERACION,NO. VIAJERO FREQUENTE,TOTAL DE MILLAS,SEGUNDO NOMBRE,PRIMER NOMBRE");
            //END
        }
        //WRITESEQ Y.CUS.WR.LINE TO F.PATH THEN NULL
        _l(259);
        _l(261);

        // All remaining statements sit in the default branch, so they run whatever the header
        // write returned.
        switch (WRITESEQ(_F_PATH, _Y_CUS_WR_LINE, true, 2)) {
            default:
                //ELSE NULL
                //END
                _l(262);

                //CRT "GENERATING MILES FILE..."
                _l(264);
                // The line count is recomputed as DCOUNT minus one: each line in NEW_FILE_CONTENT
                // is followed by a value mark, so the empty piece after the last mark is left out;
                // e.g. two lines make DCOUNT 3 and a count of 2, which is also the number UPD_LOG
                // reports.
                CRT("GENERATING MILES FILE...");
                //Y.TOT.CUS.WR=0
                _l(265);
                set(_Y_TOT_CUS_WR, 0L);
                //Y.TOT.CUS.WR=DCOUNT(NEW.FILE.CONTENT,@VM)-1
                _l(266);
                set(_Y_TOT_CUS_WR, op_sub(DCOUNT(_NEW_FILE_CONTENT, jAtVariable.VM), 1L));
                //FOR Y.CUS.WR =1 TO Y.TOT.CUS.WR
                _l(267);
                set(_Y_CUS_WR, 1L);
                _l(268);
                do {
                    // Start For Loop - Y.CUS.WR
                    _isContinue_ = false;

                    _l(269);
                    // Runs from 1 to Y_TOT_CUS_WR; a count of 0 leaves a file with the header
                    // only.
                    if (_isBreak_ || !(boolVal(op_le(_Y_CUS_WR, _Y_TOT_CUS_WR)))) {
                        break;
                    }
                    //Y.CUS.WR.LINE = FIELD(NEW.FILE.CONTENT,@VM,Y.CUS.WR)
                    _l(270);
                    set(_Y_CUS_WR_LINE, FIELD(_NEW_FILE_CONTENT, jAtVariable.VM, _Y_CUS_WR));
                    //WRITESEQ Y.CUS.WR.LINE TO F.PATH ELSE NULL
                    _l(271);
                    // A failed line write is ignored and the loop goes on with the next line.
                    switch (WRITESEQ(_F_PATH, _Y_CUS_WR_LINE, true, 2)) {
                        default:
                            //NULL
                            //END
                            _l(272);
                            break;
                    }

                    //NEXT Y.CUS.WR
                    _l(273);
                    set(_Y_CUS_WR, op_add(_Y_CUS_WR, 1L));
                    _l(274);
                } while (!(_isBreak_ || !( _loop_)));

                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                //CRT "FILE GENERATED"
                _l(276);
                CRT("FILE GENERATED");
                //END
                _l(278, 258);
                _Sys_ReturnTo = -1;
                return -1;
        }
    }

    /**
     * Handles one points record Y_PTS_ID, whose key is also used as the CUSTOMER and NOTRAVREC
     * key. It totals the pending entries of program Y_PRGM_ID through UPD_AA_MILES2, then for a
     * customer with a frequent flyer number adds or merges a CSV line and updates the totals,
     * audit and points record, and for one without a number records the program in NOTRAVREC.
     */
    protected int lbl_UPD_AA_MILES() {
        //UPD_AA_MILES:
        _l(285);
        set(_Y_NOTRAVREC, "N");

        _l(288);
        set(_RETRY_VAR, "");
        _l(289);

        // The customer's NOTRAVREC record is read for update before anything else, so
        // CHECK_NOTRAVREC or DEL_NOTRAVREC can rewrite it later in the same pass.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{
                    _FN_REDO_LY_CUST_NOTRAVREC, _Y_PTS_ID, _FILE_CONTENT,
                    _F_REDO_LY_CUST_NOTRAVREC, _FILE_CONTENT_ERR, _RETRY_VAR});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_CUST_NOTRAVREC,
                    _Y_PTS_ID, _FILE_CONTENT, _F_REDO_LY_CUST_NOTRAVREC, _FILE_CONTENT_ERR,
                    _RETRY_VAR});
        }

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        //IF FILE.CONTENT THEN
        _l(290);

        if (boolVal(_FILE_CONTENT)) {
            //LOCATE Y.PRGM.ID IN FILE.CONTENT SETTING POS3 THEN
            _l(291);
            // FIND looks for the program as a whole field; on success POS3 holds its field number
            // for DEL_NOTRAVREC, otherwise Y_NOTRAVREC stays "N".
            switch (FIND(_Y_PRGM_ID, _FILE_CONTENT, null, _POS3, null, null, 1)) {
                case 0:
                    //Y.NOTRAVREC ="Y"
                    _l(292);
                    set(_Y_NOTRAVREC, "Y");
                    break;
            }
            //END
            _l(293);
        }

        _l(294);
        _l(296);

        // Fields 1 and 2 are read as parallel value lists, one value per product, with field 2
        // holding that product's programs as sub-values; fields 4, 5 and 6 use the same value and
        // sub-value positions.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_LY_POINTS,
                    _Y_PTS_ID, _R_REC_POINTS, _F_REDO_LY_POINTS, _PTS_ERR_R});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_POINTS, _Y_PTS_ID,
                    _R_REC_POINTS, _F_REDO_LY_POINTS, _PTS_ERR_R});
        }

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        //Y.PRODUCTS      = R.REC.POINTS<1>
        _l(297);
        set(_Y_PRODUCTS, get(_R_REC_POINTS, 1L, 0, 0));
        //Y.PROGRAMS      = R.REC.POINTS<2>
        _l(298);
        set(_Y_PROGRAMS, get(_R_REC_POINTS, 2L, 0, 0));
        //VAR.MILES       = R.REC.POINTS<4>
        _l(299);
        set(_VAR_MILES, get(_R_REC_POINTS, 4L, 0, 0));
        //VAR.MILES.VAL   = R.REC.POINTS<5>
        _l(300);
        set(_VAR_MILES_VAL, get(_R_REC_POINTS, 5L, 0, 0));
        //VAR.GEN.DATE    = R.REC.POINTS<7>
        _l(301);
        set(_VAR_GEN_DATE, get(_R_REC_POINTS, 7L, 0, 0));
        //VAR.STATUS      = R.REC.POINTS<6>
        _l(302);
        set(_VAR_STATUS, get(_R_REC_POINTS, 6L, 0, 0));
        //Y.PROC.ALT      = "N"
        _l(303);
        set(_Y_PROC_ALT, "N");
        //Y.TOT.MILES     = 0
        _l(304);
        set(_Y_TOT_MILES, 0L);
        //Y.TOT.MILESVAL  = 0
        _l(305);
        set(_Y_TOT_MILESVAL, 0L);
        //Y.TOT.UPD       = "N"
        _l(306);
        set(_Y_TOT_UPD, "N");
        //Y.TOT.PROD      = DCOUNT(Y.PRODUCTS,@VM)
        _l(307);
        set(_Y_TOT_PROD, DCOUNT(_Y_PRODUCTS, jAtVariable.VM));

        //FOR COUNTER1 = 1 TO Y.TOT.PROD
        _l(308);
        set(_COUNTER1, 1L);
        // Outer loop over products (values of field 1), inner loop over that product's programs
        // (sub-values of the same value in field 2); e.g. P1 and P2 under product 1 and P3 under
        // product 2, with program P2, call UPD_AA_MILES2 once, at COUNTER1 1 and COUNTER2 2.
        _l(309);
        do {
            // Start For Loop - COUNTER1
            _isContinue_ = false;

            _l(310);
            // Y_TOT_PROD counts field 1, so a product whose field 2 value is empty gets an inner
            // count of 0 and adds nothing.
            if (_isBreak_ || !(boolVal(op_le(_COUNTER1, _Y_TOT_PROD)))) {
                break;
            }
            //Y.PROG.TO.CHK = FIELD(Y.PROGRAMS,@VM,COUNTER1)
            _l(311);
            set(_Y_PROG_TO_CHK, FIELD(_Y_PROGRAMS, jAtVariable.VM, _COUNTER1));
            //Y.TOT.PROG    = DCOUNT(Y.PROG.TO.CHK,@SM)
            _l(312);
            set(_Y_TOT_PROG, DCOUNT(_Y_PROG_TO_CHK, jAtVariable.SM));
            //FOR COUNTER2 = 1 TO Y.TOT.PROG
            _l(313);
            set(_COUNTER2, 1L);
            _l(314);
            do {
                // Start For Loop - COUNTER2
                _isContinue_ = false;

                _l(315);
                if (_isBreak_ || !(boolVal(op_le(_COUNTER2, _Y_TOT_PROG)))) {
                    break;
                }
                //Y.PROGRAM.ID = FIELD(Y.PROG.TO.CHK,@SM,COUNTER2)
                _l(316);
                set(_Y_PROGRAM_ID, FIELD(_Y_PROG_TO_CHK, jAtVariable.SM, _COUNTER2));
                //IF Y.PRGM.ID EQ Y.PROGRAM.ID THEN
                _l(317);
                // Only entries of the run's program are considered; a program listed under several
                // products is taken once per product.
                if (boolVal(op_equal(_Y_PRGM_ID, _Y_PROGRAM_ID))) {
                    //GOSUB UPD_AA_MILES2
                    _l(318, 181);
                    _Sys_PostGlobus = lbl_UPD_AA_MILES2();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                //END
                _l(319);

                //NEXT COUNTER2
                _l(320);
                set(_COUNTER2, op_add(_COUNTER2, 1L));
                _l(321);
            } while (!(_isBreak_ || !( _loop_)));

            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            //NEXT COUNTER1
            _l(322);
            set(_COUNTER1, op_add(_COUNTER1, 1L));
            _l(323);
        } while (!(_isBreak_ || !( _loop_)));

        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;


        //IF Y.AA.NO NE "NR" THEN
        _l(325);
        // The line is generation date, number, miles, family name and given names joined by
        // commas, e.g. D,N,700,S,F.
        if (boolVal(op_ne(_Y_AA_NO, "NR"))) {
            //Y.REC.COM = Y.GEN.DATE:",":Y.AA.NO:",":Y.TOT.MILES:",":Y.SEC.NAME:",":Y.FIRST.NAME
            _l(326);
            set(_Y_REC_COM, op_cat(_Y_GEN_DATE, ",")
                    .concat(_Y_AA_NO)
                    .concat(",")
                    .concat(_Y_TOT_MILES)
                    .concat(",")
                    .concat(_Y_SEC_NAME)
                    .concat(",")
                    .concat(_Y_FIRST_NAME));

            //Y.NEXT=""
            //GOSUB CHECK.TEMP.REP
            _l(328);
            set(_Y_NEXT, "");
            // CHECK_TEMP_REP either stores the line, merges it into an earlier line and clears
            // Y_REC_COM, or sets Y_NEXT to "N" when no entry was taken.
            _l(329, 181);
            _Sys_PostGlobus = lbl_CHECK_TEMP_REP();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            //IF Y.NEXT EQ "N" THEN RETURN
            _l(331);
            // With Y_NEXT "N" the customer gets nothing more: no line, no totals, no audit stamp,
            // and the points record is not rewritten.
            if (boolVal(op_equal(_Y_NEXT, "N"))) {
                _l(332, 258);
                _Sys_ReturnTo = -1;
                return -1;
            }
            //END
            _l(333);

            //IF Y.REC.COM THEN
            _l(335);
            // Y_REC_COM is empty when CHECK_TEMP_REP merged it, so a repeated number does not get
            // a second line.
            if (boolVal(_Y_REC_COM)) {
                //NEW.FILE.CONTENT<-1> = Y.REC.COM
                _l(336);
                _NEW_FILE_CONTENT.concat(_Y_REC_COM).concat(jAtVariable.VM);
            }
            //END
            _l(337);

            //GOSUB UPD.VAR.MFILE
            _l(339, 181);
            // UPD_VAR_MFILE still runs after a merge, then with an empty Y_REC_COM, so each backup
            // list gets an empty value.
            _Sys_PostGlobus = lbl_UPD_VAR_MFILE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            //Y.UPD.ACC.MOV = "N"
            _l(340);
            set(_Y_UPD_ACC_MOV, "N");
            //Y.TOT.UPD = "Y"

            _l(341);
            set(_Y_TOT_UPD, "Y");
            //GOSUB UPD.REDO.LY.POINTS.TOT

            _l(342, 181);
            // Y_UPD_ACC_MOV "N" makes UPD_PROCESS move this customer's miles and value from
            // available to used, and Y_TOT_UPD "Y" makes ASSIGN_AUDIT stamp each total record.
            _Sys_PostGlobus = lbl_UPD_REDO_LY_POINTS_TOT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            //GOSUB UPD.SPEC.REC
            _l(343, 181);
            // UPD_SPEC_REC comes last because it switches Y_TOT_UPD to "N" to stamp and write the
            // points record.
            _Sys_PostGlobus = lbl_UPD_SPEC_REC();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            //END ELSE
        } else {
            _l(344);
            //GOSUB CHECK.NOTRAVREC
            _l(345, 181);
            // Without a number the miles are not counted and the entries keep their status; only
            // the NOTRAVREC record changes.
            _Sys_PostGlobus = lbl_CHECK_NOTRAVREC();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            //END
        }
        _l(346);

        //RETURN
        _l(348, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Written here because the generated code of paragraph UPD.AA.MILES2 is in no file. Takes the
     * entry of product COUNTER1, program COUNTER2 of the points record (fields 4, 5 and 6 at the
     * same value and sub-value): the first entry of the points id fetches the customer's
     * frequent flyer number (GET.AIR.NO); an entry still "Pendiente.Someter" of a customer with a
     * number adds its miles and value to Y.TOT.MILES / Y.TOT.MILESVAL, is marked "Sometida" in
     * R.REC.POINTS (written by UPD.SPEC.REC) and sets Y.PROC.ALT to "Y".
     */
    protected int lbl_UPD_AA_MILES2() {
        //UPD_AA_MILES2:
        _l(352);
        set(_VAR_MILES_TO_CHK, get(_VAR_MILES, 1L, _COUNTER1, _COUNTER2));
        // get with positions 1, COUNTER1, COUNTER2 reads value COUNTER1, sub-value COUNTER2 of
        // VAR_MILES, which holds field 4 of the points record; value and status are read at the
        // same position.
        _l(353);
        set(_VAR_MILES_VAL_TO_CHK, get(_VAR_MILES_VAL, 1L, _COUNTER1, _COUNTER2));
        _l(354);
        set(_VAR_STATUS_TO_CHK, get(_VAR_STATUS, 1L, _COUNTER1, _COUNTER2));
        //IF Y.FIRST.GET.CUS EQ "Y" THEN
        _l(357);
        if (boolVal(op_equal(_Y_FIRST_GET_CUS, "Y"))) {
            //GOSUB GET.AIR.NO
            _l(358, 181);
            _Sys_PostGlobus = lbl_GET_AIR_NO();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            //Y.FIRST.GET.CUS = "N"
            _l(359);
            set(_Y_FIRST_GET_CUS, "N");
        }
        //END
        _l(360);
        //IF VAR.STATUS.TO.CHK EQ "Pendiente.Someter" AND Y.AA.NO NE "NR" THEN
        _l(362);
        // Counting is tied to the status, so a rerun skips entries already marked; e.g. two
        // pending entries of 500 and 200 miles give Y_TOT_MILES 700, while an entry of a customer
        // with "NR" stays pending for a later run.
        if (boolVal(op_and(op_equal(_VAR_STATUS_TO_CHK, "Pendiente.Someter"), op_ne(_Y_AA_NO, "NR")))) {
            //Y.TOT.MILES += VAR.MILES.TO.CHK
            _l(363);
            set(_Y_TOT_MILES, op_add(_Y_TOT_MILES, _VAR_MILES_TO_CHK));
            //Y.TOT.MILESVAL += VAR.MILES.VAL.TO.CHK
            _l(364);
            set(_Y_TOT_MILESVAL, op_add(_Y_TOT_MILESVAL, _VAR_MILES_VAL_TO_CHK));
            //R.REC.POINTS<6,COUNTER1,COUNTER2> = "Sometida"
            _l(365);
            set(_R_REC_POINTS, Integer.valueOf(6), _COUNTER1, _COUNTER2, "Sometida");
            //Y.PROC.ALT = "Y"
            _l(366);
            set(_Y_PROC_ALT, "Y");
        }
        //END
        _l(367);
        _l(369, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Written here because the generated code of paragraph GET.AIR.NO is in no file. Reads the
     * customer Y.PTS.ID and takes, from its local fields L.CU.NOM.AIR (airlines) and L.CU.NO.VIA.F
     * (frequent flyer numbers, sub-value for sub-value), the number for the program's airline
     * Y.PROG.AIR into Y.AA.NO, "NR" when the customer has none; the names for the CSV line go to
     * Y.SEC.NAME / Y.FIRST.NAME and the generation date to Y.GEN.DATE.
     */
    protected int lbl_GET_AIR_NO() {
        //GET_AIR_NO:
        _l(375);
        set(_R_CUSTOMER, "");
        set(_CUS_ERR, "");
        _l(376);
        // R_CUSTOMER was emptied first, so a customer the read does not fill gives empty lists
        // below and Y_AA_NO stays "NR".
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _Y_PTS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _Y_PTS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        //Y.AIR.NAMES = R.CUSTOMER<EB.CUS.LOCAL.REF,POS.NOM.AIR>
        _l(377);
        set(_Y_AIR_NAMES, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusLocalRef, _POS_NOM_AIR, 0));
        //Y.AA.NOS = R.CUSTOMER<EB.CUS.LOCAL.REF,POS.NO.VIA>
        _l(378);
        set(_Y_AA_NOS, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusLocalRef, _POS_NO_VIA, 0));
        //Y.SEC.NAME = R.CUSTOMER<EB.CUS.FAMILY.NAME>
        _l(379);
        set(_Y_SEC_NAME, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusFamilyName, 0, 0));
        //Y.FIRST.NAME = R.CUSTOMER<EB.CUS.GIVEN.NAMES>
        _l(380);
        set(_Y_FIRST_NAME, get(_R_CUSTOMER, component_ST_Customer_16_cl._Customer_EbCusGivenNames, 0, 0));
        //Y.GEN.DATE = TODAY
        _l(381);
        set(_Y_GEN_DATE, _TODAY);
        //Y.AA.NO = "NR"
        _l(382);
        set(_Y_AA_NO, "NR");
        //LOCATE Y.PROG.AIR IN Y.AIR.NAMES<1,1,1> SETTING POS2 THEN
        _l(383);
        // Searches the sub-values of Y_AIR_NAMES and takes the same sub-value position of
        // Y_AA_NOS; e.g. airlines A1 and A2 with numbers N1 and N2 and Y_PROG_AIR A2 give POS2 2
        // and Y_AA_NO N2, while an empty number at that position keeps "NR".
        switch (LOCATE(_Y_PROG_AIR, _Y_AIR_NAMES, 1L, 1L, 1L, null, null, _POS2)) {
            case 0:
                //IF Y.AA.NOS<1,1,POS2> NE "" THEN Y.AA.NO = Y.AA.NOS<1,1,POS2>
                _l(384);
                if (boolVal(op_ne(get(_Y_AA_NOS, 1L, 1L, _POS2), ""))) {
                    set(_Y_AA_NO, get(_Y_AA_NOS, 1L, 1L, _POS2));
                }
                break;
            default:
                break;
        }
        //END
        _l(385);
        _l(387, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Written here because the generated code of paragraph CHECK.TEMP.REP is in no file. A
     * customer with no entry taken (Y.PROC.ALT "N") gets no line: Y.NEXT = "N". Otherwise the
     * line Y.REC.COM is checked against F.REDO.LY.TEMPAA under Y.PRGM.ID:"-":Y.AA.NO: when the
     * stored line is already in this run's NEW.FILE.CONTENT (the same frequent flyer number seen
     * for an earlier customer), UPD.PTS.SUB.REC adds the miles to it, the file line is replaced
     * and Y.REC.COM is cleared so no second line is added; else the line is stored there.
     */
    protected int lbl_CHECK_TEMP_REP() {
        //CHECK_TEMP_REP:
        _l(393);
        if (boolVal(op_equal(_Y_PROC_ALT, "N"))) {
            _l(394);
            set(_Y_NEXT, "N");
            _l(395, 258);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(396);
        //Y.REC.TO.READ = Y.PRGM.ID:"-":Y.AA.NO
        _l(397);
        set(_Y_REC_TO_READ, op_cat(_Y_PRGM_ID, "-").concat(_Y_AA_NO));
        _l(398);
        set(_REC_CONTENT, "");
        set(_REC_CONTENT_ERR, "");
        _l(399);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_LY_TEMPAA, _Y_REC_TO_READ, _REC_CONTENT, _F_REDO_LY_TEMPAA, _REC_CONTENT_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_TEMPAA, _Y_REC_TO_READ, _REC_CONTENT, _F_REDO_LY_TEMPAA, _REC_CONTENT_ERR});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        //POS4 = 0
        //IF REC.CONTENT THEN LOCATE REC.CONTENT IN NEW.FILE.CONTENT<1,1> SETTING POS4 ELSE POS4 = 0
        _l(400);
        set(_POS4, 0L);
        // POS4 starts at 0, so an absent TEMPAA record, or a stored line from an earlier run that
        // is not in this run's NEW_FILE_CONTENT, counts as new and is overwritten with the current
        // line.
        _l(401);
        if (boolVal(_REC_CONTENT)) {
            _l(402);
            // LOCATE with positions 1, 1 searches the values of field 1 for the exact stored line;
            // a hit copies its value number from POS5 into POS4.
            switch (LOCATE(_REC_CONTENT, _NEW_FILE_CONTENT, 1L, 1L, 0L, null, null, _POS5)) {
                case 0:
                    set(_POS4, _POS5);
                    break;
                default:
                    break;
            }
        }
        _l(403);
        //IF POS4 THEN
        _l(404);
        if (boolVal(_POS4)) {
            //GOSUB UPD.PTS.SUB.REC
            _l(405, 181);
            _Sys_PostGlobus = lbl_UPD_PTS_SUB_REC();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            //NEW.FILE.CONTENT<1,POS4> = REC.CONTENT
            _l(406);
            set(_NEW_FILE_CONTENT, Integer.valueOf(1), _POS4, Integer.valueOf(0), _REC_CONTENT);
            //Y.REC.COM = ""
            _l(407);
            set(_Y_REC_COM, "");
        } else {
            //WRITE Y.REC.COM TO F.REDO.LY.TEMPAA,Y.REC.TO.READ
            _l(408);
            _l(409);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_LY_TEMPAA, _Y_REC_TO_READ, _Y_REC_COM});
            } else {
                F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_TEMPAA, _Y_REC_TO_READ, _Y_REC_COM});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }
        //END
        _l(410);
        _l(412, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Written here because the generated code of paragraph UPD.SPEC.REC is in no file. Closes one
     * submitted customer: adds its miles and value to the run's totals Y.TOT.ALLCUST /
     * Y.TOT.ALLCUSTVAL (booked by UPD.ACC.MOV), takes the program off the customer's NOTRAVREC
     * record when it stood there (DEL.NOTRAVREC), stamps the points record (ASSIGN.AUDIT with
     * Y.TOT.UPD "N") and writes it with the entries UPD.AA.MILES2 marked.
     */
    protected int lbl_UPD_SPEC_REC() {
        //UPD_SPEC_REC:
        _l(418);
        set(_Y_TOT_ALLCUST, op_add(_Y_TOT_ALLCUST, _Y_TOT_MILES));
        // Added before the audit and write, so only customers that reach UPD_SPEC_REC count in the
        // run totals that UPD_ACC_MOV books.
        _l(419);
        set(_Y_TOT_ALLCUSTVAL, op_add(_Y_TOT_ALLCUSTVAL, _Y_TOT_MILESVAL));
        //IF Y.NOTRAVREC EQ "Y" THEN GOSUB DEL.NOTRAVREC
        _l(420);
        if (boolVal(op_equal(_Y_NOTRAVREC, "Y"))) {
            _l(421, 181);
            _Sys_PostGlobus = lbl_DEL_NOTRAVREC();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(422);
        //Y.TOT.UPD = "N"
        _l(423);
        set(_Y_TOT_UPD, "N");
        _l(424, 181);
        _Sys_PostGlobus = lbl_ASSIGN_AUDIT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(425);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_LY_POINTS, _Y_PTS_ID, _R_REC_POINTS});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_POINTS, _Y_PTS_ID, _R_REC_POINTS});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(427, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Written here because the generated code of paragraph CHECK.NOTRAVREC is in no file. A
     * customer without a frequent flyer number for the airline (Y.AA.NO "NR") gets the program
     * added to its F.REDO.LY.CUST.NOTRAVREC record (FILE.CONTENT, read in UPD.AA.MILES), unless it
     * stands there already (Y.NOTRAVREC "Y"); its entries stay "Pendiente.Someter".
     */
    protected int lbl_CHECK_NOTRAVREC() {
        //CHECK_NOTRAVREC:
        _l(433);
        if (boolVal(op_equal(_Y_NOTRAVREC, "N"))) {
            //FILE.CONTENT<-1> = Y.PRGM.ID
            _l(434);
            set(_FILE_CONTENT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_PRGM_ID);
            // A position of -1 appends the program id as a new last field, e.g. a record holding
            // P1 becomes P1 and P7 in two fields.
            _l(435);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_LY_CUST_NOTRAVREC, _Y_PTS_ID, _FILE_CONTENT});
            } else {
                F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_CUST_NOTRAVREC, _Y_PTS_ID, _FILE_CONTENT});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }
        _l(436);
        _l(438, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Written here because the generated code of paragraph DEL.NOTRAVREC is in no file. Takes the
     * program (field POS3, found in UPD.AA.MILES) off the customer's NOTRAVREC record: the rest is
     * written back, an empty record is deleted.
     */
    protected int lbl_DEL_NOTRAVREC() {
        //DEL_NOTRAVREC:
        _l(444);
        // DEL removes the whole field POS3; e.g. fields P1 and P7 with POS3 2 leave P1, which is
        // written back, while a lone P7 leaves an empty record that is deleted.
        DEL(_FILE_CONTENT, _POS3, 0, 0);
        _l(445);
        if (boolVal(_FILE_CONTENT)) {
            _l(446);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_LY_CUST_NOTRAVREC, _Y_PTS_ID, _FILE_CONTENT});
            } else {
                F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_CUST_NOTRAVREC, _Y_PTS_ID, _FILE_CONTENT});
            }
        } else {
            _l(447);
            _l(448);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_LY_CUST_NOTRAVREC, _Y_PTS_ID});
            } else {
                F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_CUST_NOTRAVREC, _Y_PTS_ID});
            }
        }
        // The state check covers whichever of the write or the delete ran.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(449);
        _l(451, 258);
        _Sys_ReturnTo = -1;
        return -1;
    }


	/**
	 * Merges the current line into the stored copy of an earlier line with the same number: date,
	 * number and names stay as stored and field 3 becomes the sum; e.g. stored D,N,500,S,F and new
	 * D,N,200,S2,F2 give D,N,700,S,F. The rebuilt REC_CONTENT is what CHECK_TEMP_REP puts back
	 * into NEW_FILE_CONTENT, so the stored copy and the CSV value stay equal and a third customer
	 * with the same number is found by LOCATE again.
	 */
	protected int lbl_UPD_PTS_SUB_REC() {
		_l(519);
		set(_Y_CURR_REC,FIELD(_REC_CONTENT,",",3));
 /*
    Adds the third field of _Y_REC_COM to the third field of the current record
    and writes the rebuilt record back to the temporary table
     */
		_l(520);
		set(_Y_MOD_REC,FIELD(_Y_REC_COM,",",3)); // Amount to add
		_l(521);
		set(_Y_NEW_REC,op_add(FIELD(_REC_CONTENT,",",3),FIELD(_Y_REC_COM,",",3))); // Updated total

		_l(522);
		set(_NEW_REC_CONTENT,op_cat(FIELD(_REC_CONTENT,",",1),",").concat(FIELD(_REC_CONTENT,",",2)).concat(",").concat(_Y_NEW_REC).concat(","));
		_l(523);
		_NEW_REC_CONTENT.concat(FIELD(_REC_CONTENT,",",4)).concat(",").concat(FIELD(_REC_CONTENT,",",5)); // Appends the fourth and fifth fields
		_l(524);
		set(_REC_CONTENT,"");
		_l(525);
		set(_REC_CONTENT,_NEW_REC_CONTENT);

		_l(528);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_LY_TEMPAA,_Y_REC_TO_READ,_REC_CONTENT});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_TEMPAA,_Y_REC_TO_READ,_REC_CONTENT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(530,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Updates up to eight points-total records for the current customer in a fixed order, each by
	 * read, UPD_PROCESS, ASSIGN_AUDIT and write. With C the points id, P the program and MM and
	 * YYYY from TODAY the keys are C+P+MM+YYYY, C+P+ALL+YYYY, C+ALL+YYYY, ALL+P, ALL+P+MM+YYYY,
	 * ALL+P+YYYY, ALL+YYYY, then C+B or C+C by the program's point use. A failure code from any
	 * step skips the rest.
	 */
	protected int lbl_UPD_REDO_LY_POINTS_TOT() {
		_l(537,181);
		_Sys_PostGlobus = lbl_UPD_PTS_MMYY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(538,181);
		_Sys_PostGlobus = lbl_UPD_PTS_PGM_YY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(539,181);
		_Sys_PostGlobus = lbl_UPD_PTS_YYYY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(540,181);
		_Sys_PostGlobus = lbl_UPD_PTS_ALL_PGM();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(541,181);
		_Sys_PostGlobus = lbl_UPD_PTS_ALL_PGM_MMYY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(542,181);
		_Sys_PostGlobus = lbl_UPD_PTS_ALL_PGM_YY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(543,181);
		_Sys_PostGlobus = lbl_UPD_PTS_ALL_YYYY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(544);
		// Y_POINT_USE is field 21 of the program record; only 3 or 4 adds a record, any other
		// value adds none.
		if (boolVal(op_equal(_Y_POINT_USE,3L))) { // Business
			_l(545,181);
			_Sys_PostGlobus = lbl_UPD_PTS_BUS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(546);
		_l(547);
		if (boolVal(op_equal(_Y_POINT_USE,4L))) { // Customer Type
			_l(548,181);
			_Sys_PostGlobus = lbl_UPD_PTS_CUS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(549);
		_l(551,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Customer's monthly record for the program; e.g. points id 100, program P7 and month 03 give
	 * 100P703 followed by the year.
	 */
	protected int lbl_UPD_PTS_MMYY() {
		_l(557);
		set(_TOT_POINTS_ID,op_cat(_Y_PTS_ID,_Y_PRGM_ID).concat(_CUR_MONTH).concat(_CUR_YEAR));
		// The buffer is emptied first so a key with no record starts from empty fields, which
		// UPD_PROCESS treats as zero; e.g. available empty minus 300 gives -300.
		_l(558);
		set(_R_REDO_LY_POINTS_TOT,"");
		_l(559);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(560,181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(561,181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(562);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(564,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Customer's yearly record for the program; the literal ALL between program and year keeps the
	 * key apart from the monthly one.
	 */
	protected int lbl_UPD_PTS_PGM_YY() {
		_l(570);
		set(_TOT_POINTS_ID,op_cat(_Y_PTS_ID,_Y_PRGM_ID).concat("ALL").concat(_CUR_YEAR));
		_l(571);
		set(_R_REDO_LY_POINTS_TOT,"");
		_l(572);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(573,181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(574,181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(575);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(577,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Customer's yearly record over all programs.
	 */
	protected int lbl_UPD_PTS_YYYY() {
		_l(583);
		set(_TOT_POINTS_ID,op_cat(_Y_PTS_ID,"ALL").concat(_CUR_YEAR));
		_l(584);
		set(_R_REDO_LY_POINTS_TOT,"");
		_l(585);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(586,181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(587,181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(588);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(590,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Program-wide record without a date. This and the other keys that start with ALL hold no
	 * customer part and are read with F.READU, while the customer-keyed records use F.READ.
	 */
	protected int lbl_UPD_PTS_ALL_PGM() {
		_l(596);
		set(_TOT_POINTS_ID,op_cat("ALL",_Y_PRGM_ID));
		_l(597);
		set(_R_REDO_LY_POINTS_TOT,"");
		_l(598);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR,""});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR,""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(599,181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(600,181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(601);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(603,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Program-wide monthly record, key ALL + program + MM + YYYY.
	 */
	protected int lbl_UPD_PTS_ALL_PGM_MMYY() {
		_l(609);
		set(_TOT_POINTS_ID,op_cat("ALL",_Y_PRGM_ID).concat(_CUR_MONTH).concat(_CUR_YEAR));
		_l(610);
		set(_R_REDO_LY_POINTS_TOT,"");
		_l(611);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR,""});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR,""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(612,181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(613,181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(614);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(616,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Program-wide yearly record, key ALL + program + YYYY.
	 */
	protected int lbl_UPD_PTS_ALL_PGM_YY() {
		_l(622);
		set(_TOT_POINTS_ID,op_cat("ALL",_Y_PRGM_ID).concat(_CUR_YEAR));
		_l(623);
		set(_R_REDO_LY_POINTS_TOT,"");
		_l(624);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR,""});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR,""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(625,181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(626,181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(627);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(629,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Yearly record across all programs and customers, key ALL + YYYY.
	 */
	protected int lbl_UPD_PTS_ALL_YYYY() {
		_l(635);
		set(_TOT_POINTS_ID,op_cat("ALL",_CUR_YEAR));
		_l(636);
		set(_R_REDO_LY_POINTS_TOT,"");
		_l(637);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR,""});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT,_TOT_ERR,""});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(638,181);
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(639,181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(640);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_TOT_POINTS_ID,_R_REDO_LY_POINTS_TOT});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(642,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/*------------------------------------------------------------------------------
	* Update Points ID for business.
	*------------------------------------------------------------------------------*/
	protected int lbl_UPD_PTS_BUS() {
		// Key is the points id followed by B; reached only when the program's point use is 3.
		_l( 648 );
		set( _TOT_POINTS_ID, op_cat(_Y_PTS_ID,"B") );
	
		_l( 649 );
		set( _R_REDO_LY_POINTS_TOT, "" );
	
		/* Reading the Live record with default layout  */
		_l( 650 );
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READ"})
					.invoke( new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT,
					_F_REDO_LY_POINTS_TOT, _TOT_ERR} );
		}
		else{
			F_READ_cl.INSTANCE(session)
					.invoke( new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT,
					_F_REDO_LY_POINTS_TOT, _TOT_ERR} );
		}
		if ( session.getStateSubroutineAfterCall() == -3 ) {      
			return -3;
		}
	
		_l( 651, 181 );
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
	
		_l( 652, 181 );
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
	
		/* Writing the Updated Record into Live record with default layout */
		_l( 653 );
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.WRITE"})
					.invoke( new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT} );
		}
		else{
			F_WRITE_cl.INSTANCE(session)
					.invoke( new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT} );
		}
		if ( session.getStateSubroutineAfterCall() == -3 ) {      
			return -3;
		}
	
		_l( 655, 258 );
		_Sys_ReturnTo = -1;
		return (-1);
	}
	
	
	/*------------------------------------------------------------------------------
	* Update Points ID for customer.
	*------------------------------------------------------------------------------*/
	protected int lbl_UPD_PTS_CUS() {
		// Key is the points id followed by C; reached only when the program's point use is 4.
		_l( 661 );
		set( _TOT_POINTS_ID, op_cat(_Y_PTS_ID,"C") );
	
		_l( 662 );
		set( _R_REDO_LY_POINTS_TOT, "" );
	
		/* Reading the Live record with default layout for customer custegory */
		_l( 663 );
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READ"})
					.invoke( new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT,
					_F_REDO_LY_POINTS_TOT, _TOT_ERR} );
		}
		else{
			F_READ_cl.INSTANCE(session)
					.invoke( new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT,
					_F_REDO_LY_POINTS_TOT, _TOT_ERR} );
		}
		if ( session.getStateSubroutineAfterCall() == -3 ) {      
			return -3;
		}
	
		_l( 664, 181 );
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
	
		_l( 665, 181 );
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
	
		/* Writing the  Updated Record into Live Record */
		_l( 666 );
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.WRITE"})
					.invoke( new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT} );
		}
		else{
			F_WRITE_cl.INSTANCE(session)
					.invoke( new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT} );
		}
		if ( session.getStateSubroutineAfterCall() == -3 ) {      
			return -3;
		}
	
		_l( 668, 258 );
		_Sys_ReturnTo = -1;
		return (-1);
	}
	
	
	/*------------------------------------------------------------------------------
	* Update Points ID for accounts.
	*------------------------------------------------------------------------------*/
	protected int lbl_UPD_ACC_MOV() {
		// Daily program record, key ALL + program + DD + MM + YYYY, called once per run from
		// PROCESS after all customers.
		_l( 674 );
		set( _TOT_POINTS_ID, op_cat("ALL",_Y_PRGM_ID).concat(_CUR_DAY).concat(_CUR_MONTH).concat(_CUR_YEAR) );
	
		_l( 675 );
		set( _R_REDO_LY_POINTS_TOT, "" );
	
		/* Reading the Live Record from Points Total for ACCOUNTS with default layout */
		_l( 676 );
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READU"})
					.invoke( new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT,
					_F_REDO_LY_POINTS_TOT, _TOT_ERR, ""} );
		}
		else{
			F_READU_cl.INSTANCE(session)
					.invoke( new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT,
					_F_REDO_LY_POINTS_TOT, _TOT_ERR, ""} );
		}
		if ( session.getStateSubroutineAfterCall() == -3 ) {      
			return -3;
		}
	
		// "Y" switches UPD_PROCESS to add the run totals Y_TOT_ALLCUST and Y_TOT_ALLCUSTVAL to
		// used miles and value without touching the available fields.
		_l( 677 );
		set( _Y_UPD_ACC_MOV, "Y" );
	
		_l( 678, 181 );
		_Sys_PostGlobus = lbl_UPD_PROCESS();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
	
		_l( 679, 181 );
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
	
		/* Writing the Live Record into Points Total for ACCOUNTS with default layout */
		_l( 680 );
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.WRITE"})
					.invoke( new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT} );
		}
		else{
			F_WRITE_cl.INSTANCE(session)
					.invoke( new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT} );
		}
		if ( session.getStateSubroutineAfterCall() == -3 ) {      
			return -3;
		}
	
		_l( 682, 258 );
		_Sys_ReturnTo = -1;
		return (-1);
	}
	
	
	/*------------------------------------------------------------------------------
	* Reading current avail and used values and incrementing used value
	*------------------------------------------------------------------------------*/
	protected int lbl_UPD_PROCESS() {
		// The four work values are emptied so nothing carries over from the previous total record.
		_l( 688 );
		set( _VAR_AVAIL, "" );
	
		set( _VAR_USED, "" );
	
		_l( 689 );
		set( _VAR_AVAIL_VAL, "" );
	
		set( _VAR_USED_VAL, "" );
	
		// Fields 7 and 8 are read as used miles and used value; fields 3 and 4, read below, as
		// available miles and value.
		_l( 690 );
		set( _VAR_USED, get(_R_REDO_LY_POINTS_TOT,7L,0,0) );
	
		_l( 691 );
		set( _VAR_USED_VAL, get(_R_REDO_LY_POINTS_TOT,8L,0,0) );
	
		_l( 692 );
		// Per customer, available goes down and used goes up by the same amount; e.g. available
		// 1000 and used 200 with Y_TOT_MILES 300 become 700 and 500.
		if ( boolVal(op_equal(_Y_UPD_ACC_MOV,"N")) ) {
			_l( 693 );
			set( _VAR_AVAIL, get(_R_REDO_LY_POINTS_TOT,3L,0,0) );
	
			_l( 694 );
			set( _VAR_AVAIL_VAL, get(_R_REDO_LY_POINTS_TOT,4L,0,0) );
	
			_l( 695 );
			set( _VAR_AVAIL, op_sub(_VAR_AVAIL,_Y_TOT_MILES) );
	
			_l( 696 );
			set( _VAR_AVAIL_VAL, op_sub(_VAR_AVAIL_VAL,_Y_TOT_MILESVAL) );
	
			_l( 697 );
			set( _R_REDO_LY_POINTS_TOT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _VAR_AVAIL );
	
			_l( 698 );
			set( _R_REDO_LY_POINTS_TOT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _VAR_AVAIL_VAL );
	
			_l( 699 );
			set( _VAR_USED, op_add(_VAR_USED,_Y_TOT_MILES) );
	
			_l( 700 );
			set( _VAR_USED_VAL, op_add(_VAR_USED_VAL,_Y_TOT_MILESVAL) );
	
		}
		else {
			// Run-level booking from UPD_ACC_MOV: used grows by the run totals, e.g. used 200 plus
			// Y_TOT_ALLCUST 900 gives 1100, and fields 3 and 4 stay as read.
			_l( 701 );
	
			_l( 702 );
			set( _VAR_USED, op_add(_VAR_USED,_Y_TOT_ALLCUST) );
	
			_l( 703 );
			set( _VAR_USED_VAL, op_add(_VAR_USED_VAL,_Y_TOT_ALLCUSTVAL) );
	
		}
	
		_l( 704 );
	
		_l( 705 );
		set( _R_REDO_LY_POINTS_TOT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _VAR_USED );
	
		_l( 706 );
		set( _R_REDO_LY_POINTS_TOT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _VAR_USED_VAL );
	
		_l( 708, 258 );
		_Sys_ReturnTo = -1;
		return (-1);
	}
	
	
	/*------------------------------------------------------------------------------
	* Assigning the Audit Numbers for Updation
	*------------------------------------------------------------------------------*/
	protected int lbl_ASSIGN_AUDIT() {
		// CURR_NO starts empty so the counter comes only from the record about to be stamped.
		_l( 716 );
		set( _CURR_NO, "" );
	
		_l( 717 );
		set( _CUR_TIME, OCONV(Long.valueOf(TIME()),"MT") );
	
		_l( 719 );
		// MT gives the time as hours:minutes; removing the colon leaves four digits, e.g. 10:30
		// becomes 1030.
		CHANGE_STMT( ":", "", _CUR_TIME, null, null, null );
	
		/* Prepare AUDIT ID for PSTAMP field of Points Total table */
		_l( 720 );
		// The audit counter sits in field 15 of a total record but field 17 of a points record;
		// both branches below test Y_TOT_UPD the same way, so the counter read and the record
		// stamped always match.
		if ( boolVal(op_equal(_Y_TOT_UPD,"Y")) ) {
	
			_l( 721 );
			set( _CURR_NO, get(_R_REDO_LY_POINTS_TOT,15L,0,0) );
	
		}
		else {
			_l( 722 );
	
			/* Prepare AUDIT ID for PSTAMP field of Points Expiry table */
			_l( 723 );
			set( _CURR_NO, get(_R_REC_POINTS,17L,0,0) );
	
		}
		_l( 724 );
	
		_l( 725 );
		// An empty counter starts at 1, any other value grows by one, e.g. 4 becomes 5.
		if ( boolVal(op_equal(_CURR_NO,"")) ) {
			_l( 726 );
			set( _CURR_NO, 1L );
	
		}
		else{
			_l( 727 );
	
			_l( 728 );
			set( _CURR_NO, op_add(_CURR_NO,1L) );
	
		}
		_l( 729 );
	
		/* Constructing AUDIT for Customer Summary Points file */
		_l( 730 );
		// Total record layout: 14 cleared, 15 the counter, 16 and 18 session number and operator
		// joined by an underscore, 17 the date-time stamp, 19 the company, 20 the constant 1.
		if ( boolVal(op_equal(_Y_TOT_UPD,"Y")) ) {
			_l( 731 );
			set( _R_REDO_LY_POINTS_TOT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), "" );
	
			_l( 732 );
			set( _R_REDO_LY_POINTS_TOT, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), _CURR_NO );
	
			_l( 734 );
			set( _R_REDO_LY_POINTS_TOT, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0),
					op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR) );
	
			/* Date part of G.DATE followed by the time without colons */
			_l( 735 );
			set( _R_REDO_LY_POINTS_TOT, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0),
					op_cat(fGet(_G_DATE,Integer.valueOf(3),Integer.valueOf(6)),_CUR_TIME) );
	
			_l( 737 );
			set( _R_REDO_LY_POINTS_TOT, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0),
					op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR) );
	
			_l( 738 );
			set( _R_REDO_LY_POINTS_TOT, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY );
	
			_l( 739 );
			set( _R_REDO_LY_POINTS_TOT, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1) );
	
		}
		else {
			// Points record layout is the same two fields higher: 16 cleared, 17 counter, 18 and
			// 20 session and operator, 19 date-time stamp, 21 company, 22 the constant 1.
			_l( 740 );
	
			/* Constrcting AUDIT for Points Expiry file */
			_l( 741 );
			set( _R_REC_POINTS, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "" );
	
			_l( 742 );
			set( _R_REC_POINTS, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _CURR_NO );
	
			_l( 744 );
			set( _R_REC_POINTS, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0),
					op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR) );
	
			_l( 745 );
			set( _R_REC_POINTS, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0),
					op_cat(fGet(_G_DATE,Integer.valueOf(3),Integer.valueOf(6)),_CUR_TIME) );
	
			_l( 747 );
			set( _R_REC_POINTS, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0),
					op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR) );
	
			_l( 748 );
			set( _R_REC_POINTS, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY );
	
			_l( 749 );
			set( _R_REC_POINTS, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1) );
	
		}
		_l( 750 );
	
		_l( 752, 258 );
		_Sys_ReturnTo = -1;
		return (-1);
	}
	
	
	/*------------------------------------------------------------------------------
	* Constructing the log record for Updation
	*------------------------------------------------------------------------------*/
	protected int lbl_UPD_LOG() {
		// LOCK_FLUSH and R_LOCKING start empty so only the four fields set below reach the log;
		// the log id is e.g. P7, then DDMMYYYY, then -2 for the second generation of the day.
		_l( 758 );
		set( _LOCK_FLUSH, "" );
	
		_l( 759 );
		set( _R_LOCKING, "" );
	
		/* Build the Log ID from the program id, today's date as DDMMYYYY and the generation number */
		_l( 760 );
		set( _Y_LOG_ID,
				op_cat(_Y_PRGM_ID,fGet(_TODAY,Integer.valueOf(7),Integer.valueOf(2)))
				.concat(fGet(_TODAY,Integer.valueOf(5),Integer.valueOf(2)))
				.concat(fGet(_TODAY,Integer.valueOf(1),Integer.valueOf(4))).concat("-").concat(_Y_NO_GEN) );
	
		/* Move todays date and Updation time of Expiry file to log file */
		_l( 761 );
		set( _R_LOCKING, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _TODAY );
	
		_l( 762 );
		set( _R_LOCKING, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _FTIME );
	
		_l( 763 );
		set( _R_LOCKING, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FILE_NAME );
	
		/* Assigning file generation message */
		_l( 764 );
		set( _R_LOCKING, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
				op_cat("File generated with ",_Y_TOT_CUS_WR).concat(" customer records") );
	
		// UPD_MFILE runs before the log write, so the backup record keyed by FILE_NAME is written
		// before the log entry that names that file.
		_l( 765, 181 );
		_Sys_PostGlobus = lbl_UPD_MFILE();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
	
		/* Writing the Log Record  */
		_l( 766 );
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"LOG.WRITE"})
					.invoke( new Object[]{_FN_REDO_LY_LOG, _Y_LOG_ID, _R_LOCKING, _LOCK_FLUSH} );
		}
		else{
			LOG_WRITE_cl.INSTANCE(session).invoke( new Object[]{_FN_REDO_LY_LOG, _Y_LOG_ID, _R_LOCKING, _LOCK_FLUSH} );
		}
		if ( session.getStateSubroutineAfterCall() == -3 ) {      
			return -3;
		}
	
		/* Next generation counter kept in the Temp AA file */
		_l( 768 );
		set( _Y_REC_ID, op_cat(_Y_PRGM_ID,"-NEXTGENTIME") );
	
		/* Reading Temp AA Record after Read and Update enabled */
		_l( 771 );
		set( _RETRY_VAR, "" );
	
		_l( 772 );
		// The counter is read again here; Y_NO_GEN is overwritten with the stored count, which the
		// log id above has already used.
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READU"})
					.invoke( new Object[]{_FN_REDO_LY_TEMPAA, _Y_REC_ID, _REC_CONTENT, _F_REDO_LY_TEMPAA,
					_REC_CONTENT_ERR, _RETRY_VAR} );
		}
		else{
			F_READU_cl.INSTANCE(session)
					.invoke( new Object[]{_FN_REDO_LY_TEMPAA, _Y_REC_ID, _REC_CONTENT, _F_REDO_LY_TEMPAA,
					_REC_CONTENT_ERR, _RETRY_VAR} );
		}
		if ( session.getStateSubroutineAfterCall() == -3 ) {      
			return -3;
		}
	
		_l( 773 );
		// Only an existing record is advanced; e.g. count 2 with TODAY becomes count 3 with TODAY,
		// so the next run of the day gets a log id ending in -3. Without a record nothing is
		// written.
		if ( boolVal(_REC_CONTENT) ) {
	
			_l( 774 );
			set( _Y_NO_GEN, FIELD(_REC_CONTENT,"-",Integer.valueOf(1)) );
	
			_l( 775 );
			set( _REC_CONTENT, "" );
	
			_l( 776 );
			set( _REC_CONTENT, op_cat(op_add(_Y_NO_GEN,1L),"-").concat(_TODAY) );
	
	
			/* Updating the Temp File with updated REC value */
			_l( 779 );
			if ( session.isUnitTest() ) {
				session.findStub(new String[]{"F.WRITE"})
						.invoke( new Object[]{_FN_REDO_LY_TEMPAA, _Y_REC_ID, _REC_CONTENT} );
			}
			else{
				F_WRITE_cl.INSTANCE(session).invoke( new Object[]{_FN_REDO_LY_TEMPAA, _Y_REC_ID, _REC_CONTENT} );
			}
			if ( session.getStateSubroutineAfterCall() == -3 ) {      
				return -3;
			}
	
		}
		_l( 780 );
	
		_l( 782, 258 );
		_Sys_ReturnTo = -1;
		return (-1);
	}

	/**
	 * Rejects any argument, since the routine takes none. On NeedRestartException it reports the
	 * restart, clears the restart flag, rebuilds every jVar with create and runs again, looping
	 * until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object ...params)
	{
	  if (params.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.LY.GEN.P.AA has 0 arguments "); 
      while (true) try {return invoke();} catch (NeedRestartException e) { invokeRestart("REDO_LY_GEN_P_AA_cl", false, new jVar[]{});super.setNeedRestart(false); create();}
	}
	/**
	 * Saves the session precision, which INSERT__I__COMMON changes, and runs main. A catchable
	 * BASIC exception goes to lbl_CATCH__ERROR and is kept for rethrow only when that returns
	 * Integer.MIN_VALUE or throws again. A positive code from main is dispatched as a label
	 * through CB, other codes go to check; then the jVars are released, the precision restored and
	 * this instance cached before _Sys_RetRoutine is returned.
	 */
	public jVar invoke()
	{
		int __pr__=session.getPrecision();
		int ret=0;
		invokeStart("REDO_LY_GEN_P_AA_cl", false, new jVar[]{});
		JBCCatchableException _catchEx=null;
		try{ret=main();}catch(JBCCatchableException ex){
			try{ 
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _catchEx=ex;
			} catch (JBCCatchableException e) {
				_catchEx=e;
			}
		}
		if (ret>0) {CB(ret);} else check(ret);
		release();
		invokeStop("REDO_LY_GEN_P_AA_cl", false, new jVar[]{});
		session.setPrecision(__pr__);
		stack(this);
        if (_catchEx!= null) {throw _catchEx;}
        return _Sys_RetRoutine;
	}
	public String getBASICName(){return "REDO.LY.GEN.P.AA";}
	public static String getBASICNameStatic(){return "REDO.LY.GEN.P.AA";}

	/**
	 * One instance per session under the class name: a cached one is returned as it is, otherwise
	 * a new one is built and initialised, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _ret= session.getRuntimeCache("REDO_LY_GEN_P_AA_cl");
		if (_ret==null) {_ret=new REDO_LY_GEN_P_AA_cl(); _ret.init(session);};
		return _ret;
	}
	/**
	 * When the runtime cache accepts this instance, later init calls use reset instead of create.
	 */
	public void stack(REDO_LY_GEN_P_AA_cl cl){if (session.setRuntimeCache("REDO_LY_GEN_P_AA_cl", cl)) _NeedInitialise_=false;} 
	/**
	 * Backup record for the generated file, keyed by its name: fields 1 to 5 receive the five
	 * value lists filled by UPD_VAR_MFILE, so value n of each field belongs to the nth line passed
	 * there; ASSIGN_AUDIT_MFILE stamps it before the write.
	 */
	protected int lbl_UPD_MFILE(){
		_l(800);
		set(_ID_MFILE,_FILE_NAME);
		_l(801);
		set(_R_REDO_LY_MFILE_BKP,"");
		_l(802);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_REDO_LY_MFILE_BKP,_ID_MFILE,_R_REDO_LY_MFILE_BKP,_F_REDO_LY_MFILE_BKP,_MFILE_ERR,""});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_MFILE_BKP,_ID_MFILE,_R_REDO_LY_MFILE_BKP,_F_REDO_LY_MFILE_BKP,_MFILE_ERR,""});
		}
		if(session.getStateSubroutineAfterCall()==-3) return -3;
		_l(803);
		set(_R_REDO_LY_MFILE_BKP,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_Y_GEN_DATE_SET);
		_l(804);
		set(_R_REDO_LY_MFILE_BKP,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_Y_AA_NO_SET);
		_l(805);
		set(_R_REDO_LY_MFILE_BKP,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_Y_TOT_MILES_SET);
		_l(806);
		set(_R_REDO_LY_MFILE_BKP,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_Y_SEC_NAME_SET);
		_l(807);
		set(_R_REDO_LY_MFILE_BKP,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_Y_FIRST_NAME_SET);
		_l(808,181);
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT_MFILE(); 
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(809);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_LY_MFILE_BKP,_ID_MFILE,_R_REDO_LY_MFILE_BKP});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_MFILE_BKP,_ID_MFILE,_R_REDO_LY_MFILE_BKP});
		}
		if(session.getStateSubroutineAfterCall()==-3) return -3;
		_l(811,258);
		_Sys_ReturnTo=-1;
        return -1;
	} 
	/**
	 * Same stamp as ASSIGN_AUDIT for the backup layout: counter in field 13 (empty gives 1, else
	 * plus one), 12 cleared, 14 and 16 session number and operator, 15 characters 3 to 8 of G_DATE
	 * followed by the four-digit time, 17 company, 18 the constant 1.
	 */
	protected int lbl_ASSIGN_AUDIT_MFILE(){
		_l(817);
		set(_CURR_NO,"");
		_l(818);
		set(_CUR_TIME,OCONV(Long.valueOf(TIME()),"MT"));
		_l(820);
		CHANGE_STMT(":","",_CUR_TIME,null,null,null);
		_l(821);
		set(_CURR_NO,get(_R_REDO_LY_MFILE_BKP,13L,0,0));
		_l(822);
		if(boolVal(op_equal(_CURR_NO,""))) {
			_l(823);
			set(_CURR_NO,1L);
		}else {
			_l(824);
			_l(825);
			set(_CURR_NO,op_add(_CURR_NO,1L));
		}
		_l(826);
		_l(827);
		set(_R_REDO_LY_MFILE_BKP,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(828);
		set(_R_REDO_LY_MFILE_BKP,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_CURR_NO);
		_l(830);
		set(_R_REDO_LY_MFILE_BKP,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
		_l(831);
		set(_R_REDO_LY_MFILE_BKP,Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),op_cat(fGet(_G_DATE,Integer.valueOf(3),Integer.valueOf(6)),_CUR_TIME));
		_l(833);
		set(_R_REDO_LY_MFILE_BKP,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
		_l(834);
		set(_R_REDO_LY_MFILE_BKP,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),_ID_COMPANY);
		_l(835);
		set(_R_REDO_LY_MFILE_BKP,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1));
		_l(837,258);
		_Sys_ReturnTo=-1;
        return -1;
	} 
	/**
	 * Splits the current line at commas and appends each of its five fields, followed by a value
	 * mark, to its own list; e.g. D,N,700,S,F adds D to Y_GEN_DATE_SET and 700 to Y_TOT_MILES_SET.
	 */
	protected int lbl_UPD_VAR_MFILE(){
		_l(788);
		_Y_GEN_DATE_SET.concat(FIELD(_Y_REC_COM,",",1)).concat(jAtVariable.VM);
		_l(789);
		_Y_AA_NO_SET.concat(FIELD(_Y_REC_COM,",",2)).concat(jAtVariable.VM);
		_l(790);
		_Y_TOT_MILES_SET.concat(FIELD(_Y_REC_COM,",",3)).concat(jAtVariable.VM);
		_l(791);
		_Y_SEC_NAME_SET.concat(FIELD(_Y_REC_COM,",",4)).concat(jAtVariable.VM);
		_l(792);
		_Y_FIRST_NAME_SET.concat(FIELD(_Y_REC_COM,",",5)).concat(jAtVariable.VM);
		_l(794,258);
		_Sys_ReturnTo=-1;
        return -1;
	} 
	/**
	 * Always returns -2, which main returns at once and invoke passes to check.
	 */
	protected int lbl_PROGRAM_END(){
    	return -2;
	}
	/**
	 * Names of all 146 variables in alphabetical order, each with its type in brackets or, for
	 * commons, the common block and slot; setVarValue reads the bracketed part as the type, so
	 * (long) marks the one plain long field.
	 */
	public String[] getVarList(){
		if(_varList_==null) {
			_varList_=new String[146];
			_varList_[0]="AIR.ERR(jVar)"; 
			_varList_[1]="C$T24.SESSION.NO(Common:GLOBUS1:27)"; 
			_varList_[2]="COUNTER1(jVar)"; 
			_varList_[3]="COUNTER2(jVar)"; 
			_varList_[4]="CUR.DAY(jVar)"; 
			_varList_[5]="CUR.MONTH(jVar)"; 
			_varList_[6]="CUR.TIME(jVar)"; 
			_varList_[7]="CUR.YEAR(jVar)"; 
			_varList_[8]="CURR.NO(jVar)"; 
			_varList_[9]="CUS.ERR(jVar)"; 
			_varList_[10]="F.CUSTOMER(jVar)"; 
			_varList_[11]="F.PATH(jVar)"; 
			_varList_[12]="F.REDO.LY.AIR.FILEGEN(jVar)"; 
			_varList_[13]="F.REDO.LY.CUST.NOTRAVREC(jVar)"; 
			_varList_[14]="F.REDO.LY.LOG(jVar)"; 
			_varList_[15]="F.REDO.LY.MFILE.BKP(jVar)"; 
			_varList_[16]="F.REDO.LY.POINTS(jVar)"; 
			_varList_[17]="F.REDO.LY.POINTS.TOT(jVar)"; 
			_varList_[18]="F.REDO.LY.PROGAERO(jVar)"; 
			_varList_[19]="F.REDO.LY.PROGRAM(jVar)"; 
			_varList_[20]="F.REDO.LY.TEMPAA(jVar)"; 
			_varList_[21]="FILE.CONTENT(jVar)"; 
			_varList_[22]="FILE.CONTENT.ERR(jVar)"; 
			_varList_[23]="FILE.NAME(jVar)"; 
			_varList_[24]="FN.CUSTOMER(jVar)"; 
			_varList_[25]="FN.REDO.LY.AIR.FILEGEN(jVar)"; 
			_varList_[26]="FN.REDO.LY.CUST.NOTRAVREC(jVar)"; 
			_varList_[27]="FN.REDO.LY.LOG(jVar)"; 
			_varList_[28]="FN.REDO.LY.MFILE.BKP(jVar)"; 
			_varList_[29]="FN.REDO.LY.POINTS(jVar)"; 
			_varList_[30]="FN.REDO.LY.POINTS.TOT(jVar)"; 
			_varList_[31]="FN.REDO.LY.PROGAERO(jVar)"; 
			_varList_[32]="FN.REDO.LY.PROGRAM(jVar)"; 
			_varList_[33]="FN.REDO.LY.TEMPAA(jVar)"; 
			_varList_[34]="FTIME(jVar)"; 
			_varList_[35]="G.DATE(jVar)"; 
			_varList_[36]="I.DATE(jVar)"; 
			_varList_[37]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)"; 
			_varList_[38]="ID.MFILE(jVar)"; 
			_varList_[39]="LNGG(Common:THE.GLOBUS.COMMON:66)"; 
			_varList_[40]="LOC.REF.APP(jVar)"; 
			_varList_[41]="LOC.REF.FIELD(jVar)"; 
			_varList_[42]="LOC.REF.POS(jVar)"; 
			_varList_[43]="LOCK.FLUSH(jVar)"; 
			_varList_[44]="MFILE.ERR(jVar)"; 
			_varList_[45]="NEW.FILE.CONTENT(jVar)"; 
			_varList_[46]="NEW.REC.CONTENT(jVar)"; 
			_varList_[47]="NO.OF.RECS(jVar)"; 
			_varList_[48]="OPERATOR(Common:THE.GLOBUS.COMMON:71)"; 
			_varList_[49]="PASSED.CHAR(jVar)"; 
			_varList_[50]="PASSED.NO(jVar)"; 
			_varList_[51]="POS.NO.VIA(jVar)"; 
			_varList_[52]="POS.NOM.AIR(jVar)"; 
			_varList_[53]="POS0(jVar)"; 
			_varList_[54]="POS2(jVar)"; 
			_varList_[55]="POS3(jVar)"; 
			_varList_[56]="POS4(jVar)"; 
			_varList_[57]="POS5(jVar)"; 
			_varList_[58]="PREV.PTS.SUB(jVar)"; 
			_varList_[59]="PRGM.ERR(jVar)"; 
			_varList_[60]="PROGAERO.ERR(jVar)"; 
			_varList_[61]="PTS.ERR(jVar)"; 
			_varList_[62]="PTS.ERR.R(jVar)"; 
			_varList_[63]="PTS.POS(jVar)"; 
			_varList_[64]="R.AIR(jVar)"; 
			_varList_[65]="R.CUSTOMER(jVar)"; 
			_varList_[66]="R.LOCKING(jVar)"; 
			_varList_[67]="R.PROGAERO(jVar)"; 
			_varList_[68]="R.REC.POINTS(jVar)"; 
			_varList_[69]="R.REC.PRGM(jVar)"; 
			_varList_[70]="R.REDO.LY.MFILE.BKP(jVar)"; 
			_varList_[71]="R.REDO.LY.POINTS.TOT(jVar)"; 
			_varList_[72]="REC.CONTENT(jVar)"; 
			_varList_[73]="REC.CONTENT.ERR(jVar)"; 
			_varList_[74]="RETRY.VAR(jVar)"; 
			_varList_[75]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			_varList_[76]="SEL.CMD(jVar)"; 
			_varList_[77]="SEL.LIST(jVar)"; 
			_varList_[78]="TEXT(Common:THE.GLOBUS.COMMON:84)"; 
			_varList_[79]="TODAY(Common:THE.GLOBUS.COMMON:87)"; 
			_varList_[80]="TOT.ERR(jVar)"; 
			_varList_[81]="TOT.POINTS.ID(jVar)"; 
			_varList_[82]="VAR.AVAIL(jVar)"; 
			_varList_[83]="VAR.AVAIL.VAL(jVar)"; 
			_varList_[84]="VAR.GEN.DATE(jVar)"; 
			_varList_[85]="VAR.GEN.DATE.TO.CHK(jVar)"; 
			_varList_[86]="VAR.MILES(jVar)"; 
			_varList_[87]="VAR.MILES.TO.CHK(jVar)"; 
			_varList_[88]="VAR.MILES.VAL(jVar)"; 
			_varList_[89]="VAR.MILES.VAL.TO.CHK(jVar)"; 
			_varList_[90]="VAR.STATUS(jVar)"; 
			_varList_[91]="VAR.STATUS.TO.CHK(jVar)"; 
			_varList_[92]="VAR.USED(jVar)"; 
			_varList_[93]="VAR.USED.VAL(jVar)"; 
			_varList_[94]="Y.AA.NO(jVar)"; 
			_varList_[95]="Y.AA.NO.SET(jVar)"; 
			_varList_[96]="Y.AA.NOS(jVar)"; 
			_varList_[97]="Y.AIR.NAMES(jVar)"; 
			_varList_[98]="Y.AIRL.PROG(jVar)"; 
			_varList_[99]="Y.AIRL.REL(jVar)"; 
			_varList_[100]="Y.CURR.REC(jVar)"; 
			_varList_[101]="Y.CUS.WR(jVar)"; 
			_varList_[102]="Y.CUS.WR.LINE(jVar)"; 
			_varList_[103]="Y.DATE(jVar)"; 
			_varList_[104]="Y.FIRST.GET.CUS(jVar)"; 
			_varList_[105]="Y.FIRST.NAME(jVar)"; 
			_varList_[106]="Y.FIRST.NAME.SET(jVar)"; 
			_varList_[107]="Y.GEN.DATE(jVar)"; 
			_varList_[108]="Y.GEN.DATE.SET(jVar)"; 
			_varList_[109]="Y.LOG.ID(jVar)"; 
			_varList_[110]="Y.MILES(jVar)"; 
			_varList_[111]="Y.MILES.VAL(jVar)"; 
			_varList_[112]="Y.MOD.REC(jVar)"; 
			_varList_[113]="Y.NEW.REC(jVar)"; 
			_varList_[114]="Y.NEXT(jVar)"; 
			_varList_[115]="Y.NO.GEN(jVar)"; 
			_varList_[116]="Y.NOTRAVREC(jVar)"; 
			_varList_[117]="Y.PATH(jVar)"; 
			_varList_[118]="Y.POINT.USE(jVar)"; 
			_varList_[119]="Y.PRGM.ID(jVar)"; 
			_varList_[120]="Y.PROC.ALT(jVar)"; 
			_varList_[121]="Y.PROC.UPDATES(jVar)"; 
			_varList_[122]="Y.PRODUCTS(jVar)"; 
			_varList_[123]="Y.PROG.AIR(jVar)"; 
			_varList_[124]="Y.PROG.REL(jVar)"; 
			_varList_[125]="Y.PROG.TO.CHK(jVar)"; 
			_varList_[126]="Y.PROGRAM.ID(jVar)"; 
			_varList_[127]="Y.PROGRAMS(jVar)"; 
			_varList_[128]="Y.PTS.ID(jVar)"; 
			_varList_[129]="Y.REC.COM(jVar)"; 
			_varList_[130]="Y.REC.ID(jVar)"; 
			_varList_[131]="Y.REC.TO.READ(jVar)"; 
			_varList_[132]="Y.SEC.NAME(jVar)"; 
			_varList_[133]="Y.SEC.NAME.SET(jVar)"; 
			_varList_[134]="Y.STATUS(jVar)"; 
			_varList_[135]="Y.TOT.ALLCUST(jVar)"; 
			_varList_[136]="Y.TOT.ALLCUSTVAL(jVar)"; 
			_varList_[137]="Y.TOT.CUS.WR(jVar)"; 
			_varList_[138]="Y.TOT.CUST(long)"; 
			_varList_[139]="Y.TOT.MILES(jVar)"; 
			_varList_[140]="Y.TOT.MILES.SET(jVar)"; 
			_varList_[141]="Y.TOT.MILESVAL(jVar)"; 
			_varList_[142]="Y.TOT.PROD(jVar)"; 
			_varList_[143]="Y.TOT.PROG(jVar)"; 
			_varList_[144]="Y.TOT.UPD(jVar)"; 
			_varList_[145]="Y.UPD.ACC.MOV(jVar)"; 
		}
		return _varList_;
	}
	public int getNbLines(){return 546;}
	public static int getNbLinesStatic(){return 546;}


	// Looks up a variable by its BASIC name; a trailing "(...)" part is cut off.
	public String getVarValue(String varName) {
		int varIndex = varName.lastIndexOf("(");
		if (varIndex > 0) {
			varName.substring(varIndex + 1, varName.length() - 1);
			varName = varName.substring(0, varIndex);
		}


		// jSystem.convertNameVar turns the BASIC name into the name searched among the declared
		// fields, first of this class and then of the superclass; any failure returns N/A.
		String convertName = jSystem.convertNameVar(varName);
		try {
			Class checkObjVar = this.getClass();
			Field checkField = null;
			String checkVar = null;
			try {
				checkField = checkObjVar.getDeclaredField(convertName);
				checkVar = checkField.getType().getName();
			} catch (NoSuchFieldException err) {
				checkField = this.getClass().getSuperclass().getDeclaredField(convertName);
				checkVar = checkField.getType().getName();
			}
			// A long field is returned as its decimal text; jVar fields fall through to
			// toExternalString.
			if (checkVar.equals("long"))
				return String.valueOf(((Long) checkField.get(this)).longValue());
			else if (checkVar.equals("String"))
				return (String) checkField.get(this);
			else if (checkVar.equals("unknow"))
				try {
					return (String) ((jVar) checkField.get(this)).toExternalString();
				} catch (Exception e) {

					try {
						return (String) checkField.get(this);
					} catch (Exception ex) {
						try {
							return String.valueOf(((Long) checkField.get(this)).longValue());
						} catch (Exception ex2) {

						}
					}
				}
			else
				return (String) ((jVar) checkField.get(this)).toExternalString();
		} catch (Exception err) {
			return "N/A";
		}

		return "N/A";
	}

	// Sets a variable by its BASIC name; a trailing "(type)" picks long, String or jVar.
	public String setVarValue(String varName, String value) {
		int varIndex = varName.lastIndexOf("(");
		String varType = "jVar";
		if (varIndex > 0) {
			varType = varName.substring(varIndex + 1, varName.length() - 1);
			varName = varName.substring(0, varIndex);
		}


		// The field is looked up the same way as in getVarValue, first on this class, then on the
		// superclass.
		String convertName = jSystem.convertNameVar(varName);
		try {
			Class checkObjVar = this.getClass();
			Field checkField = null;
			try {
				checkField = checkObjVar.getDeclaredField(convertName);
			} catch (NoSuchFieldException err) {
				checkField = this.getClass().getSuperclass().getDeclaredField(convertName);
			}
			// E.g. ("Y.TOT.CUST(long)", "5") sets the long field to 5; a name without a suffix is
			// treated as jVar and set through jVar.set. A bad number or an unknown name returns !
			// Failure ! instead of throwing.
			if (varType.equals("long")) {
				checkField.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				checkField.set(this, value);
				return value;
			} else {
				((jVar) checkField.get(this)).set(value);
				return value;
			}
		} catch (Exception err) {
			return "! Failure !";
		}
	}

	/**
	 * This and the other empty INSERT__I__ methods return 0 and change nothing; main calls them in
	 * include order.
	 */
	public int INSERT__I__F_REDO_LY_AIR_FILEGEN() {
		return 0;
	}

	public int INSERT__I__F_REDO_LY_LOG() {
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}

	public int INSERT__I__F_REDO_LY_POINTS_TOT() {
		return 0;
	}

	public int INSERT__I__F_REDO_LY_PROGAERO() {
		return 0;
	}

	/**
	 * Binds each common variable only while its field is null, so a reused instance keeps the
	 * session's common objects; block and slot match the entries in getVarList.
	 */
	public int INSERT__I__COMMON() {
		if (_ID_COMPANY == null)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (_LNGG == null)
			_LNGG = session.getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG");
		if (_OPERATOR == null)
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		if (_TEXT == null)
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		if (_C_d_T24_SESSION_NO == null)
			_C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Arithmetic precision is 13 digits when RUNNING.IN.JBASE is true, otherwise 6; invoke
		// restores the caller's precision after the run.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_REDO_LY_POINTS() {
		return 0;
	}

	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

	public int INSERT__I__F_REDO_LY_PROGRAM() {
		return 0;
	}

	public int INSERT__I__F_REDO_LY_MFILE_BKP() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * super.init runs first; a fresh instance builds its jVars with create, one taken back from
	 * the cache gets reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_ == true)
			create();
		else		
			reset();
	}
	
	/**
	 * Looks in the session's component cache under APAP.AA before building a new component and
	 * putting it there, so later calls in the session find the same object.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",
					new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}
	
	/**
	 * Built once; entry 0 is the component key that getAPAP_AA uses.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}
	/**
	 * Gives every jVar field a fresh object from jVarFactory and zeroes the long; release must
	 * list the same fields, as invoke releases them after each run.
	 */
	public void create() {	
		// Public vars
		this._PASSED_CHAR = jVarFactory.get();
		this._POS_NOM_AIR = jVarFactory.get();
		this._Y_PROG_AIR = jVarFactory.get();
		this._Y_AIRL_REL = jVarFactory.get();
		this._CUR_MONTH = jVarFactory.get();
		this._SEL_CMD = jVarFactory.get();
		this._Y_TOT_ALLCUST = jVarFactory.get();
		this._PREV_PTS_SUB = jVarFactory.get();
		this._Y_CUS_WR = jVarFactory.get();
		this._Y_AA_NOS = jVarFactory.get();
		this._Y_REC_ID = jVarFactory.get();
		this._Y_POINT_USE = jVarFactory.get();
		this._NEW_REC_CONTENT = jVarFactory.get();
		this._RETRY_VAR = jVarFactory.get();
		this._F_REDO_LY_AIR_FILEGEN = jVarFactory.get();
		this._Y_AIR_NAMES = jVarFactory.get();
		this._Y_GEN_DATE_SET = jVarFactory.get();
		this._F_REDO_LY_PROGAERO = jVarFactory.get();
		this._MFILE_ERR = jVarFactory.get();
		this._TOT_POINTS_ID = jVarFactory.get();
		this._R_AIR = jVarFactory.get();
		this._VAR_STATUS_TO_CHK = jVarFactory.get();
		this._R_REC_POINTS = jVarFactory.get();
		this._Y_PROC_ALT = jVarFactory.get();
		this._FN_REDO_LY_PROGRAM = jVarFactory.get();
		this._Y_MOD_REC = jVarFactory.get();
		this._LOC_REF_POS = jVarFactory.get();
		this._AIR_ERR = jVarFactory.get();
		this._SEL_LIST = jVarFactory.get();
		this._VAR_AVAIL_VAL = jVarFactory.get();
		this._Y_FIRST_GET_CUS = jVarFactory.get();
		this._Y_TOT_MILESVAL = jVarFactory.get();
		this._F_REDO_LY_PROGRAM = jVarFactory.get();
		this._FN_REDO_LY_MFILE_BKP = jVarFactory.get();
		this._R_CUSTOMER = jVarFactory.get();
		this._LOCK_FLUSH = jVarFactory.get();
		this._Y_PATH = jVarFactory.get();
		this._VAR_AVAIL = jVarFactory.get();
		this._VAR_STATUS = jVarFactory.get();
		this._R_REDO_LY_MFILE_BKP = jVarFactory.get();
		this._POS5 = jVarFactory.get();
		this._POS4 = jVarFactory.get();
		this._POS3 = jVarFactory.get();
		this._POS2 = jVarFactory.get();
		this._POS0 = jVarFactory.get();
		this._PROGAERO_ERR = jVarFactory.get();
		this._I_DATE = jVarFactory.get();
		this._REC_CONTENT_ERR = jVarFactory.get();
		this._REC_CONTENT = jVarFactory.get();
		this._Y_TOT_ALLCUSTVAL = jVarFactory.get();
		this._Y_DATE = jVarFactory.get();
		this._FILE_CONTENT_ERR = jVarFactory.get();
		this._Y_CUS_WR_LINE = jVarFactory.get();
		this._VAR_GEN_DATE_TO_CHK = jVarFactory.get();
		this._F_REDO_LY_LOG = jVarFactory.get();
		this._FN_REDO_LY_AIR_FILEGEN = jVarFactory.get();
		this._Y_SEC_NAME_SET = jVarFactory.get();
		this._F_REDO_LY_CUST_NOTRAVREC = jVarFactory.get();
		this._Y_NOTRAVREC = jVarFactory.get();
		this._Y_NO_GEN = jVarFactory.get();
		this._Y_STATUS = jVarFactory.get();
		this._Y_PRODUCTS = jVarFactory.get();
		this._VAR_MILES_TO_CHK = jVarFactory.get();
		this._Y_TOT_MILES_SET = jVarFactory.get();
		this._Y_AA_NO = jVarFactory.get();
		this._Y_PRGM_ID = jVarFactory.get();
		this._PRGM_ERR = jVarFactory.get();
		this._F_REDO_LY_POINTS = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._VAR_GEN_DATE = jVarFactory.get();
		this._VAR_USED_VAL = jVarFactory.get();
		this._FILE_CONTENT = jVarFactory.get();
		this._F_REDO_LY_TEMPAA = jVarFactory.get();
		this._Y_PROGRAMS = jVarFactory.get();
		this._F_REDO_LY_MFILE_BKP = jVarFactory.get();
		this._FN_REDO_LY_POINTS = jVarFactory.get();
		this._PTS_ERR = jVarFactory.get();
		this._G_DATE = jVarFactory.get();
		this._FN_REDO_LY_POINTS_TOT = jVarFactory.get();
		this._CUR_TIME = jVarFactory.get();
		this._R_LOCKING = jVarFactory.get();
		this._Y_REC_COM = jVarFactory.get();
		this._FN_REDO_LY_TEMPAA = jVarFactory.get();
		this._Y_SEC_NAME = jVarFactory.get();
		this._COUNTER2 = jVarFactory.get();
		this._COUNTER1 = jVarFactory.get();
		this._F_PATH = jVarFactory.get();
		this._FILE_NAME = jVarFactory.get();
		this._Y_UPD_ACC_MOV = jVarFactory.get();
		this._F_REDO_LY_POINTS_TOT = jVarFactory.get();
		this._Y_CURR_REC = jVarFactory.get();
		this._R_PROGAERO = jVarFactory.get();
		this._CURR_NO = jVarFactory.get();
		this._Y_AA_NO_SET = jVarFactory.get();
		this._NEW_FILE_CONTENT = jVarFactory.get();
		this._Y_PROC_UPDATES = jVarFactory.get();
		this._Y_MILES = jVarFactory.get();
		this._F_CUSTOMER = jVarFactory.get();
		this._VAR_MILES = jVarFactory.get();
		this._Y_NEXT = jVarFactory.get();
		this._LOC_REF_FIELD = jVarFactory.get();
		this._Y_GEN_DATE = jVarFactory.get();
		this._ID_MFILE = jVarFactory.get();
		this._POS_NO_VIA = jVarFactory.get();
		this._Y_AIRL_PROG = jVarFactory.get();
		this._Y_PROGRAM_ID = jVarFactory.get();
		this._FN_CUSTOMER = jVarFactory.get();
		this._Y_PROG_TO_CHK = jVarFactory.get();
		this._Y_REC_TO_READ = jVarFactory.get();
		this._FN_REDO_LY_LOG = jVarFactory.get();
		this._Y_MILES_VAL = jVarFactory.get();
		this._FTIME = jVarFactory.get();
		this._R_REC_PRGM = jVarFactory.get();
		this._Y_PTS_ID = jVarFactory.get();
		this._NO_OF_RECS = jVarFactory.get();
		this._Y_LOG_ID = jVarFactory.get();
		this._PTS_ERR_R = jVarFactory.get();
		this._Y_PROG_REL = jVarFactory.get();
		this._Y_NEW_REC = jVarFactory.get();
		this._Y_FIRST_NAME_SET = jVarFactory.get();
		this._VAR_MILES_VAL = jVarFactory.get();
		this._CUR_YEAR = jVarFactory.get();
		this._Y_TOT_CUS_WR = jVarFactory.get();
		this._FN_REDO_LY_PROGAERO = jVarFactory.get();
		this._CUS_ERR = jVarFactory.get();
		this._CUR_DAY = jVarFactory.get();
		this._TOT_ERR = jVarFactory.get();
		this._PTS_POS = jVarFactory.get();
		this._Y_TOT_UPD = jVarFactory.get();
		this._VAR_USED = jVarFactory.get();
		this._VAR_MILES_VAL_TO_CHK = jVarFactory.get();
		this._LOC_REF_APP = jVarFactory.get();
		this._Y_TOT_MILES = jVarFactory.get();
		this._FN_REDO_LY_CUST_NOTRAVREC = jVarFactory.get();
		this._Y_FIRST_NAME = jVarFactory.get();
		this._Y_TOT_CUST = 0L;
		this._Y_TOT_PROG = jVarFactory.get();
		this._Y_TOT_PROD = jVarFactory.get();
		this._R_REDO_LY_POINTS_TOT = jVarFactory.get();
	}

	
	
	/**
	 * Called by invoke after each run; _Y_TOT_CUST, a plain long, is set to 0 instead of being
	 * released.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_POS_NOM_AIR.release();
		_Y_PROG_AIR.release();
		_Y_AIRL_REL.release();
		_CUR_MONTH.release();
		_SEL_CMD.release();
		_Y_TOT_ALLCUST.release();
		_PREV_PTS_SUB.release();
		_Y_CUS_WR.release();
		_Y_AA_NOS.release();
		_Y_REC_ID.release();
		_Y_POINT_USE.release();
		_NEW_REC_CONTENT.release();
		_RETRY_VAR.release();
		_F_REDO_LY_AIR_FILEGEN.release();
		_Y_AIR_NAMES.release();
		_Y_GEN_DATE_SET.release();
		_F_REDO_LY_PROGAERO.release();
		_MFILE_ERR.release();
		_TOT_POINTS_ID.release();
		_R_AIR.release();
		_VAR_STATUS_TO_CHK.release();
		_R_REC_POINTS.release();
		_Y_PROC_ALT.release();
		_FN_REDO_LY_PROGRAM.release();
		_Y_MOD_REC.release();
		_LOC_REF_POS.release();
		_AIR_ERR.release();
		_SEL_LIST.release();
		_VAR_AVAIL_VAL.release();
		_Y_FIRST_GET_CUS.release();
		_Y_TOT_MILESVAL.release();
		_F_REDO_LY_PROGRAM.release();
		_FN_REDO_LY_MFILE_BKP.release();
		_R_CUSTOMER.release();
		_LOCK_FLUSH.release();
		_Y_PATH.release();
		_VAR_AVAIL.release();
		_VAR_STATUS.release();
		_R_REDO_LY_MFILE_BKP.release();
		_POS5.release();
		_POS4.release();
		_POS3.release();
		_POS2.release();
		_POS0.release();
		_PROGAERO_ERR.release();
		_I_DATE.release();
		_REC_CONTENT_ERR.release();
		_REC_CONTENT.release();
		_Y_TOT_ALLCUSTVAL.release();
		_Y_DATE.release();
		_FILE_CONTENT_ERR.release();
		_Y_CUS_WR_LINE.release();
		_VAR_GEN_DATE_TO_CHK.release();
		_F_REDO_LY_LOG.release();
		_FN_REDO_LY_AIR_FILEGEN.release();
		_Y_SEC_NAME_SET.release();
		_F_REDO_LY_CUST_NOTRAVREC.release();
		_Y_NOTRAVREC.release();
		_Y_NO_GEN.release();
		_Y_STATUS.release();
		_Y_PRODUCTS.release();
		_VAR_MILES_TO_CHK.release();
		_Y_TOT_MILES_SET.release();
		_Y_AA_NO.release();
		_Y_PRGM_ID.release();
		_PRGM_ERR.release();
		_F_REDO_LY_POINTS.release();
		_PASSED_NO.release();
		_VAR_GEN_DATE.release();
		_VAR_USED_VAL.release();
		_FILE_CONTENT.release();
		_F_REDO_LY_TEMPAA.release();
		_Y_PROGRAMS.release();
		_F_REDO_LY_MFILE_BKP.release();
		_FN_REDO_LY_POINTS.release();
		_PTS_ERR.release();
		_G_DATE.release();
		_FN_REDO_LY_POINTS_TOT.release();
		_CUR_TIME.release();
		_R_LOCKING.release();
		_Y_REC_COM.release();
		_FN_REDO_LY_TEMPAA.release();
		_Y_SEC_NAME.release();
		_COUNTER2.release();
		_COUNTER1.release();
		_F_PATH.release();
		_FILE_NAME.release();
		_Y_UPD_ACC_MOV.release();
		_F_REDO_LY_POINTS_TOT.release();
		_Y_CURR_REC.release();
		_R_PROGAERO.release();
		_CURR_NO.release();
		_Y_AA_NO_SET.release();
		_NEW_FILE_CONTENT.release();
		_Y_PROC_UPDATES.release();
		_Y_MILES.release();
		_F_CUSTOMER.release();
		_VAR_MILES.release();
		_Y_NEXT.release();
		_LOC_REF_FIELD.release();
		_Y_GEN_DATE.release();
		_ID_MFILE.release();
		_POS_NO_VIA.release();
		_Y_AIRL_PROG.release();
		_Y_PROGRAM_ID.release();
		_FN_CUSTOMER.release();
		_Y_PROG_TO_CHK.release();
		_Y_REC_TO_READ.release();
		_FN_REDO_LY_LOG.release();
		_Y_MILES_VAL.release();
		_FTIME.release();
		_R_REC_PRGM.release();
		_Y_PTS_ID.release();
		_NO_OF_RECS.release();
		_Y_LOG_ID.release();
		_PTS_ERR_R.release();
		_Y_PROG_REL.release();
		_Y_NEW_REC.release();
		_Y_FIRST_NAME_SET.release();
		_VAR_MILES_VAL.release();
		_CUR_YEAR.release();
		_Y_TOT_CUS_WR.release();
		_FN_REDO_LY_PROGAERO.release();
		_CUS_ERR.release();
		_CUR_DAY.release();
		_TOT_ERR.release();
		_PTS_POS.release();
		_Y_TOT_UPD.release();
		_VAR_USED.release();
		_VAR_MILES_VAL_TO_CHK.release();
		_LOC_REF_APP.release();
		_Y_TOT_MILES.release();
		_FN_REDO_LY_CUST_NOTRAVREC.release();
		_Y_FIRST_NAME.release();
		_Y_TOT_CUST = 0;
		_Y_TOT_PROG.release();
		_Y_TOT_PROD.release();
		_R_REDO_LY_POINTS_TOT.release();
	}
	
	
	/**
	 * GOSUB between programs, with the call-stack check.
	 */
	protected void GOSUB(int sub) {
		GOSUB(sub, true);
	}
	
	
	/**
	 * With interProgram, a failed checkCallStack sets the session state and the next state to -3
	 * and skips the switch; only label 0 runs main, and any other number reaches check with -1.
	 */
	protected void GOSUB(int sub, boolean interProgram) {
		int nextStateMachine = -1;
		if (interProgram) {
			try {
				checkCallStack("-gs:" + getLabelName(sub));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				sub = -3;
				nextStateMachine = -3;
			}
		}
		switch (sub) {
		case 0:
			nextStateMachine = main();
			break;
		}
		check(nextStateMachine);
	}
	
	
	/**
	 * Used by invoke for positive return codes; skips the call-stack check.
	 */
	protected void CB(int sub) {
		GOSUB(sub, false);
	}
	
	/**
	 * Reverse of the lbl_ constants; an unknown number gives an empty name.
	 */
	private String getLabelName(int sub) {
		if (sub == 1) {
			return "UPD_PTS_PGM_YY";
		} else if (sub == 2) {
			return "UPD_AA_MILES";
		} else if (sub == 3) {
			return "GET_AIR_NO";
		} else if (sub == 4) {
			return "INIT";
		} else if (sub == 5) {
			return "ASSIGN_AUDIT_MFILE";
		} else if (sub == 6) {
			return "UPD_ACC_MOV";
		} else if (sub == 7) {
			return "CHECK_TEMP_REP";
		} else if (sub == 8) {
			return "UPD_PTS_SUB_REC";
		} else if (sub == 9) {
			return "UPD_PTS_BUS";
		} else if (sub == 10) {
			return "UPD_PTS_ALL_PGM";
		} else if (sub == 11) {
			return "UPD_PTS_MMYY";
		} else if (sub == 12) {
			return "CREATE_CSV";
		} else if (sub == 13) {
			return "UPD_VAR_MFILE";
		} else if (sub == 14) {
			return "UPD_MFILE";
		} else if (sub == 15) {
			return "UPD_PTS_ALL_PGM_MMYY";
		} else if (sub == 16) {
			return "UPD_PROCESS";
		} else if (sub == 17) {
			return "DEL_NOTRAVREC";
		} else if (sub == 19) {
			return "UPD_PTS_ALL_YYYY";
		} else if (sub == 20) {
			return "PROCESS";
		} else if (sub == 21) {
			return "UPD_PTS_YYYY";
		} else if (sub == 22) {
			return "VERIFY_LOG";
		} else if (sub == 23) {
			return "OPENFILES";
		} else if (sub == 24) {
			return "PROGRAM_END";
		} else if (sub == 25) {
			return "UPD_PTS_CUS";
		} else if (sub == 26) {
			return "UPD_PTS_ALL_PGM_YY";
		} else if (sub == 27) {
			return "CHECK_NOTRAVREC";
		} else if (sub == 28) {
			return "ASSIGN_AUDIT";
		} else if (sub == 29) {
			return "UPD_REDO_LY_POINTS_TOT";
		} else if (sub == 30) {
			return "UPD_LOG";
		} else if (sub == 31) {
			return "UPD_SPEC_REC";
		} else if (sub == 32) {
			return "UPD_AA_MILES2";
		} else {
			return "";
		}
	}
	
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	
	/**
	 * No parameters, so an empty array.
	 */
	public jVar[] getParams() {
		return new jVar[] {
		};
	}
	
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	
	// Data structure names come from public fields carrying the hidden-fields prefix
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				// E.g. a field _h__i__d__d__e__n__fields_F_X gives F.X; names are joined by field
				// marks.
				sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	
	/**
	 * Reads the static String[] field named after the data file, with dots turned into
	 * underscores, and joins its entries with field marks; any lookup failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object df) {
		String dataFile = df.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field fields = getClass().getField("_h__i__d__d__e__n__fields_" + dataFile.replace('.', '_'));
			if (fields != null) {
				String[] hiddenFields = (String[])fields.get(null);
				boolean first = true;
				for (String fieldName : hiddenFields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception ex) {
			//ignore exceptions
		}
		return jVarFactory.get(sb.toString());
	}
	
	
	public static String[] getDependenciesStatic() {
		return new String[] {
			"LOG.WRITE",
			"EB.READLIST",
			"MULTI.GET.LOC.REF",
			"OPF",
			"F.READ",
			"F.READU",
			"F.WRITE",
			"FATAL.ERROR",
			"DIETER.DATE",
			"CACHE.READ",
		};
	}
	
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\ACME.Delivery\\ACME_AA\\Source\\Private\\REDO.LY.GEN.P.AA.b";
	}
	
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\ACME.Delivery\\ACME_AA\\Source\\Private\\REDO.LY.GEN.P.AA.b";
	}
	
	
	public String getCompileInfo() {
		return "1693975334421\t06 Sep 2023 10:12:14\tdevuser\t3";
	}
	
	
	public static String getCompileInfoStatic() {
		return "1693975334421\t06 Sep 2023 10:12:14\tdevuser\t3";
	}
	
	
	/**
	 * Same key as the component cache entry used by getAPAP_AA.
	 */
	public String getPackageBasic() {
		return "APAP.AA";
	}
	
	
	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}
	
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	
	public String getVersion() {
		return "R22_SP5.0";
	}
	
	
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	
	
	public String getReplacementInfo() {
		return "false";
	}
}
