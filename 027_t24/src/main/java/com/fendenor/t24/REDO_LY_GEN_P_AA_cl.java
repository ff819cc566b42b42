package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_LY_GEN_P_AA_cl extends jRunTime
{
  public component_APAP_AA_9_cl APAP_AA = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String _varList_[] = null;
  private String _componentList_[] = null;
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _POS_NOM_AIR;
public jVar _Y_PROG_AIR;
public jVar _Y_AIRL_REL;
public jVar _CUR_MONTH;
public jVar _SEL_CMD;
public jVar _Y_TOT_ALLCUST;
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
public jVar _TOT_POINTS_ID;
public jVar _R_AIR;
public jVar _VAR_STATUS_TO_CHK;
public jVar _R_REC_POINTS;
public jVar _Y_PROC_ALT;
public jVar _FN_REDO_LY_PROGRAM;
public jVar _Y_MOD_REC;
public jVar _LOC_REF_POS;
public jVar _AIR_ERR;
public jVar _SEL_LIST;
public jVar _VAR_AVAIL_VAL;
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
public jVar _Y_NOTRAVREC;
public jVar _Y_NO_GEN;
public jVar _Y_STATUS;
public jVar _Y_PRODUCTS;
public jVar _VAR_MILES_TO_CHK;
public jVar _Y_TOT_MILES_SET;
public jVar _Y_AA_NO;
public jVar _Y_PRGM_ID;
public jVar _PRGM_ERR;
public jVar _F_REDO_LY_POINTS;
public jVar _PASSED_NO;
public jVar _VAR_GEN_DATE;
public jVar _VAR_USED_VAL;
public jVar _FILE_CONTENT;
public jVar _F_REDO_LY_TEMPAA;
public jVar _Y_PROGRAMS;
public jVar _F_REDO_LY_MFILE_BKP;
public jVar _FN_REDO_LY_POINTS;
public jVar _PTS_ERR;
public jVar _G_DATE;
public jVar _FN_REDO_LY_POINTS_TOT;
public jVar _CUR_TIME;
public jVar _R_LOCKING;
public jVar _Y_REC_COM;
public jVar _FN_REDO_LY_TEMPAA;
public jVar _Y_SEC_NAME;
public jVar _COUNTER2;
public jVar _COUNTER1;
public jVar _F_PATH;
public jVar _FILE_NAME;
public jVar _Y_UPD_ACC_MOV;
public jVar _RUNNING_IN_JBASE;
public jVar _F_REDO_LY_POINTS_TOT;
public jVar _Y_CURR_REC;
public jVar _R_PROGAERO;
public jVar _CURR_NO;
public jVar _Y_AA_NO_SET;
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
public jVar _C_d_T24_SESSION_NO;
public jVar _Y_TOT_CUS_WR;
public jVar _FN_REDO_LY_PROGAERO;
public jVar _CUS_ERR;
public jVar _CUR_DAY;
public jVar _TOT_ERR;
public jVar _PTS_POS;
public jVar _Y_TOT_UPD;
public jVar _VAR_USED;
public jVar _VAR_MILES_VAL_TO_CHK;
public jVar _LOC_REF_APP;
public jVar _Y_TOT_MILES;
public jVar _FN_REDO_LY_CUST_NOTRAVREC;
public jVar _Y_FIRST_NAME;
public long _Y_TOT_CUST;
public jVar _Y_TOT_PROG;
public jVar _Y_TOT_PROD;
public jVar _R_REDO_LY_POINTS_TOT;
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
/**
 * Labels return this to mean "carry on"; main treats any other value as the program's final
 * result.
 */
protected static final int LABEL_NULL = -1;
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
 * Blocks the calling thread until stopMoving clears the flag, polling every 200 ms.
 */
public void keepMoving()
{
    _inMove_ = true;
    while(_inMove_)
    {
      move();
    }
  }
  public void move()
  {
    try
    {
      // An interrupt ends only the current sleep; the loop keeps running until _inMove_ is false.
      Thread.sleep(200);
    }
    catch(InterruptedException interruptedexception)
    {
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

/**
  * Start of main paragraph
*/
protected int main()
{
		// The inserts run before lbl_INIT, so the variables they set up are ready when INIT and
		// later steps run.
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

		_l(51,181);
	    _Sys_PostGlobus =lbl_INIT();
	    // Any result other than LABEL_NULL, such as LABEL_EXIT or LABEL_STOP, ends main at once,
	    // so OPENFILES, PROCESS and PROGRAM_END run only when every earlier step returned
	    // LABEL_NULL.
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

	 protected int lbl_INIT()
	 {
	        _l(60);
	        set(_LOC_REF_POS, "");
	        _l(61);
	        set(_LOC_REF_APP, "CUSTOMER");
	        _l(62);
	        set(_LOC_REF_FIELD, op_cat("L.CU.NOM.AIR",jAtVariable.VM).concat("L.CU.NO.VIA.F"));
	        _l(63);
	        // Under unit test the stub registered under the same name replaces the real routine,
	        // with the same three arguments.
	        if (session.isUnitTest())
	        {
	          session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APP,_LOC_REF_FIELD,_LOC_REF_POS);
	        }
	        else
	        {
	          MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APP,_LOC_REF_FIELD,_LOC_REF_POS);
	        }
	        // An exit raised inside the called routine is passed straight back, so main skips
	        // every later step.
	        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	        {
	          return LABEL_EXIT;
	        }
	        _l(64);
	        set(_POS_NOM_AIR, get(_LOC_REF_POS, 1L, 1, 0));
	        _l(65);
	        set(_POS_NO_VIA, get(_LOC_REF_POS, 1L, 2, 0));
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
	        _l(69);
	        set(_CUR_DAY, fGet(_TODAY,7,2));
	        _l(70);
	        set(_CUR_MONTH, fGet(_TODAY,5,2));
	        _l(71);
	        set(_CUR_YEAR, fGet(_TODAY,1,4));
	        _l(72);
	        set(_FTIME, OCONV(TIME(),"MTH"));
	        _l(74,258);
	        // Returning LABEL_NULL lets main go on to OPENFILES.
	        _Sys_ReturnTo = LABEL_NULL;
	        return LABEL_NULL;
	 }

}
