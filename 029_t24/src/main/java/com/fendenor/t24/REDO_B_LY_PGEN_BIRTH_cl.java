/*
 * Awards points to one customer, driven by program lists held in a named common block. invoke
 * stores the customer id and runs main, which binds the common variables, opens the temp file in
 * OPEN.FILE and then runs PROCESS. PROCESS loops over every mode and every program in it, and
 * keeps the programs whose customer group fits the customer's group and whose end date has not
 * passed. For each kept program it scans the customer's accounts, and the first account that
 * matches on category, currency and status lists gets a points entry plus updates to several
 * totals records. Each label method returns -1 to go on; any other value, mostly LABEL_EXIT after
 * a failed subroutine call, is returned straight up to invoke.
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
 * One instance per session is kept in the runtime cache under the class name and reused on later
 * calls. Fields bound to common blocks keep their values between calls, while create() or reset()
 * prepare the local variables.
 */
public class REDO_B_LY_PGEN_BIRTH_cl extends jRunTime
{

  /**
   * Filled on first use by getAPAP_REDOBATCH from the session component cache, then reused through
   * this field.
   */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;


  /**
   * Stays true while keepMoving spins; only stopMoving clears it, and until then keepMoving never
   * returns.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  /**
   * Loop-control flags shared by every do/while in the label methods. Each loop resets _loop_,
   * _isBreak_ and _isContinue_ after it ends, so the next loop, or the next pass of an outer loop,
   * starts clean.
   */
  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Starts true, so init calls create() the first time. It turns false once stack() gets the
   * instance back into the session cache, and after that init calls reset() to reuse the jVar
   * objects that already exist.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Built lazily by getVarList and then reused; it holds the 127 names that debugging callers see.
   */
  private String[] _varList_ = null;


  private String[] _componentList_ = null;



  /**
   * Static, so every instance and getParamListStatic share one array. It has the single name
   * CUS.ID, which matches the one argument that invoke(Object...) accepts.
   */
  private static String[] _paramList_=null;

  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[]{
          "CUS.ID"};
    }
    return _paramList_;
  }

  /**
   * Returns a new array each call, but it holds the live _CUS_ID object, so the caller sees
   * whatever value invoke last stored.
   */
  public jVar[] getParams() {
    return new jVar[]{
        _CUS_ID};
  }



  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[]{
          "CUS.ID"};
    }
    return _paramList_;
  }

  /**
   * Scans public fields for the marker prefix and joins what follows it, with underscores turned
   * into dots, using field marks. For example, a field named _h__i__d__d__e__n__fields_MY_FILE
   * adds MY.FILE. With no such fields the result is an empty jVar.
   */
  public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder sbFields = new StringBuilder();
		boolean firstValueMark = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstValueMark) {
					sbFields.append(sFM);
				}
				firstValueMark = false;
				sbFields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			} 
		}
		return jVarFactory.get(sbFields.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: MY.FILE becomes the field name ending in MY_FILE,
	 * and that static String[] is read and joined with field marks. A missing field, a non-static
	 * field or any other exception is swallowed, and the result is an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object fileOrConstant) {
		String fileOrConst = fileOrConstant.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileOrConst.replace('.', '_'));
			if (fld != null) {
				
				String[] dataStructureFields = (String[]) fld.get(null);
				boolean firstValueMark = true;
				for (String field : dataStructureFields) {
					if (!firstValueMark) {
						fields.append(sFM);
					}
					firstValueMark = false;
					fields.append(field);
				}
			}
		} catch (Exception e) {
		} 
		return jVarFactory.get(fields.toString());
	}

  /**
   * Names the six external routines this class calls: CACHE.READ, FATAL.ERROR, F.WRITE, CDT,
   * F.READU and F.READ. Each one is either reached through the unit-test stub lookup under this
   * name or through its own INSTANCE.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[]{"CACHE.READ", "FATAL.ERROR", "F.WRITE", "CDT", "F.READU", "F.READ"};
  }

  public String getPathFileNameBasic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.BIRTH.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.BIRTH.b";
  }

  public String getCompileInfo()
  {
    return "1693976695735\t06 Sep 2023 10:34:55\tbuilduser\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1693976695735\t06 Sep 2023 10:34:55\tbuilduser\t3";
  }

  public String getPackageBasic()
  {
    return "APAP.REDOBATCH";
  }

  public static String getPackageBasicStatic()
  {
    return "APAP.REDOBATCH";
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
    return "R22_SP5.0";
  }

  public static String getVersionStatic()
  {
    return "R22_SP5.0";
  }

  public String getReplacementInfo()
  {
    return "false";
  }

  /**
   * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }
  }

  /**
   * The InterruptedException is swallowed, so an interrupt only cuts one sleep short and
   * keepMoving goes on looping.
   */
  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch (InterruptedException e)
    {
      // do nothing
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }


  /**
   * The jVar fields are the routine's variables. Those bound in the INSERT__ methods point into
   * named common blocks and keep their values between calls. The rest are made in create(),
   * cleared in reset() and freed in release().
   */
  public jVar _PRG_DAYS_EXP_LST;

  public jVar _PASSED_CHAR;

  public jVar _VAR_T_AVAIL_ERR;

  public jVar _CUS_LG;

  public jVar _FN_CUSTOMER_ACCOUNT;

  public jVar _R_REDO_LY_MASTERPRGDR;

  public jVar _FN_TEMP_LY_PGEN_BIRTH;

  public jVar _PRG_EXP_DATE_LST;

  public jVar _CUR_MONTH;

  public jVar _IPRG_APP_INC_COND;

  public jVar _IPRG_APP_EXC_COND;

  public jVar _Y_PROD_CAT;

  /**
   * Plain long fields like this one are zeroed by create, reset, CLEAR and release. CHECK.CUS.ACCT
   * sets this one to 0 for each call.
   */
  public long _Y_ACCT_PROC_OK;

  public jVar _Y_SLAVES_PRG_CNT;

  public jVar _FN_ACCOUNT;

  public jVar _RETRY_VAR;

  public jVar _PT_VALUE;

  public jVar _Y_ACCT_NO;

  public jVar _Y_SLAVE_PRG;

  public jVar _VAR_T_GEN_VALUE;

  public jVar _PRG_AIR_LST;

  /**
   * The single argument, set by invoke(Object) before main runs. It is the key for the CUSTOMER,
   * CUSTOMER.ACCOUNT and points reads and the prefix of every totals key.
   */
  public jVar _CUS_ID;

  /**
   * Holds "Y" or "N". CHECK.PRG.PARAMS sets it to "N" only when the program end date is before
   * TODAY, and PROCESS skips such programs.
   */
  public jVar _Y_PROCESS;

  public jVar _RLP_ERR;

  public jVar _PRG_COND_TYPE_EXINC;

  /**
   * Holds "G" or "NG". VAL.ACC.IECOND sets it to "G" first, and the status checks may turn it to
   * "NG". CHECK.CUS.ACCT creates points only while it is still "G".
   */
  public jVar _GEN;

  public jVar _TOT_POINTS_ID;

  public jVar _VAR_AVAL;

  public jVar _PRG_CCY_IN_MOD;

  public jVar _VAR_NAVAIL_VALUE;

  public jVar _R_ACCOUNT;

  public jVar _PRG_END_DATE_LST;

  public jVar _F_CUSTOMER_ACCOUNT;

  public jVar _VAR_T_GEN;

  public jVar _TEXT;

  public jVar _R_CUSTOMER;

  public jVar _PRG_POINT_VALUE_LST;

  public jVar _VAR_T_GEN_ERR;

  public jVar _OPERATOR;

  public jVar _Y_MOD_TOT;

  public jVar _PRG_INC_EST_ACCT;

  public jVar _ID_COMPANY;

  public jVar _VAR_AVAIL;

  public jVar _Y_CUS_ACCTS_CNT;

  public jVar _VAR_T_NAVAIL_VALUE;

  public jVar _VAR_T_AVAIL_VALUE_ERR;

  public jVar _Y_CUS_ACCT_NO;

  public jVar _IPRG_INC_EST_ACCT;

  public jVar _POS_L_CU_G_LEALTAD;

  public jVar _ACCT_ERR;

  public jVar _PRG_CUS_GRP_LST;

  public jVar _VAR_T_AVAIL;

  public jVar _PRG_PER_MOD;

  public jVar _PRO_LST;

  public jVar _F_TEMP_LY_PGEN_BIRTH;

  public jVar _VAR_T_AVAIL_VALUE;

  public jVar _PRG_CNT;

  public jVar _Y_CCY;

  public jVar _Y_PROC_INC_COND;

  public jVar _Y_CUS_ACCTS;

  public jVar _TEMP_DAYS_EXP;

  public jVar _PRG_PTS_IN_MOD;

  public jVar _VAR_T_NAVAIL_ERR;

  /**
   * Points for the current program, taken from PRG.PTS.IN.MOD. Its sign decides which totals
   * UPD.PROCESS and UPD.TOTALS change: a positive value adds to the generated totals, a negative
   * one to the not-available totals.
   */
  public jVar _PT_QTY;

  public jVar _Y_CAT;

  public jVar _Y_MASTER_PRG;

  public jVar _PRG_PROD_LST;

  public jVar _F_ACCOUNT;

  public jVar _R_REDO_LY_POINTS;

  public jVar _F_REDO_LY_POINTS;

  public jVar _Y_SLAVE_CNT;

  public jVar _PRG_POINT_USE_LST;

  public long _PTS_CHG;

  public jVar _PASSED_NO;

  /**
   * Set to 1 by CHECK.MASTER.PRG when the program is the master or one of its slaves.
   * ASSIGN.LY.PTS.TOT then also updates the ONLINEDEB totals record.
   */
  public long _Y_UPD_ONLINE;

  public jVar _EXC_EST_ACCT_POS;

  public jVar _VAR_TOT_GEN_VALUE;

  public jVar _FN_REDO_LY_MASTERPRGDR;

  public jVar _FN_REDO_LY_POINTS;

  public jVar _IPRG_COND_TYPE_EXINC;

  public jVar _G_DATE;

  public jVar _Y_CUS_ACCTS_ERR;

  public jVar _Y_SLAVES_PRG;

  public jVar _FN_REDO_LY_POINTS_TOT;

  public jVar _CUR_TIME;

  public jVar _MOD_CNT;

  public jVar _DAYS_EXP;

  public jVar _PRG_EXC_EST_ACCT;

  public jVar _RUNNING_IN_JBASE;

  public jVar _F_REDO_LY_POINTS_TOT;

  public jVar _VAR_AVAIL_VALUE;

  public jVar _CURR_NO;

  /**
   * Holds the program id that was in force before CHECK.MASTER.PRG swapped in the master id. It is
   * never cleared inside a call, so it keeps the last swapped id.
   */
  public jVar _PRG_ID_OLD;

  public jVar _Y_PRG_TOT;

  public jVar _F_CUSTOMER;

  public jVar _Y_AC_STATUS2;

  public jVar _Y_AC_STATUS1;

  public jVar _IPRG_EXC_EST_ACCT;

  public jVar _Y_PROD_TO_CNT;

  public jVar _VAR_T_NAVAIL_VALUE_ERR;

  public jVar _FN_CUSTOMER;

  public jVar _TODAY;

  public jVar _VAR_T_GEN_VALUE_ERR;

  public jVar _PRO_INS_POS;

  public jVar _POS_L_AC_STATUS2;

  public jVar _POS_L_AC_STATUS1;

  public jVar _QTY_VALUE;

  public jVar _PROD_ID;

  public jVar _PRG_ID;

  public jVar _PRG_MOD_LST;

  public jVar _C_d_T24_SESSION_NO;

  public jVar _CUR_YEAR;

  public jVar _PRG_LST;

  public jVar _MAS_ERR;

  public jVar _EXP_DATE;

  public jVar _CUS_ERR;

  public jVar _INC_EST_ACCT_POS;

  public jVar _VAR_TOT_GEN;

  public jVar _TOT_ERR;

  public jVar _VAR_T_NAVAIL;

  public jVar _VAR_NAVAIL;

  public jVar _Y_PROD_LIST_CNT;

  public jVar _PRG_APP_INC_COND;

  public jVar _Y_PRG_LG;

  public jVar _PRG_APP_EXC_COND;

  public jVar _R_REDO_LY_POINTS_TOT;

  public long _Y_ADD_PTS;

// Definition of goto section's labels
  protected static final int LABEL_EXIT = -3;
  /**
   * Label methods return LABEL_NULL (-1) to mean "carry on". LABEL_EXIT (-3) is what they return
   * when a called subroutine left the session in the exit state.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * The ids 1 to 24 only serve getLabelName, which names a label for call-stack checks. GOSUB can
   * only dispatch main.
   */
  protected static final int lbl_ASSIGN_LY_PTS_TOT = 1;
  protected static final int lbl_UPD_PTS_PGM_YY = 2;
  protected static final int lbl_CHECK_STATUS_FOR_EXC = 3;
  protected static final int lbl_CHECK_MASTER_PRG = 4;
  protected static final int lbl_CHECK_CUS_ACCT = 5;
  protected static final int lbl_UPD_PTS_BUS = 6;
  protected static final int lbl_CHECK_PT_GEN = 7;
  protected static final int lbl_UPD_PTS_MMYY = 8;
  protected static final int lbl_UPD_TOTALS = 9;
  protected static final int lbl_UPD_PROCESS_DEB = 10;
  protected static final int lbl_ASSIGN_AUDIT_TOT = 11;
  protected static final int lbl_OPEN_FILE = 12;
  protected static final int lbl_CHECK_PRG_PARAMS = 13;
  protected static final int lbl_ASSIGN_LY_PTS = 14;
  protected static final int lbl_UPD_PROCESS = 15;
  protected static final int lbl_PROCESS = 16;
  protected static final int lbl_UPD_PTS_YYYY = 17;
  protected static final int lbl_UPD_PTS_CUS = 18;
  protected static final int lbl_VAL_ACC_IECOND = 19;
  protected static final int lbl_UPD_REDO_LY_PTS = 20;
  protected static final int lbl_UPD_EXP_DATE = 21;
  protected static final int lbl_ASSIGN_AUDIT = 22;
  protected static final int lbl_UPD_PTS_FOR_DEB = 23;
  protected static final int lbl_CHECK_STATUS_FOR_INC = 24;


  /**
   * Runs the includes in order, so the common variables are bound before OPEN.FILE and PROCESS use
   * them.
   */
  protected int main()
  { //MAIN

    // MAIN
    _l(38, true);
    INSERT__I__COMMON();
    _l(39, true);
    INSERT__I__EQUATE();
    _l(40, true);
    INSERT__I__F_CUSTOMER();
    _l(41, true);
    INSERT__I__F_ACCOUNT();


    _l(43, true);
    INSERT__I__F_REDO_LY_POINTS();


    _l(44, true);
    INSERT__I__F_REDO_LY_POINTS_TOT();


    _l(45, true);
    INSERT__I__F_REDO_LY_MASTERPRGDR();


    _l(46, true);
    INSERT__I__REDO_B_LY_PGEN_BIRTH_COMMON();


    // OPEN.FILE must come first, because UPD.TOTALS reads and writes through the
    // F.TEMP.LY.PGEN.BIRTH handle it fills. Any return other than -1 ends main at once and goes
    // back to invoke.
    _l(48, 181);_Sys_PostGlobus = lbl_OPEN_FILE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(49, 181);_Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(51, 258);_Sys_ReturnTo = -1;return -1;
  }

  /***
   **<region name= OPEN.FILE>
   *** <desc>OPEN THE FILE</desc>
   */

  protected int lbl_OPEN_FILE()
  { // lbl_OPEN_FILE

    // Puts the temp file name in the common slot and opens it into the common handle, so later
    // calls in the same session share both.
    _l(57);set(_FN_TEMP_LY_PGEN_BIRTH,"F.TEMP.LY.PGEN.BIRTH");
    _l(58);set(_F_TEMP_LY_PGEN_BIRTH,"");
    // Case 1 is the failed-open path. It sets TEXT and calls FATAL.ERROR with the routine name.
    // Any other result simply falls through.
    _l(59);switch (OPEN(null, _FN_TEMP_LY_PGEN_BIRTH, _F_TEMP_LY_PGEN_BIRTH, null, 2))
    {

      case 1:
        {
          _l(61);set(_TEXT,op_cat("Error in opening : ",_FN_TEMP_LY_PGEN_BIRTH));
          // Every external call uses this pattern: in a unit-test session the named stub is
          // invoked, otherwise the real routine's session instance is, with the same arguments in
          // both cases.
          _l(62);if (session.isUnitTest())
          session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"REDO.B.LY.PGEN.BIRTH"}); else  FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"REDO.B.LY.PGEN.BIRTH"});

          // After each external call the session state is checked. If the routine asked to exit,
          // LABEL_EXIT goes up through every caller to invoke without running the remaining steps.
          if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;

          break;
        }
      default: 
      {
        break;
      }
    }

    _l(63); //OPEN THE FILE
    _l(65, 258);_Sys_ReturnTo = -1;return -1;
  }


  /***
   **<region name= PROCESS>
   *** <desc>MAIN PROCESS PARA</desc>
   */

  protected int lbl_PROCESS()
  { // lbl_PROCESS

    // The number of modes is the count of field marks in PRG.MOD.LST plus one; DCOUNT gives 0 for
    // an empty list, and then neither loop runs.
    _l(71);CRT(op_cat("PROCESSING CUSTOMER NO. ",_CUS_ID));
    _l(73); //MOD COUNTER LOOP
    set(_Y_MOD_TOT,DCOUNT(_PRG_MOD_LST, Character.valueOf(jAtVariable.FM)));
    _l(75); //READ CUSTOMER TO FIND OUT THE LEALTAD GROUP
    set(_R_CUSTOMER,"");
    set(_CUS_ERR,"");
    // Reads the customer record for CUS.ID into R.CUSTOMER. Both the record and CUS.ERR are
    // cleared first, so a miss cannot leave values from an earlier read.
    _l(76);if (session.isUnitTest())
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR}); else  F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR});

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
    // The group comes from field 179, at the value position held in the common slot
    // POS.L.CU.G.LEALTAD. If the record is empty, CUS_LG is not assigned here.
    _l(77);if (boolVal(_R_CUSTOMER))
    {
      _l(78);set(_CUS_LG,get(_R_CUSTOMER,Integer.valueOf(179),_POS_L_CU_G_LEALTAD,0));
    }
    _l(79);
    _l(81);set(_MOD_CNT,1L);
    _l(82);do
    { //MODE LOOP
      _isContinue_ = false;
      // The exit test sits at the top of the do/while, so it acts as a while loop. With MOD.CNT 3
      // and Y.MOD.TOT 2 the loop stops before reading the lists.
      _l(83);if (_isBreak_ || !(boolVal(op_le(_MOD_CNT,_Y_MOD_TOT))))
      break;
      // Programs in a mode are counted by value marks in PRG.PER.MOD<MOD.CNT>. PRG.LST,
      // PRG.CUS.GRP.LST and the other lists are read at the same <MOD.CNT,PRG.CNT> position, so
      // they must line up element by element.
      _l(84);set(_Y_PRG_TOT,DCOUNT(get(_PRG_PER_MOD,_MOD_CNT,0,0), Character.valueOf(jAtVariable.VM)));
      _l(85);set(_PRG_CNT,1L);
      _l(86);do
      { //PROGRAM LOOP
        _isContinue_ = false;
        _l(87);if (_isBreak_ || !(boolVal(op_le(_PRG_CNT,_Y_PRG_TOT))))
        break;
        _l(88);set(_PRG_ID,get(_PRG_LST,_MOD_CNT,_PRG_CNT,0));
        _l(89);set(_Y_PRG_LG,get(_PRG_CUS_GRP_LST,_MOD_CNT,_PRG_CNT,0));
        // Sets Y.PROCESS and, for a program that is still live, EXP.DATE, which ASSIGN.LY.PTS
        // later writes as the expiry date.
        _l(90, 181);_Sys_PostGlobus = lbl_CHECK_PRG_PARAMS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(91);if (boolVal(op_equal(_Y_PROCESS,"Y")))
        {
          // The two tests exclude each other, so CHECK.CUS.ACCT runs at most once per program. A
          // named group must equal the customer's group. If the program's group is empty and the
          // customer's group is empty too, this test also passes.
          _l(92);if (boolVal(op_and(op_ne(_Y_PRG_LG,"ALLCG"),op_equal(_Y_PRG_LG,_CUS_LG))))
          {
            _l(93, 181);_Sys_PostGlobus = lbl_CHECK_CUS_ACCT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

          }
          _l(94);
          // "ALLCG" matches any customer with a non-empty group. A customer with no group is
          // skipped by this branch.
          _l(95);if (boolVal(op_and(op_equal(_Y_PRG_LG,"ALLCG"),op_ne(_CUS_LG,""))))
          {
            _l(96, 181);_Sys_PostGlobus = lbl_CHECK_CUS_ACCT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

          }
          _l(97);
        }
        _l(98);
        _l(99);set(_PRG_CNT, op_add(_PRG_CNT,1L));
        _l(100);
      } while (!_isBreak_ && _loop_); //PROGRAM LOOP
      // The flags are reset after the inner loop so the outer loop's own condition is judged
      // afresh.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(101);set(_MOD_CNT, op_add(_MOD_CNT,1L));
      _l(102);
    } while (!_isBreak_ && _loop_); //MODE LOOP
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(104, 258);_Sys_ReturnTo = -1;return -1;
  }


  /***
   **<region name= CHECK.PRG.PARAMS>
   *** <desc>CHECK THE PROGRAM PAARMETERS</desc>
   */

  protected int lbl_CHECK_PRG_PARAMS()
  { // lbl_CHECK_PRG_PARAMS

    // Starts from "Y" on every program, so an "N" from an earlier program cannot carry over.
    _l(110);set(_Y_PROCESS,"Y");
    _l(112);if (boolVal(get(_PRG_END_DATE_LST,_MOD_CNT,_PRG_CNT,0))) //PROGRAM END  DATE
      
    {
      // An end date equal to TODAY still counts as live. With no end date the program is always
      // live and always gets an expiry date.
      _l(113);if (boolVal(op_le(_TODAY,get(_PRG_END_DATE_LST,_MOD_CNT,_PRG_CNT,0))))
      {
        _l(114, 181);_Sys_PostGlobus = lbl_UPD_EXP_DATE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

      }
      else 
      {
        _l(115);
        _l(116); //PROGRAM ALREADY EXPIRED
        set(_Y_PROCESS,"N");
      }
      _l(117);
    }
    else 
    {
      _l(118);
      _l(119, 181);_Sys_PostGlobus = lbl_UPD_EXP_DATE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    }
    _l(120);
    _l(122, 258);_Sys_ReturnTo = -1;return -1;
  }


  /***
   **<region name= UPD.EXP.DATE>
   *** <desc>calculate the transaction end date </desc>
   */

  protected int lbl_UPD_EXP_DATE()
  { //* calculate the transaction end date

    // A fixed expiry date in PRG.EXP.DATE.LST wins. Only when it is empty is the date worked out
    // from TODAY and the days count.
    _l(128);if (boolVal(op_equal(get(_PRG_EXP_DATE_LST,_MOD_CNT,_PRG_CNT,0),"")))
    { //**PRG.EXP.DATE.LST<MOD.CNT,PRG.CNT>=""
      _l(129);set(_DAYS_EXP,get(_PRG_DAYS_EXP_LST,_MOD_CNT,_PRG_CNT,0));
      _l(130);set(_EXP_DATE,_TODAY);
      // Builds the CDT offset text: a DAYS.EXP of 30 gives "+30C". CDT then changes EXP.DATE in
      // place, starting from TODAY.
      _l(131);set(_TEMP_DAYS_EXP,op_cat("+",_DAYS_EXP).concat("C"));
      _l(132);if (session.isUnitTest())
      session.findStub(new String[]{"CDT"}).invoke(new Object[]{"", _EXP_DATE, _TEMP_DAYS_EXP}); else  CDT_cl.INSTANCE(session).invoke(new Object[]{"", _EXP_DATE, _TEMP_DAYS_EXP});

      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;

    }
    else
    {
      _l(133);
      _l(134);set(_EXP_DATE,get(_PRG_EXP_DATE_LST,_MOD_CNT,_PRG_CNT,0));
    }
    _l(135);
    _l(137, 258);_Sys_ReturnTo = -1;return -1;
  }


  /***
   **<region name= CHECK.CUS.ACCT>
   **PROC TO PROCESS CUSTOMER'S ACCOUNT  </region>
   */

  protected int lbl_CHECK_CUS_ACCT()
  {
    // Reads the customer's account list, one account id per field. This read is repeated for each
    // program that reaches this step.
    _l(145);if (session.isUnitTest())
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER_ACCOUNT, _CUS_ID, _Y_CUS_ACCTS, _F_CUSTOMER_ACCOUNT, _Y_CUS_ACCTS_ERR}); else  F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER_ACCOUNT, _CUS_ID, _Y_CUS_ACCTS, _F_CUSTOMER_ACCOUNT, _Y_CUS_ACCTS_ERR});

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
    // Any read error prints a message and returns -1, so PROCESS goes on to the next program.
    _l(146);if (boolVal(_Y_CUS_ACCTS_ERR))
    { //NO CUSTOMER.ACCOUNT RECORD FOUND
      _l(147);CRT("No Accounts for this customer");
      _l(148, 258);_Sys_ReturnTo = -1;return -1;
    }
    _l(149);
    _l(150);set(_Y_CUS_ACCTS_CNT,DCOUNT(_Y_CUS_ACCTS, Character.valueOf(jAtVariable.FM)));
    // Product categories are separated by asterisks: "1001*1002*6001" gives 3. An empty product
    // list gives 0, and then no account is ever checked.
    _l(152);set(_Y_PROD_LIST_CNT,DCOUNT(get(_PRG_PROD_LST,_MOD_CNT,_PRG_CNT,0),"*"));
    _l(154);set(_Y_PROD_TO_CNT,1L);
    // Y.ADD.PTS and Y.ACCT.PROC.OK are zeroed here for each program; nothing else in this class
    // reads them.
    _l(155);_Y_ADD_PTS = 0;
    _l(156);_Y_ACCT_PROC_OK = 0;
    _l(157);do
    { //start of loop
      _isContinue_ = false;
      _l(158);if (_isBreak_ || !(boolVal(op_le(_Y_PROD_TO_CNT,_Y_PROD_LIST_CNT))))
      break;
      // FIELD takes the Y.PROD.TO.CNT-th category, e.g. the second of "1001*1002" is 1002.
      // Products form the outer loop and accounts the inner one, so each account is checked once
      // per listed product.
      _l(159);set(_Y_PROD_CAT,FIELD(get(_PRG_PROD_LST,_MOD_CNT,_PRG_CNT,0),"*",_Y_PROD_TO_CNT));
      _l(160);set(_Y_ACCT_NO,1L);
      _l(161);do
      { //start of loop
        _isContinue_ = false;
        _l(162);if (_isBreak_ || !(boolVal(op_le(_Y_ACCT_NO,_Y_CUS_ACCTS_CNT))))
        break;
        _l(163);set(_Y_CUS_ACCT_NO,FIELD(_Y_CUS_ACCTS, Character.valueOf(jAtVariable.FM),_Y_ACCT_NO));
        _l(164);set(_R_ACCOUNT,"");
        set(_ACCT_ERR,"");
        _l(165);if (session.isUnitTest())
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_CUS_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR}); else  F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_CUS_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR});

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
        // An empty R.ACCOUNT, from a missing record, skips the account. R.ACCOUNT and ACCT.ERR are
        // cleared before every read, so a miss leaves nothing behind.
        _l(166);if (boolVal(_R_ACCOUNT))
        { //IF ACCOUNT NOT FOUND DO NOT PROCESS
          // Currency comes from account field 8 and category from field 2. The category is also
          // kept as PROD.ID, the product key that ASSIGN.LY.PTS uses in the points record.
          _l(167);set(_Y_CCY,get(_R_ACCOUNT,8L,0,0));
          _l(168);set(_Y_CAT,get(_R_ACCOUNT,2L,0,0));
          _l(169);set(_PROD_ID,_Y_CAT);
          // The account must match this product's category and also the program currency at
          // <MOD.CNT,PRG.CNT>.
          _l(170);if (boolVal(op_and(op_equal(_Y_PROD_CAT,_Y_CAT),op_equal(get(_PRG_CCY_IN_MOD,_MOD_CNT,_PRG_CNT,0),_Y_CCY))))
          { //MAIN IF
            _l(171, 181);_Sys_PostGlobus = lbl_VAL_ACC_IECOND();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(172);if (boolVal(op_equal(_GEN,"G")))
            { //ELIGIBLE FOR TRANSACTION POINT GENERATION
              _l(173, 181);_Sys_PostGlobus = lbl_CHECK_PT_GEN();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

              // Setting both counters to their limits means the next increments end both loops.
              // With 4 accounts and 2 products, a hit on account 1 of product 1 sets them to 4 and
              // 2, the increments make them 5 and 3, and each program gains points at most once.
              _l(174);set(_Y_ACCT_NO,_Y_CUS_ACCTS_CNT);
              _l(175);set(_Y_PROD_TO_CNT,_Y_PROD_LIST_CNT);
            } //ELIGIBLE FOR TRANSACTION POINT GENERATION
            _l(176);
          } //MAIN IF
          _l(177);
        } //IF ACCOUNT NOT FOUND DO NOT PROCESS
        _l(178);
        _l(179);set(_Y_ACCT_NO, op_add(_Y_ACCT_NO,1L));
        _l(180);
      } while (!_isBreak_ && _loop_); //END OF LOOP
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(181);set(_Y_PROD_TO_CNT, op_add(_Y_PROD_TO_CNT,1L));
      _l(182);
    } while (!_isBreak_ && _loop_); //END OF LOOP
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(184, 258);_Sys_ReturnTo = -1;return -1;
  }


  /***
   **<region name= VAL.ACC.IECOND>
   **Step 1: Exception and inclusion conditions> </region>
   */

  protected int lbl_VAL_ACC_IECOND()
  {
    // Marking "G" first means an account passes unless a status check says "NG".
    _l(190);set(_GEN,"G"); //DEFAULT GENERATE TRANSACTION POINTS
    // Categories 3000 to 3999 return here before any condition list is read, and GEN keeps the "G"
    // set just above.
    _l(192);if (boolVal(op_and( op_ge(_Y_CAT,"3000"), op_le(_Y_CAT,"3999"))))
    { //exception category
      _l(193, 258);_Sys_ReturnTo = -1;return -1; //* check for 3000-3999
    }
    _l(194);
    _l(196);set(_IPRG_COND_TYPE_EXINC,get(_PRG_COND_TYPE_EXINC,_MOD_CNT,_PRG_CNT,0));
    _l(197);set(_IPRG_APP_EXC_COND,get(_PRG_APP_EXC_COND,_MOD_CNT,_PRG_CNT,0));
    _l(198);set(_IPRG_EXC_EST_ACCT,get(_PRG_EXC_EST_ACCT,_MOD_CNT,_PRG_CNT,0));
    // The status lists are stored with "*" between codes. Turning them into field marks lets
    // LOCATE search them code by code: "A*B" becomes A, a field mark, then B.
    _l(199);CHANGE_STMT("*", jAtVariable.FM,_IPRG_EXC_EST_ACCT,null,null,null);
    _l(200);set(_IPRG_APP_INC_COND,get(_PRG_APP_INC_COND,_MOD_CNT,_PRG_CNT,0));
    _l(201);set(_IPRG_INC_EST_ACCT,get(_PRG_INC_EST_ACCT,_MOD_CNT,_PRG_CNT,0));
    _l(202);CHANGE_STMT("*", jAtVariable.FM,_IPRG_INC_EST_ACCT,null,null,null);
    // Both statuses come from account field 20, at the value positions held in the common slots
    // POS.L.AC.STATUS1 and POS.L.AC.STATUS2.
    _l(204);set(_Y_AC_STATUS1,get(_R_ACCOUNT,Integer.valueOf(20),_POS_L_AC_STATUS1,0));
    _l(205);set(_Y_AC_STATUS2,get(_R_ACCOUNT,Integer.valueOf(20),_POS_L_AC_STATUS2,0));
    // When the program has no condition type, it returns with GEN still "G".
    _l(207);if (boolVal(op_equal(_IPRG_COND_TYPE_EXINC,"")))
    { //* NO EXCEPTION OR INCLUSION CONDITIONS
      _l(208, 258);_Sys_ReturnTo = -1;return -1;
    }
    _l(209);
    // The exclusion check runs only for condition type "ESTADO.CUENTA" with an exclusion scope of
    // "ESPECIFICA"; any other pair skips straight to the inclusion step.
    _l(211);if (boolVal(op_and(op_equal(_IPRG_COND_TYPE_EXINC,"ESTADO.CUENTA"),op_equal(_IPRG_APP_EXC_COND,"ESPECIFICA"))))
    {
      _l(212, 181);_Sys_PostGlobus = lbl_CHECK_STATUS_FOR_EXC();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    }
    else 
    {
      _l(213);
      _l(214);set(_Y_PROC_INC_COND,1L); //* FIRST STEP OVER
    }
    _l(215);
    // Y.PROC.INC.COND is set to 1 in the else branch above, or by CHECK.STATUS.FOR.EXC when
    // neither status is excluded, so the inclusion check then runs.
    _l(217);if (boolVal(op_equal(_Y_PROC_INC_COND,"1")))
    {
      // The inclusion check also needs condition type "ESTADO.CUENTA", and here the scope
      // "ESPECIFICA" must appear in the inclusion setting.
      _l(218);if (boolVal(op_and(op_equal(_IPRG_COND_TYPE_EXINC,"ESTADO.CUENTA"),op_equal(_IPRG_APP_INC_COND,"ESPECIFICA"))))
      {
        _l(219, 181);_Sys_PostGlobus = lbl_CHECK_STATUS_FOR_INC();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

      }
      _l(220);
    }
    _l(221);
    _l(223, 258);_Sys_ReturnTo = -1;return -1;
  }


  /***
   **<region name= CHECK.STATUS.FOR.EXC>
   *** <desc>CHECK THE ACCOUNT STATUS FOR EXCLUSION LIST</desc>
   */

  protected int lbl_CHECK_STATUS_FOR_EXC()
  {
    // Result 0 means the status was found in the exclusion list, and GEN becomes "NG". Result 1
    // means it was not found, and then status 2 is checked.
    _l(229);switch (LOCATE(_Y_AC_STATUS1, _IPRG_EXC_EST_ACCT, _EXC_EST_ACCT_POS, 3))
    {

      case 0:
        {
          _l(230);set(_GEN,"NG");
          break;
        }
      case 1:
        {
          _l(231);
          // If status 2 is in the list, GEN becomes "NG". If neither status is excluded,
          // Y.PROC.INC.COND is set to 1 so the inclusion step runs.
          _l(232);switch (LOCATE(_Y_AC_STATUS2, _IPRG_EXC_EST_ACCT, _EXC_EST_ACCT_POS, 1))
          {

            case 0:
              {
                _l(233);set(_GEN,"NG");
                break;
              }
            default: 
            {
              set(_Y_PROC_INC_COND,1L);
              break;
            }
          }
          _l(234);break;
        }
      default: 
      {
        break;
      }
    }

    _l(235);
    _l(237, 258);_Sys_ReturnTo = -1;return -1;
  }


  /***
   **<region name= CHECK.STATUS.FOR.INC>
   *** <desc>CHECK THE ACCOUNT STATUS FOR INCLUSION LIST</desc>
   */

  protected int lbl_CHECK_STATUS_FOR_INC()
  {
    // GEN turns "NG" only when LOCATE returns 1, not found, for both statuses. One listed status
    // is enough to keep GEN at "G": with the list A, B and statuses B and Z, GEN stays "G".
    _l(243);switch (LOCATE(_Y_AC_STATUS1, _IPRG_INC_EST_ACCT, _INC_EST_ACCT_POS, 2))
    {

      case 1:
        {
          _l(244);switch (LOCATE(_Y_AC_STATUS2, _IPRG_INC_EST_ACCT, _INC_EST_ACCT_POS, 2))
          {

            case 1:
              {
                _l(245);set(_GEN,"NG");
                break;
              }
            default: 
            {
              break;
            }
          }
          _l(246);break;
        }
      default: 
      {
        break;
      }
    }

    _l(247);
    _l(249, 258);_Sys_ReturnTo = -1;return -1;
  }


  /***
   **<region name= CHECK.PT.GEN>
   *** <desc>CHECK FOR REDO LOYALTY POINTS</desc>
   */

  protected int lbl_CHECK_PT_GEN()
  {
    // Prints a progress line and then works out the amount that UPD.REDO.LY.PTS records.
    _l(255);CRT(op_cat("-> GENERATING POINTS FOR PROGRAM ID ",_PRG_ID).concat("..."));
    _l(256);set(_PT_QTY,get(_PRG_PTS_IN_MOD,_MOD_CNT,_PRG_CNT,0));
    _l(257);set(_PT_VALUE,get(_PRG_POINT_VALUE_LST,_MOD_CNT,_PRG_CNT,0));
    // The value is the points times the per-point value: 50 points at 0.5 give a QTY.VALUE of 25.
    // Negative points give a negative value.
    _l(258);set(_QTY_VALUE, op_mult(_PT_QTY,_PT_VALUE));
    _l(259, 181);_Sys_PostGlobus = lbl_UPD_REDO_LY_PTS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(261, 258);_Sys_ReturnTo = -1;return -1;
  }


  /***
   **<region name= UPD.REDO.LY.PTS>
   *** <desc>Update the redo ly points</desc>
   */

  protected int lbl_UPD_REDO_LY_PTS()
  {
    // Clears R.REDO.LY.POINTS before the read, so a customer with no record yet gets a fresh one
    // built from empty.
    _l(267);set(_R_REDO_LY_POINTS,"");
    _l(268);if (session.isUnitTest())
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_LY_POINTS, _CUS_ID, _R_REDO_LY_POINTS, _F_REDO_LY_POINTS, _RLP_ERR}); else  F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_POINTS, _CUS_ID, _R_REDO_LY_POINTS, _F_REDO_LY_POINTS, _RLP_ERR});

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
    // The audit fields are set first. The product list is read from field 1 afterwards, which the
    // audit step leaves alone.
    _l(269, 181);_Sys_PostGlobus = lbl_ASSIGN_AUDIT();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(270);set(_PRO_LST,get(_R_REDO_LY_POINTS,1L,0,0));
    _l(271, 181);_Sys_PostGlobus = lbl_ASSIGN_LY_PTS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    // The points record is written before the totals are updated. If a totals step exits, the
    // points entry is already stored.
    _l(272);if (session.isUnitTest())
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_LY_POINTS, _CUS_ID, _R_REDO_LY_POINTS}); else  F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_POINTS, _CUS_ID, _R_REDO_LY_POINTS});

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
    _l(273, 181);_Sys_PostGlobus = lbl_ASSIGN_LY_PTS_TOT();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(275, 258);_Sys_ReturnTo = -1;return -1;
  }


  /***
   **<region name= ASSIGN.AUDIT>
   ***ASSIGN AUDIT AND TECHNICAL FIELDS </region>
   */

  protected int lbl_ASSIGN_AUDIT()
  {
    // Each write raises the record's change number by one. CUR.TIME turns the time into "HH:MM"
    // and the colon is then removed, so 14:05 becomes "1405".
    _l(281);set(_CURR_NO,"");
    _l(282);set(_CUR_TIME,OCONV(Long.valueOf(TIME()), "MT"));
    _l(283);CHANGE_STMT(":", "",_CUR_TIME,null,null,null); //REMOVE ":"
    _l(284);set(_CURR_NO,get(_R_REDO_LY_POINTS,17L,0,0));
    // An empty field 17 means the record has never been written here, so counting starts at 1; a
    // stored 4 becomes 5.
    _l(285);if (boolVal(op_equal(_CURR_NO,"")))
    { //first time
      _l(286);set(_CURR_NO,1L);
    }
    else 
    {
      _l(287);
      _l(288);set(_CURR_NO, op_add(_CURR_NO,1L));
    }
    _l(289);
    // Field 16 is cleared and 17 gets the new number. Fields 18 and 20 get the session number and
    // operator joined by "_". Field 19 gets six characters of G.DATE, from position 3, followed by
    // the time. Field 21 gets the company and field 22 gets 1.
    _l(290);set(_R_REDO_LY_POINTS,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),"");
    _l(291);set(_R_REDO_LY_POINTS,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),_CURR_NO);
    _l(292);set(_R_REDO_LY_POINTS,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
    _l(293);set(_R_REDO_LY_POINTS,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),op_cat(fGet(_G_DATE, Integer.valueOf(3), Integer.valueOf(6)), _CUR_TIME));
    _l(294);set(_R_REDO_LY_POINTS,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
    _l(295);set(_R_REDO_LY_POINTS,Integer.valueOf(21),Integer.valueOf(0),Integer.valueOf(0),_ID_COMPANY);
    _l(296);set(_R_REDO_LY_POINTS,Integer.valueOf(22),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1));
    _l(298, 258);_Sys_ReturnTo = -1;return -1;
  }


  /***
   *** <desc>ASSIGN THE POINT TO PRODUCT LEVEL</desc>
   */
  // <desc>UPDATE PROD.ID DETAILS</desc>

  protected int lbl_ASSIGN_LY_PTS()
  {
    // PTS.CHG is set to 1 here but nothing in this class reads it.
    _l(304);_PTS_CHG = 1;
    // Field 1 holds products as values. Turning value marks into field marks lets LOCATE return
    // the value position of PROD.ID within field 1.
    _l(305);CHANGE_STMT(jAtVariable.VM, jAtVariable.FM,_PRO_LST,null,null,null);
    // When PROD.ID is missing (result 1), PRO.INS.POS holds the position where LOCATE would put
    // it, and the product is inserted there. When it is found, the position points to the
    // product's existing value.
    _l(306);switch (LOCATE(_PROD_ID, _PRO_LST, _PRO_INS_POS, 2))
    {

      case 1:
        {
          _l(307);set(_R_REDO_LY_POINTS,Integer.valueOf(1),_PRO_INS_POS,Integer.valueOf(0),_PROD_ID);
          break;
        }
      default: 
      {
        break;
      }
    }

    _l(308);
    // The subvalue index -1 appends. Each award adds one subvalue under the product's value in
    // fields 2 to 15, so all these fields grow together and stay aligned.
    _l(309);set(_R_REDO_LY_POINTS,Integer.valueOf(2),_PRO_INS_POS,Integer.valueOf(-1),_PRG_ID);
    _l(310);set(_R_REDO_LY_POINTS,Integer.valueOf(3),_PRO_INS_POS,Integer.valueOf(-1),_Y_CUS_ACCT_NO);
    _l(311);set(_R_REDO_LY_POINTS,Integer.valueOf(4),_PRO_INS_POS,Integer.valueOf(-1),_PT_QTY);
    _l(312);set(_R_REDO_LY_POINTS,Integer.valueOf(5),_PRO_INS_POS,Integer.valueOf(-1),_QTY_VALUE);
    // "SI" in PRG.AIR.LST gives the status "Pendiente.Someter"; any other value gives "Liberada".
    _l(313);if (boolVal(op_equal(get(_PRG_AIR_LST,_MOD_CNT,_PRG_CNT,0),"SI")))
    {
      _l(314);set(_R_REDO_LY_POINTS,Integer.valueOf(6),_PRO_INS_POS,Integer.valueOf(-1),"Pendiente.Someter");
    }
    else 
    {
      _l(315);
      _l(316);set(_R_REDO_LY_POINTS,Integer.valueOf(6),_PRO_INS_POS,Integer.valueOf(-1),"Liberada");
    }
    _l(317);
    _l(318);
    set(_R_REDO_LY_POINTS,Integer.valueOf(7),_PRO_INS_POS,Integer.valueOf(-1),_TODAY);
    _l(319);set(_R_REDO_LY_POINTS,Integer.valueOf(8),_PRO_INS_POS,Integer.valueOf(-1),_TODAY);
    _l(320);set(_R_REDO_LY_POINTS,Integer.valueOf(9),_PRO_INS_POS,Integer.valueOf(-1),_EXP_DATE);
    _l(321);set(_R_REDO_LY_POINTS,Integer.valueOf(10),_PRO_INS_POS,Integer.valueOf(-1),"");
    _l(322);set(_R_REDO_LY_POINTS,Integer.valueOf(11),_PRO_INS_POS,Integer.valueOf(-1),"");
    // Fields 10, 11, 13 and 15 get empty subvalues to keep them aligned. Fields 12 and 14 are left
    // as they are.
    _l(323);set(_R_REDO_LY_POINTS,Integer.valueOf(13),_PRO_INS_POS,Integer.valueOf(-1),"");
    _l(324);set(_R_REDO_LY_POINTS,Integer.valueOf(15),_PRO_INS_POS,Integer.valueOf(-1),"");
    _l(326, 258);_Sys_ReturnTo = -1;return -1;
  }


  /***
   **ASSIGN POINTS TOTAL FIELDS AT SUMMERY TEMPLATE LEVEL
   */

  protected int lbl_ASSIGN_LY_PTS_TOT()
  {
    // Every award updates three totals records in turn: customer, program and month; customer,
    // program and year; customer and year. After those come the running per-program totals in the
    // temp file.
    _l(332, 181);_Sys_PostGlobus = lbl_UPD_PTS_MMYY();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(333, 181);_Sys_PostGlobus = lbl_UPD_PTS_PGM_YY();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(334, 181);_Sys_PostGlobus = lbl_UPD_PTS_YYYY();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(335, 181);_Sys_PostGlobus = lbl_UPD_TOTALS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    // A point-use value of 4 also updates the customer's "C" totals, and a value of 3 the "B"
    // totals. Any other value adds neither.
    _l(336);if (boolVal(op_equal(get(_PRG_POINT_USE_LST,_MOD_CNT,_PRG_CNT,0),4L)))
    {
      _l(337, 181);_Sys_PostGlobus = lbl_UPD_PTS_CUS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    }
    _l(338);
    _l(339);if (boolVal(op_equal(get(_PRG_POINT_USE_LST,_MOD_CNT,_PRG_CNT,0),3L)))
    {
      _l(340, 181);_Sys_PostGlobus = lbl_UPD_PTS_BUS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    }
    _l(341);
    // Cleared before CHECK.MASTER.PRG, so only the current program can turn on the ONLINEDEB
    // update.
    _l(343);_Y_UPD_ONLINE = 0;
    _l(344, 181);_Sys_PostGlobus = lbl_CHECK_MASTER_PRG();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(345);if (boolVal(op_equal(_Y_UPD_ONLINE,1L)))
    {
      _l(346, 181);_Sys_PostGlobus = lbl_UPD_PTS_FOR_DEB();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

      // Puts back the program id that CHECK.MASTER.PRG swapped for the master id. An empty
      // PRG.ID.OLD, from the no-slaves path, leaves the master id in place.
      _l(347);if (boolVal(op_ne(_PRG_ID_OLD,"")))
      {
        _l(348);set(_PRG_ID,_PRG_ID_OLD);
      }
      _l(349);
    }
    _l(350);
    _l(352, 258);_Sys_ReturnTo = -1;return -1;
  }


  /***
   **<region name= CHECK.MASTER.PRG>
   *** <desc>CHECK THE MASTER PROGRAM</desc>
   */

  protected int lbl_CHECK_MASTER_PRG()
  {
    // Both lists and the record are cleared, so a failed read leaves no master and no slaves, and
    // the slave loop does not run.
    _l(358);set(_Y_MASTER_PRG,"");
    _l(359);set(_Y_SLAVES_PRG,"");
    _l(360);set(_R_REDO_LY_MASTERPRGDR,"");
    set(_MAS_ERR,"");
    // Reads the single record with id "SYSTEM" through CACHE.READ, which takes no file handle.
    // Field 1 holds the master program id and field 2 the slave ids as values.
    _l(363);if (session.isUnitTest())
    session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_LY_MASTERPRGDR, "SYSTEM", _R_REDO_LY_MASTERPRGDR, _MAS_ERR}); else  CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_MASTERPRGDR, "SYSTEM", _R_REDO_LY_MASTERPRGDR, _MAS_ERR});

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
    _l(364);if (boolVal(_R_REDO_LY_MASTERPRGDR))
    {
      _l(365);set(_Y_MASTER_PRG,get(_R_REDO_LY_MASTERPRGDR,1L,0,0));
      _l(366);set(_Y_SLAVES_PRG,get(_R_REDO_LY_MASTERPRGDR,2L,0,0));
    }
    _l(367);
    _l(369);set(_Y_SLAVES_PRG_CNT, DCOUNT(_Y_SLAVES_PRG, Character.valueOf(jAtVariable.VM)));
    // With no slaves, only an exact match on the master id turns on the online update, and
    // PRG.ID.OLD is not set.
    _l(371);if (boolVal(op_and(op_equal(_Y_SLAVES_PRG_CNT ,0L), op_ne(_Y_MASTER_PRG,""))))
    {

      _l(372);if (boolVal(op_equal(_PRG_ID,_Y_MASTER_PRG)))
      {
        _l(373);set(_PRG_ID, _Y_MASTER_PRG);
        _l(374);_Y_UPD_ONLINE = 1;
        _l(375, 258);_Sys_ReturnTo = -1;return -1;
      }

      _l(376);
    }

    _l(377);
    _l(379);set(_Y_SLAVE_CNT,1L);

    _l(380);do
    {
      _isContinue_ = false;
      _l(381);if (_isBreak_ || !(boolVal( op_le(_Y_SLAVE_CNT, _Y_SLAVES_PRG_CNT))))
      break;
      _l(382);set(_Y_SLAVE_PRG,FIELD(_Y_SLAVES_PRG, Character.valueOf(jAtVariable.VM),_Y_SLAVE_CNT));

      // A match on the master id or on any slave saves the current id and puts the master id in
      // PRG.ID. Setting the counter to the count ends the loop after this pass, so only the first
      // match counts.
      _l(383);if (boolVal(op_or(op_equal(_PRG_ID,_Y_MASTER_PRG),op_equal(_PRG_ID,_Y_SLAVE_PRG))))
      {
        _l(384);set(_PRG_ID_OLD, _PRG_ID);
        _l(385);set(_PRG_ID, _Y_MASTER_PRG);
        _l(386);_Y_UPD_ONLINE = 1;
        _l(387);set(_Y_SLAVE_CNT,_Y_SLAVES_PRG_CNT);
      }
      _l(388);
      _l(389);set(_Y_SLAVE_CNT, op_add(_Y_SLAVE_CNT,1L));
      _l(390);
    } while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(392, 258);_Sys_ReturnTo = -1;return -1;
  }


  /***
   **<region name= UPD.PTS.MMYY>
   *** <desc>Update POINTS FOR CUSTOMER AND PROGRAM ID AND MMYY</desc>
   */

  protected int lbl_UPD_PTS_MMYY()
  {
    // The key joins customer, program, CUR.MONTH and CUR.YEAR with no separator: C1, P2, M and Y
    // give "C1P2MY". Keys of different lengths can therefore join to the same text.
    _l(398);set(_TOT_POINTS_ID,op_cat(_CUS_ID, _PRG_ID).concat(_CUR_MONTH).concat(_CUR_YEAR));
    _l(399);set(_R_REDO_LY_POINTS_TOT,"");
    _l(400);if (session.isUnitTest())
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR}); else  F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR});

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
    // The totals steps all follow the same order: read by key, add amounts, stamp audit fields,
    // write back. The audit step needs the change number from the record just read.
    _l(401, 181);_Sys_PostGlobus = lbl_UPD_PROCESS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(402, 181);_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(403);if (session.isUnitTest())
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT}); else  F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT});

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
    _l(405, 258);_Sys_ReturnTo = -1;return -1;
  }


  /***
   **<region name= UPD.PTS.PGM.YY>
   *** <desc>Update POINTS TOTAL FOR CUSTOMER, PROGRAM AND CURRENT YEAR</desc>
   */

  protected int lbl_UPD_PTS_PGM_YY()
  {
    // Uses the literal "ALL" where the month would go: C1, P2 and Y give "C1P2ALLY".
    _l(411);set(_TOT_POINTS_ID,op_cat(_CUS_ID, _PRG_ID).concat("ALL").concat(_CUR_YEAR));
    _l(412);set(_R_REDO_LY_POINTS_TOT,"");
    _l(413);if (session.isUnitTest())
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR}); else  F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR});

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
    _l(414, 181);_Sys_PostGlobus = lbl_UPD_PROCESS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(415, 181);_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(416);if (session.isUnitTest())
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT}); else  F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT});

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
    _l(418, 258);_Sys_ReturnTo = -1;return -1;
  }


  /***
   **<region name= UPD.PTS.YYYY>
   *** <desc>Update POINTS TOTAL FOR CUSTOMER AND CURRENT YEAR</desc>
   */

  protected int lbl_UPD_PTS_YYYY()
  {
    // Yearly customer totals across all programs, keyed as customer + "ALL" + year: "C1ALLY".
    _l(424);set(_TOT_POINTS_ID,op_cat(_CUS_ID,"ALL").concat(_CUR_YEAR));
    _l(425);set(_R_REDO_LY_POINTS_TOT,"");
    _l(426);if (session.isUnitTest())
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR}); else  F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR});

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
    _l(427, 181);_Sys_PostGlobus = lbl_UPD_PROCESS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(428, 181);_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(429);if (session.isUnitTest())
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT}); else  F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT});

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
    _l(431, 258);_Sys_ReturnTo = -1;return -1;
  }


  /***
   **<region name= UPD.PTS.CUS>
   *** <desc>Update POINTS TOTAL FOR CUSTOMER</desc>
   */

  protected int lbl_UPD_PTS_CUS()
  { //CUSTOMER
    // The customer totals key has a "C" suffix: "C1C".
    _l(437);set(_TOT_POINTS_ID,op_cat(_CUS_ID,"C"));
    _l(438);set(_R_REDO_LY_POINTS_TOT,"");
    _l(439);if (session.isUnitTest())
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR}); else  F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR});

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
    _l(440, 181);_Sys_PostGlobus = lbl_UPD_PROCESS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(441, 181);_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(442);if (session.isUnitTest())
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT}); else  F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT});

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
    _l(444, 258);_Sys_ReturnTo = -1;return -1;
  }


  /***
   **<region name= UPD.PTS.BUS>
   *** <desc>Update POINTS TOTAL FOR BUSINESS EVENT</desc>
   */

  protected int lbl_UPD_PTS_BUS()
  { //BUSINESS EVENT
    // The key here takes a "B" suffix instead: "C1B".
    _l(450);set(_TOT_POINTS_ID,op_cat(_CUS_ID,"B"));
    _l(451);set(_R_REDO_LY_POINTS_TOT,"");
    _l(452);if (session.isUnitTest())
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR}); else  F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR});

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
    _l(453, 181);_Sys_PostGlobus = lbl_UPD_PROCESS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(454, 181);_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(455);if (session.isUnitTest())
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT}); else  F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT});

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
    _l(457, 258);_Sys_ReturnTo = -1;return -1;
  }


  /***
   **<region name= UPD.PTS.FOR.DEB>
   *** <desc>Update POINTS TOTAL FOR CUSTOMER FOR ADVISE</desc>
   */

  protected int lbl_UPD_PTS_FOR_DEB()
  {
    // Keyed on customer + "ONLINEDEB". At this point PRG.ID may hold the master id from
    // CHECK.MASTER.PRG.
    _l(463);set(_TOT_POINTS_ID,op_cat(_CUS_ID,"ONLINEDEB"));
    _l(464);set(_R_REDO_LY_POINTS_TOT,"");
    _l(465);if (session.isUnitTest())
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR}); else  F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT, _F_REDO_LY_POINTS_TOT, _TOT_ERR});

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
    // Uses UPD.PROCESS.DEB, which only adds to the available totals in fields 3 and 4.
    _l(466, 181);_Sys_PostGlobus = lbl_UPD_PROCESS_DEB();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(467, 181);_Sys_PostGlobus = lbl_ASSIGN_AUDIT_TOT();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(468);if (session.isUnitTest())
    session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT}); else  F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_POINTS_TOT, _TOT_POINTS_ID, _R_REDO_LY_POINTS_TOT});

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
    _l(470, 258);_Sys_ReturnTo = -1;return -1;
  }


  /***
   **<region name= UPD.PROCESS>
   **TRANSACTION POINTS TOTAL FIELDS UPDATION  </region>
   */

  protected int lbl_UPD_PROCESS()
  {
    // Field layout: 1 and 2 hold generated points and value, 3 and 4 available points and value, 5
    // and 6 not-available points and value. An empty record starts every figure at 0.
    _l(476);set(_VAR_AVAIL,0L);
    set(_VAR_AVAIL_VALUE,0L);
    set(_VAR_NAVAIL,0L);
    set(_VAR_NAVAIL_VALUE,0L);
    _l(477);set(_VAR_TOT_GEN,0L);
    set(_VAR_TOT_GEN_VALUE,0L);
    _l(478);if (boolVal(op_equal(_R_REDO_LY_POINTS_TOT,"")))
    { //first time update
      _l(479);set(_VAR_NAVAIL,0L);
      _l(480);set(_VAR_NAVAIL_VALUE,0L);
      _l(481);set(_VAR_TOT_GEN,0L);
      _l(482);set(_VAR_TOT_GEN_VALUE,0L);
      _l(483);set(_VAR_AVAIL,0L);
      _l(484);set(_VAR_AVAIL_VALUE,0L);
    }
    else 
    {
      _l(485);
      _l(486);set(_VAR_TOT_GEN,get(_R_REDO_LY_POINTS_TOT,1L,0,0));
      _l(487);set(_VAR_TOT_GEN_VALUE,get(_R_REDO_LY_POINTS_TOT,2L,0,0));
      _l(488);set(_VAR_AVAIL,get(_R_REDO_LY_POINTS_TOT,3L,0,0));
      _l(489);set(_VAR_AVAIL_VALUE,get(_R_REDO_LY_POINTS_TOT,4L,0,0));
      _l(490);set(_VAR_NAVAIL,get(_R_REDO_LY_POINTS_TOT,5L,0,0));
      _l(491);set(_VAR_NAVAIL_VALUE,get(_R_REDO_LY_POINTS_TOT,6L,0,0));
    }
    _l(492);
    // Positive points add to generated and available. Stored 100 and 200 with 5 points worth 10
    // become 105 and 210 in both pairs.
    _l(493);if (boolVal(op_gt(_PT_QTY,0L)))
    { //GENERABLE TRANSACTIONS TOTAL
      _l(494);set(_VAR_TOT_GEN, op_add(_VAR_TOT_GEN,_PT_QTY));
      _l(495);set(_VAR_TOT_GEN_VALUE, op_add(_VAR_TOT_GEN_VALUE,_QTY_VALUE));
    }
    _l(496);
    _l(497); //AVAILABLE TRANSACTIONS TOTAL
    set(_VAR_AVAIL, op_add(_VAR_AVAIL,_PT_QTY));
    _l(498);set(_VAR_AVAIL_VALUE, op_add(_VAR_AVAIL_VALUE,_QTY_VALUE));
    _l(499); //NOT AVAILABLE TRANSACTINS TOTAL
    // Negative points still add to available, so it drops, and their absolute size adds to
    // not-available: -3 worth -6 takes available 105 down to 102 and raises not-available by 3 and
    // 6.
    if (boolVal(op_lt(_PT_QTY,0L)))
    {
      _l(500);set(_VAR_NAVAIL, op_add(_VAR_NAVAIL, NEG(_PT_QTY)));
      _l(501);set(_VAR_NAVAIL_VALUE, op_add(_VAR_NAVAIL_VALUE, NEG(_QTY_VALUE)));
    }
    _l(502);
    // All six fields are written back, even those that did not change.
    _l(503);set(_R_REDO_LY_POINTS_TOT,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_VAR_AVAIL);
    _l(504);set(_R_REDO_LY_POINTS_TOT,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_VAR_AVAIL_VALUE);
    _l(505);set(_R_REDO_LY_POINTS_TOT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_VAR_TOT_GEN);
    _l(506);set(_R_REDO_LY_POINTS_TOT,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_VAR_TOT_GEN_VALUE);
    _l(507);set(_R_REDO_LY_POINTS_TOT,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_VAR_NAVAIL);
    _l(508);set(_R_REDO_LY_POINTS_TOT,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),_VAR_NAVAIL_VALUE);
    _l(510, 258);_Sys_ReturnTo = -1;return -1;
  }


  /***
   **<region name= UPD.TOTALS>
   ** UPDATION TOTALS OF VALID CUSTOMER,PROGRAM,MONTH IN TEMP</region>
   */

  protected int lbl_UPD_TOTALS()
  { ;

    // These six temp records hold the running per-program totals. Each record is laid out by mode
    // and program, like the parameter lists, and is read with F.READU, which locks it.
    _l(518);set(_RETRY_VAR,"");
    _l(519);if (session.isUnitTest())
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "VAR.T.GEN", _VAR_T_GEN, _F_TEMP_LY_PGEN_BIRTH, _VAR_T_GEN_ERR, _RETRY_VAR}); else  F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "VAR.T.GEN", _VAR_T_GEN, _F_TEMP_LY_PGEN_BIRTH, _VAR_T_GEN_ERR, _RETRY_VAR});

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
    _l(520);if (boolVal(_VAR_T_GEN_ERR))
    {
      // A read error puts 0 in this program's cell, <MOD.CNT,PRG.CNT>, and leaves any other
      // content of the variable as it was before the read.
      _l(521);set(_VAR_T_GEN,_MOD_CNT,_PRG_CNT,Integer.valueOf(0),Integer.valueOf(0));
    }
    _l(522);
    _l(526);set(_RETRY_VAR,"");
    _l(527);if (session.isUnitTest())
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "VAR.T.GEN.VALUE", _VAR_T_GEN_VALUE, _F_TEMP_LY_PGEN_BIRTH, _VAR_T_GEN_VALUE_ERR, _RETRY_VAR}); else  F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "VAR.T.GEN.VALUE", _VAR_T_GEN_VALUE, _F_TEMP_LY_PGEN_BIRTH, _VAR_T_GEN_VALUE_ERR, _RETRY_VAR});

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
    _l(528);if (boolVal(_VAR_T_GEN_VALUE_ERR))
    {
      _l(529);set(_VAR_T_GEN_VALUE,_MOD_CNT,_PRG_CNT,Integer.valueOf(0),Integer.valueOf(0));
    }
    _l(530);
    _l(534);set(_RETRY_VAR,"");
    _l(535);if (session.isUnitTest())
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "VAR.T.AVAIL", _VAR_T_AVAIL, _F_TEMP_LY_PGEN_BIRTH, _VAR_T_AVAIL_ERR, _RETRY_VAR}); else  F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "VAR.T.AVAIL", _VAR_T_AVAIL, _F_TEMP_LY_PGEN_BIRTH, _VAR_T_AVAIL_ERR, _RETRY_VAR});

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
    _l(536);if (boolVal(_VAR_T_AVAIL_ERR))
    {
      _l(537);set(_VAR_T_AVAIL,_MOD_CNT,_PRG_CNT,Integer.valueOf(0),Integer.valueOf(0));
    }
    _l(538);
    _l(542);set(_RETRY_VAR,"");
    _l(543);if (session.isUnitTest())
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "VAR.T.AVAIL.VALUE", _VAR_T_AVAIL_VALUE, _F_TEMP_LY_PGEN_BIRTH, _VAR_T_AVAIL_VALUE_ERR, _RETRY_VAR}); else  F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "VAR.T.AVAIL.VALUE", _VAR_T_AVAIL_VALUE, _F_TEMP_LY_PGEN_BIRTH, _VAR_T_AVAIL_VALUE_ERR, _RETRY_VAR});

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
    _l(544);if (boolVal(_VAR_T_AVAIL_VALUE_ERR))
    {
      _l(545);set(_VAR_T_AVAIL_VALUE,_MOD_CNT,_PRG_CNT,Integer.valueOf(0),Integer.valueOf(0));
    }
    _l(546);
    _l(550);set(_RETRY_VAR,"");
    _l(551);if (session.isUnitTest())
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "VAR.T.NAVAIL", _VAR_T_NAVAIL, _F_TEMP_LY_PGEN_BIRTH, _VAR_T_NAVAIL_ERR, _RETRY_VAR}); else  F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "VAR.T.NAVAIL", _VAR_T_NAVAIL, _F_TEMP_LY_PGEN_BIRTH, _VAR_T_NAVAIL_ERR, _RETRY_VAR});

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
    _l(552);if (boolVal(_VAR_T_NAVAIL_ERR))
    {
      _l(553);set(_VAR_T_NAVAIL,_MOD_CNT,_PRG_CNT,Integer.valueOf(0),Integer.valueOf(0));
    }
    _l(554);
    _l(558);set(_RETRY_VAR,"");
    _l(559);if (session.isUnitTest())
    session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "VAR.T.NAVAIL.VALUE", _VAR_T_NAVAIL_VALUE, _F_TEMP_LY_PGEN_BIRTH, _VAR_T_NAVAIL_VALUE_ERR, _RETRY_VAR}); else  F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_TEMP_LY_PGEN_BIRTH, "VAR.T.NAVAIL.VALUE", _VAR_T_NAVAIL_VALUE, _F_TEMP_LY_PGEN_BIRTH, _VAR_T_NAVAIL_VALUE_ERR, _RETRY_VAR});

    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT;
    _l(560);if (boolVal(_VAR_T_NAVAIL_VALUE_ERR))
    {
      _l(561);set(_VAR_T_NAVAIL_VALUE,_MOD_CNT,_PRG_CNT,Integer.valueOf(0),Integer.valueOf(0));
    }
    _l(562);
    // The same sign rules as UPD.PROCESS apply, but only to the cell of this mode and program.
    // Adding 5 to a cell holding 20 stores 25.
    _l(564);if (boolVal(op_gt(_PT_QTY,0L)))
    {
      _l(565);set(_VAR_T_GEN,_MOD_CNT,_PRG_CNT,Integer.valueOf(0), op_add(get(_VAR_T_GEN,_MOD_CNT,_PRG_CNT,0),_PT_QTY));
      _l(566);set(_VAR_T_GEN_VALUE,_MOD_CNT,_PRG_CNT,Integer.valueOf(0), op_add(get(_VAR_T_GEN_VALUE,_MOD_CNT,_PRG_CNT,0),_QTY_VALUE));
    }
    _l(567);
    _l(568);set(_VAR_T_AVAIL,_MOD_CNT,_PRG_CNT,Integer.valueOf(0), op_add(get(_VAR_T_AVAIL,_MOD_CNT,_PRG_CNT,0),_PT_QTY));
    _l(569);set(_VAR_T_AVAIL_VALUE,_MOD_CNT,_PRG_CNT,Integer.valueOf(0), op_add(get(_VAR_T_AVAIL_VALUE,_MOD_CNT,_PRG_CNT,0),_QTY_VALUE));
    _l(570);if (boolVal(op_lt(_PT_QTY,0L)))
    {
      _l(571);set(_VAR_T_NAVAIL,_MOD_CNT,_PRG_CNT,Integer.valueOf(0), op_add(get(_VAR_T_NAVAIL,_MOD_CNT,_PRG_CNT,0), NEG(_PT_QTY)));
      _l(572);set(_VAR_T_NAVAIL_VALUE,_MOD_CNT,_PRG_CNT,Integer.valueOf(0), op_add(get(_VAR_T_NAVAIL_VALUE,_MOD_CNT,_PRG_CNT,0), NEG(_QTY_VALUE)));
    }
    _l(573);
    // Each of the six records is written back under the same key it was read with.
    _l(575);WRITEU(_VAR_T_GEN, _F_TEMP_LY_PGEN_BIRTH,"VAR.T.GEN",null,0);
    _l(576);WRITEU(_VAR_T_GEN_VALUE, _F_TEMP_LY_PGEN_BIRTH,"VAR.T.GEN.VALUE",null,0);
    _l(577);WRITEU(_VAR_T_AVAIL, _F_TEMP_LY_PGEN_BIRTH,"VAR.T.AVAIL",null,0);
    _l(578);WRITEU(_VAR_T_AVAIL_VALUE, _F_TEMP_LY_PGEN_BIRTH,"VAR.T.AVAIL.VALUE",null,0);
    _l(579);WRITEU(_VAR_T_NAVAIL, _F_TEMP_LY_PGEN_BIRTH,"VAR.T.NAVAIL",null,0);
    _l(580);WRITEU(_VAR_T_NAVAIL_VALUE, _F_TEMP_LY_PGEN_BIRTH,"VAR.T.NAVAIL.VALUE",null,0);
    _l(582, 258);_Sys_ReturnTo = -1;return -1;
  }


  /***
   **<region name= UPD.PROCESS.DEB>
   * * TRANSACTION POINTS TOTAL FIELDS UPDATION  </region>
   */

  protected int lbl_UPD_PROCESS_DEB()
  { ;

    // Only available points and value, fields 3 and 4, are updated here. Generated and
    // not-available fields stay as read.
    _l(588);set(_VAR_AVAIL,0L);
    set(_VAR_AVAIL_VALUE,0L); //TOTAL FIELD UPDATES START
    _l(590);if (boolVal(op_equal(_R_REDO_LY_POINTS_TOT,"")))
    { //first time update
      _l(591);set(_VAR_AVAL,0L);
      _l(592);set(_VAR_AVAIL_VALUE,0L);
    }
    else 
    {
      _l(593);
      _l(594);set(_VAR_AVAIL,get(_R_REDO_LY_POINTS_TOT,3L,0,0));
      _l(595);set(_VAR_AVAIL_VALUE,get(_R_REDO_LY_POINTS_TOT,4L,0,0));
    }
    _l(596);
    _l(598);set(_VAR_AVAIL, op_add(_VAR_AVAIL,_PT_QTY));
    _l(599);set(_VAR_AVAIL_VALUE, op_add(_VAR_AVAIL_VALUE,_QTY_VALUE)); //AVAILABLE TRANSACTINS TOTAL
    _l(601);set(_R_REDO_LY_POINTS_TOT,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_VAR_AVAIL);
    _l(602);set(_R_REDO_LY_POINTS_TOT,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_VAR_AVAIL_VALUE);
    _l(604, 258);_Sys_ReturnTo = -1;return -1;
  }


  /***
   **<region name= ASSIGN.AUDIT.TOT>
   ***ASSIGN AUDIT AND TECHNICAL FIELDS </region>
   */

  protected int lbl_ASSIGN_AUDIT_TOT()
  {
    // Works like ASSIGN.AUDIT but on the totals record, with the change number in field 15 and the
    // audit fields from 14 to 20. Each totals write raises it by one: a stored 9 becomes 10.
    _l(610);set(_CURR_NO,"");
    _l(611);set(_CUR_TIME,OCONV(Long.valueOf(TIME()), "MT"));
    _l(612);CHANGE_STMT(":", "",_CUR_TIME,null,null,null); //REMOVE ":"
    _l(613);set(_CURR_NO,get(_R_REDO_LY_POINTS_TOT,15L,0,0));
    _l(614);if (boolVal(op_equal(_CURR_NO,"")))
    { //first time
      _l(615);set(_CURR_NO,1L);
    }
    else 
    {
      _l(616);
      _l(617);set(_CURR_NO, op_add(_CURR_NO,1L));
    }
    _l(618);
    // Field 14 is cleared. Fields 16 and 18 get session_operator, field 17 six characters of
    // G.DATE plus the time without colons, field 19 the company and field 20 gets 1.
    _l(619);set(_R_REDO_LY_POINTS_TOT,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),"");
    _l(620);set(_R_REDO_LY_POINTS_TOT,Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),_CURR_NO);
    _l(621);set(_R_REDO_LY_POINTS_TOT,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
    _l(622);set(_R_REDO_LY_POINTS_TOT,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),op_cat(fGet(_G_DATE, Integer.valueOf(3), Integer.valueOf(6)), _CUR_TIME));
    _l(623);set(_R_REDO_LY_POINTS_TOT,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
    _l(624);set(_R_REDO_LY_POINTS_TOT,Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),_ID_COMPANY);
    _l(625);set(_R_REDO_LY_POINTS_TOT,Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1));
    _l(627, 258);_Sys_ReturnTo = -1;return -1;
  }


  /**
   * Needs exactly one argument, the customer id; any other count throws at once.
   */
  @Override
  public jVar invoke(Object... args) {
    if ( args.length != 1 )
      throw new RuntimeException( "Wrong number of arguments : REDO.B.LY.PGEN.BIRTH has 1 arguments "  ) ;
      for ( ;; ) {
        try {
          return ( invoke( args[ 0 ]) ) ;
        }
        catch ( NeedRestartException e ) {
          // On NeedRestartException the restart is logged with the current id, the flag is cleared
          // and create() makes fresh locals. The loop then calls invoke again with the same
          // argument.
          invokeRestart("REDO_B_LY_PGEN_BIRTH_cl",false,new jVar[]{
              _CUS_ID});
          super.setNeedRestart(false);
          create();
        }
      }
    }


    /**
     * Returns the session's cached instance. If none is cached, a new one is made and init runs
     * create() on it. stack puts the instance into the cache at the end of each invoke.
     */
    public static jRunTime INSTANCE(jSession session){
      jRunTime global = session.getRuntimeCache("REDO_B_LY_PGEN_BIRTH_cl");
      if (global == null) {
        global = new REDO_B_LY_PGEN_BIRTH_cl();
        global.init(session);
      }
      return global;
    }

    /**
     * When the cache accepts the instance, later init calls use reset() instead of create().
     */
    public void stack(REDO_B_LY_PGEN_BIRTH_cl instance) {
      boolean flag = session.setRuntimeCache("REDO_B_LY_PGEN_BIRTH_cl", instance);
      if (flag) {
        _NeedInitialise_ = false; 
      }
    }

    /**
     * Runs one customer. The session precision is saved first because INSERT__I__COMMON changes
     * it, and it is put back before returning.
     */
    public jVar invoke(java.lang.Object cusId)  {
      _CUS_ID = toVarNoCache(cusId);
      int compteurPrecision = session.getPrecision();

      invokeStart("REDO_B_LY_PGEN_BIRTH_cl", false, new jVar[]{
          _CUS_ID});

      int t = 0;
      JBCCatchableException jbce = null;
      try {
        t = main();
      } catch (JBCCatchableException jbc) {
        try {
          // A catchable error goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE keeps the
          // error to rethrow, and an error thrown by the handler replaces it. Either way the error
          // is rethrown only after release, invokeStop, precision restore and stack have run.
          if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            jbce = jbc;
          }
        } catch (JBCCatchableException temp2) {
          jbce = temp2;
        }
      }
      // A positive result is run as a label through CB, without a stack check; other results go to
      // check.
      if (t > 0) {
        CB(t);
      } else check(t);
      release();

      invokeStop("REDO_B_LY_PGEN_BIRTH_cl", false, new jVar[]{
          _CUS_ID});

      session.setPrecision(compteurPrecision);
      stack(this);
      if (jbce != null) {
        throw jbce;
      }
      return _Sys_RetRoutine;
    }


    public String getBASICName() {
      return "REDO.B.LY.PGEN.BIRTH";
    }

    public static String getBASICNameStatic() {
      return "REDO.B.LY.PGEN.BIRTH";
    }


    public int getNbLines() {
      return 401;
    }

    public static int getNbLinesStatic() {
      return 401;
    }



    /**
     * Each entry is a name and a type. "Common:BLOCK:n" names the common block and slot the field
     * is bound to: VAR.T.GEN is REDO.B.LY.PGEN.BIRTH slot 41, as in
     * INSERT__I__REDO_B_LY_PGEN_BIRTH_COMMON.
     */
    public String[] getVarList()
    {

      if (_varList_ == null)
      {
        _varList_ = new String[127];

        _varList_[0] = "ACCT.ERR(jVar)";
        _varList_[1] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
        _varList_[2] = "CUR.MONTH(Common:REDO.B.LY.PGEN.BIRTH:23)";
        _varList_[3] = "CUR.TIME(jVar)";
        _varList_[4] = "CUR.YEAR(Common:REDO.B.LY.PGEN.BIRTH:24)";
        _varList_[5] = "CURR.NO(jVar)";
        _varList_[6] = "CUS.ERR(jVar)";
        _varList_[7] = "CUS.ID(jVar)";
        _varList_[8] = "CUS.LG(jVar)";
        _varList_[9] = "DAYS.EXP(jVar)";
        _varList_[10] = "EXC.EST.ACCT.POS(jVar)";
        _varList_[11] = "EXP.DATE(jVar)";
        _varList_[12] = "F.ACCOUNT(Common:REDO.B.LY.PGEN.BIRTH:31)";
        _varList_[13] = "F.CUSTOMER(Common:REDO.B.LY.PGEN.BIRTH:29)";
        _varList_[14] = "F.CUSTOMER.ACCOUNT(Common:REDO.B.LY.PGEN.BIRTH:39)";
        _varList_[15] = "F.REDO.LY.POINTS(Common:REDO.B.LY.PGEN.BIRTH:33)";
        _varList_[16] = "F.REDO.LY.POINTS.TOT(Common:REDO.B.LY.PGEN.BIRTH:35)";
        _varList_[17] = "F.TEMP.LY.PGEN.BIRTH(Common:REDO.B.LY.PGEN.BIRTH:1)";
        _varList_[18] = "FN.ACCOUNT(Common:REDO.B.LY.PGEN.BIRTH:30)";
        _varList_[19] = "FN.CUSTOMER(Common:REDO.B.LY.PGEN.BIRTH:28)";
        _varList_[20] = "FN.CUSTOMER.ACCOUNT(Common:REDO.B.LY.PGEN.BIRTH:38)";
        _varList_[21] = "FN.REDO.LY.MASTERPRGDR(Common:REDO.B.LY.PGEN.BIRTH:36)";
        _varList_[22] = "FN.REDO.LY.POINTS(Common:REDO.B.LY.PGEN.BIRTH:32)";
        _varList_[23] = "FN.REDO.LY.POINTS.TOT(Common:REDO.B.LY.PGEN.BIRTH:34)";
        _varList_[24] = "FN.TEMP.LY.PGEN.BIRTH(Common:REDO.B.LY.PGEN.BIRTH:0)";
        _varList_[25] = "G.DATE(Common:REDO.B.LY.PGEN.BIRTH:21)";
        _varList_[26] = "GEN(jVar)";
        _varList_[27] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
        _varList_[28] = "INC.EST.ACCT.POS(jVar)";
        _varList_[29] = "IPRG.APP.EXC.COND(jVar)";
        _varList_[30] = "IPRG.APP.INC.COND(jVar)";
        _varList_[31] = "IPRG.COND.TYPE.EXINC(jVar)";
        _varList_[32] = "IPRG.EXC.EST.ACCT(jVar)";
        _varList_[33] = "IPRG.INC.EST.ACCT(jVar)";
        _varList_[34] = "MAS.ERR(jVar)";
        _varList_[35] = "MOD.CNT(jVar)";
        _varList_[36] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
        _varList_[37] = "PASSED.CHAR(jVar)";
        _varList_[38] = "PASSED.NO(jVar)";
        _varList_[39] = "POS.L.AC.STATUS1(Common:REDO.B.LY.PGEN.BIRTH:26)";
        _varList_[40] = "POS.L.AC.STATUS2(Common:REDO.B.LY.PGEN.BIRTH:27)";
        _varList_[41] = "POS.L.CU.G.LEALTAD(Common:REDO.B.LY.PGEN.BIRTH:25)";
        _varList_[42] = "PRG.AIR.LST(Common:REDO.B.LY.PGEN.BIRTH:40)";
        _varList_[43] = "PRG.APP.EXC.COND(Common:REDO.B.LY.PGEN.BIRTH:14)";
        _varList_[44] = "PRG.APP.INC.COND(Common:REDO.B.LY.PGEN.BIRTH:16)";
        _varList_[45] = "PRG.CCY.IN.MOD(Common:REDO.B.LY.PGEN.BIRTH:20)";
        _varList_[46] = "PRG.CNT(jVar)";
        _varList_[47] = "PRG.COND.TYPE.EXINC(Common:REDO.B.LY.PGEN.BIRTH:13)";
        _varList_[48] = "PRG.CUS.GRP.LST(Common:REDO.B.LY.PGEN.BIRTH:9)";
        _varList_[49] = "PRG.DAYS.EXP.LST(Common:REDO.B.LY.PGEN.BIRTH:7)";
        _varList_[50] = "PRG.END.DATE.LST(Common:REDO.B.LY.PGEN.BIRTH:6)";
        _varList_[51] = "PRG.EXC.EST.ACCT(Common:REDO.B.LY.PGEN.BIRTH:15)";
        _varList_[52] = "PRG.EXP.DATE.LST(Common:REDO.B.LY.PGEN.BIRTH:8)";
        _varList_[53] = "PRG.ID(jVar)";
        _varList_[54] = "PRG.ID.OLD(jVar)";
        _varList_[55] = "PRG.INC.EST.ACCT(Common:REDO.B.LY.PGEN.BIRTH:17)";
        _varList_[56] = "PRG.LST(Common:REDO.B.LY.PGEN.BIRTH:4)";
        _varList_[57] = "PRG.MOD.LST(Common:REDO.B.LY.PGEN.BIRTH:2)";
        _varList_[58] = "PRG.PER.MOD(Common:REDO.B.LY.PGEN.BIRTH:3)";
        _varList_[59] = "PRG.POINT.USE.LST(Common:REDO.B.LY.PGEN.BIRTH:12)";
        _varList_[60] = "PRG.POINT.VALUE.LST(Common:REDO.B.LY.PGEN.BIRTH:10)";
        _varList_[61] = "PRG.PROD.LST(Common:REDO.B.LY.PGEN.BIRTH:19)";
        _varList_[62] = "PRG.PTS.IN.MOD(Common:REDO.B.LY.PGEN.BIRTH:18)";
        _varList_[63] = "PRO.INS.POS(jVar)";
        _varList_[64] = "PRO.LST(jVar)";
        _varList_[65] = "PROD.ID(jVar)";
        _varList_[66] = "PT.QTY(jVar)";
        _varList_[67] = "PT.VALUE(jVar)";
        _varList_[68] = "PTS.CHG(long)";
        _varList_[69] = "QTY.VALUE(jVar)";
        _varList_[70] = "R.ACCOUNT(jVar)";
        _varList_[71] = "R.CUSTOMER(jVar)";
        _varList_[72] = "R.REDO.LY.MASTERPRGDR(jVar)";
        _varList_[73] = "R.REDO.LY.POINTS(jVar)";
        _varList_[74] = "R.REDO.LY.POINTS.TOT(jVar)";
        _varList_[75] = "RETRY.VAR(jVar)";
        _varList_[76] = "RLP.ERR(jVar)";
        _varList_[77] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[78] = "TEMP.DAYS.EXP(jVar)";
        _varList_[79] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
        _varList_[80] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
        _varList_[81] = "TOT.ERR(jVar)";
        _varList_[82] = "TOT.POINTS.ID(jVar)";
        _varList_[83] = "VAR.AVAIL(jVar)";
        _varList_[84] = "VAR.AVAIL.VALUE(jVar)";
        _varList_[85] = "VAR.AVAL(jVar)";
        _varList_[86] = "VAR.NAVAIL(jVar)";
        _varList_[87] = "VAR.NAVAIL.VALUE(jVar)";
        _varList_[88] = "VAR.T.AVAIL(Common:REDO.B.LY.PGEN.BIRTH:43)";
        _varList_[89] = "VAR.T.AVAIL.ERR(jVar)";
        _varList_[90] = "VAR.T.AVAIL.VALUE(Common:REDO.B.LY.PGEN.BIRTH:44)";
        _varList_[91] = "VAR.T.AVAIL.VALUE.ERR(jVar)";
        _varList_[92] = "VAR.T.GEN(Common:REDO.B.LY.PGEN.BIRTH:41)";
        _varList_[93] = "VAR.T.GEN.ERR(jVar)";
        _varList_[94] = "VAR.T.GEN.VALUE(Common:REDO.B.LY.PGEN.BIRTH:42)";
        _varList_[95] = "VAR.T.GEN.VALUE.ERR(jVar)";
        _varList_[96] = "VAR.T.NAVAIL(Common:REDO.B.LY.PGEN.BIRTH:45)";
        _varList_[97] = "VAR.T.NAVAIL.ERR(jVar)";
        _varList_[98] = "VAR.T.NAVAIL.VALUE(Common:REDO.B.LY.PGEN.BIRTH:46)";
        _varList_[99] = "VAR.T.NAVAIL.VALUE.ERR(jVar)";
        _varList_[100] = "VAR.TOT.GEN(jVar)";
        _varList_[101] = "VAR.TOT.GEN.VALUE(jVar)";
        _varList_[102] = "Y.AC.STATUS1(jVar)";
        _varList_[103] = "Y.AC.STATUS2(jVar)";
        _varList_[104] = "Y.ACCT.NO(jVar)";
        _varList_[105] = "Y.ACCT.PROC.OK(long)";
        _varList_[106] = "Y.ADD.PTS(long)";
        _varList_[107] = "Y.CAT(jVar)";
        _varList_[108] = "Y.CCY(jVar)";
        _varList_[109] = "Y.CUS.ACCT.NO(jVar)";
        _varList_[110] = "Y.CUS.ACCTS(jVar)";
        _varList_[111] = "Y.CUS.ACCTS.CNT(jVar)";
        _varList_[112] = "Y.CUS.ACCTS.ERR(jVar)";
        _varList_[113] = "Y.MASTER.PRG(jVar)";
        _varList_[114] = "Y.MOD.TOT(jVar)";
        _varList_[115] = "Y.PRG.LG(jVar)";
        _varList_[116] = "Y.PRG.TOT(jVar)";
        _varList_[117] = "Y.PROC.INC.COND(jVar)";
        _varList_[118] = "Y.PROCESS(jVar)";
        _varList_[119] = "Y.PROD.CAT(jVar)";
        _varList_[120] = "Y.PROD.LIST.CNT(jVar)";
        _varList_[121] = "Y.PROD.TO.CNT(jVar)";
        _varList_[122] = "Y.SLAVE.CNT(jVar)";
        _varList_[123] = "Y.SLAVE.PRG(jVar)";
        _varList_[124] = "Y.SLAVES.PRG(jVar)";
        _varList_[125] = "Y.SLAVES.PRG.CNT(jVar)";
        _varList_[126] = "Y.UPD.ONLINE(long)";
      }

      return _varList_;
    }

    /**
     * Drops any "(type)" suffix and maps the name to a field through jSystem.convertNameVar. The
     * field is looked up in this class and, failing that, in the direct superclass. A long is
     * shown as a number and a jVar through toExternalString. Any failure, including a null field
     * value, returns "N/A".
     */
    public String getVarValue(String varName)
    {
      String varType = "jVar";
      int pos = varName.lastIndexOf("(");
      if (pos > 0)
      {
        varName = varName.substring(0, pos);
      }
      varName = jSystem.convertNameVar(varName);
      try
      {
        // Get the field by reflection
        Field field;

        try
        {
          field = this.getClass().getDeclaredField(varName);
          varType = field.getType().getName();
        }
        catch (NoSuchFieldException e)
        {
          field = this.getClass().getSuperclass().getDeclaredField(varName);
          varType = field.getType().getName();
        }
        //Case if is a long or a string
        if (varType.equals("long"))
          return (String.valueOf(field.getLong(this)));
        else if (varType.equals("String"))
          return (String) field.get(this);
        else if (! varType.equals("unknow"))
          return ((jVar) field.get(this)).toExternalString();
        else
        {
          try
          {
            return ((jVar) field.get(this)).toExternalString();
          }
          catch (Exception e)
          {
            try
            {
              return (String) field.get(this);
            }
            catch (Exception e2)
            {
              try
              {
                long llField = field.getLong(this);
                return (String.valueOf(llField));
              }
              catch (Exception e3)
              {
                return ("N/A");
              }
            }
          }
        }
      }
      catch (Exception e)
      {
        return ("N/A");
      }
    }

    /**
     * The type comes from the suffix: "Y.UPD.ONLINE(long)" with "1" sets the long field through
     * setLong. "String" sets the field directly, and anything else calls set on the jVar already
     * there. With no suffix the type is taken as jVar.
     */
    public String setVarValue(String varName, String value)
    {
      String varType = "jVar";
      int pos = varName.lastIndexOf("(");
      if (pos > 0)
      {
        varType = varName.substring(pos + 1, varName.length() - 1);
        varName = varName.substring(0, pos);
      }
      varName = jSystem.convertNameVar(varName);
      try
      {
        // Get the field by reflection
        Field field;

        try
        {
          field = this.getClass().getDeclaredField(varName);
        }
        catch (NoSuchFieldException e)
        {
          field = this.getClass().getSuperclass().getDeclaredField(varName);
        }

        //Case if is a long or a string
        if (varType.equals("long"))
          field.setLong(this, Long.parseLong(value));
        else if (varType.equals("String"))
          field.set(this, value);
        else
          ((jVar) field.get(this)).set(value);

        return (value);
      }
      catch (Exception e)
      {
        // Any failure, such as a value that is not a number for a long or an unknown name, returns
        // "! Failure !" and leaves the field unchanged.
        return ("! Failure !");
      }
    }


  /**
   * Binds each common variable only while its field is still null, so later calls on the cached
   * instance keep the same shared objects.
   */
  public int INSERT__I__COMMON()
  {

    if (_ID_COMPANY == null)
      _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");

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

    set(_PASSED_NO,"");

    _l(254, "I_COMMON", false);

    set(_PASSED_CHAR,"");

    _l(255, "I_COMMON", false);

    _l(256, "I_COMMON", false);

    _l(257, "I_COMMON", false);

    _l(258, "I_COMMON", false);

    _l(260, "I_COMMON", false);

    // Sets the session precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise. invoke
    // restores the caller's precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE))
    {

      _l(261, "I_COMMON", false);
      PRECISION(13);
    }

    else
    {
      _l(262, "I_COMMON", false);

      _l(263, "I_COMMON", false);

      PRECISION(6);
    }

    _l(264, "I_COMMON", false);
    return 0;
  }

  /**
   * Binds the program lists, file names, handles and date parts from the routine's own common
   * block. This class only reads the list slots, so they must be filled before PROCESS runs, or
   * every loop count is 0.
   */
  public int INSERT__I__REDO_B_LY_PGEN_BIRTH_COMMON()
  {

    if (_FN_TEMP_LY_PGEN_BIRTH == null)
      _FN_TEMP_LY_PGEN_BIRTH = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 0, "FN.TEMP.LY.PGEN.BIRTH");

    if (_F_TEMP_LY_PGEN_BIRTH == null)
      _F_TEMP_LY_PGEN_BIRTH = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 1, "F.TEMP.LY.PGEN.BIRTH");

    if (_PRG_MOD_LST == null)
      _PRG_MOD_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 2, "PRG.MOD.LST");

    if (_PRG_PER_MOD == null)
      _PRG_PER_MOD = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 3, "PRG.PER.MOD");

    if (_PRG_LST == null)
      _PRG_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 4, "PRG.LST");

    if (_PRG_END_DATE_LST == null)
      _PRG_END_DATE_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 6, "PRG.END.DATE.LST");

    if (_PRG_DAYS_EXP_LST == null)
      _PRG_DAYS_EXP_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 7, "PRG.DAYS.EXP.LST");

    if (_PRG_EXP_DATE_LST == null)
      _PRG_EXP_DATE_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 8, "PRG.EXP.DATE.LST");

    if (_PRG_CUS_GRP_LST == null)
      _PRG_CUS_GRP_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 9, "PRG.CUS.GRP.LST");

    if (_PRG_POINT_VALUE_LST == null)
      _PRG_POINT_VALUE_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 10, "PRG.POINT.VALUE.LST");

    if (_PRG_POINT_USE_LST == null)
      _PRG_POINT_USE_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 12, "PRG.POINT.USE.LST");

    if (_PRG_COND_TYPE_EXINC == null)
      _PRG_COND_TYPE_EXINC = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 13, "PRG.COND.TYPE.EXINC");

    if (_PRG_APP_EXC_COND == null)
      _PRG_APP_EXC_COND = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 14, "PRG.APP.EXC.COND");

    if (_PRG_EXC_EST_ACCT == null)
      _PRG_EXC_EST_ACCT = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 15, "PRG.EXC.EST.ACCT");

    if (_PRG_APP_INC_COND == null)
      _PRG_APP_INC_COND = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 16, "PRG.APP.INC.COND");

    if (_PRG_INC_EST_ACCT == null)
      _PRG_INC_EST_ACCT = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 17, "PRG.INC.EST.ACCT");

    if (_PRG_PTS_IN_MOD == null)
      _PRG_PTS_IN_MOD = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 18, "PRG.PTS.IN.MOD");

    if (_PRG_PROD_LST == null)
      _PRG_PROD_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 19, "PRG.PROD.LST");

    if (_PRG_CCY_IN_MOD == null)
      _PRG_CCY_IN_MOD = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 20, "PRG.CCY.IN.MOD");

    if (_G_DATE == null)
      _G_DATE = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 21, "G.DATE");

    if (_CUR_MONTH == null)
      _CUR_MONTH = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 23, "CUR.MONTH");

    if (_CUR_YEAR == null)
      _CUR_YEAR = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 24, "CUR.YEAR");

    if (_POS_L_CU_G_LEALTAD == null)
      _POS_L_CU_G_LEALTAD = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 25, "POS.L.CU.G.LEALTAD");

    if (_POS_L_AC_STATUS1 == null)
      _POS_L_AC_STATUS1 = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 26, "POS.L.AC.STATUS1");

    if (_POS_L_AC_STATUS2 == null)
      _POS_L_AC_STATUS2 = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 27, "POS.L.AC.STATUS2");

    if (_FN_CUSTOMER == null)
      _FN_CUSTOMER = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 28, "FN.CUSTOMER");

    if (_F_CUSTOMER == null)
      _F_CUSTOMER = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 29, "F.CUSTOMER");

    if (_FN_ACCOUNT == null)
      _FN_ACCOUNT = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 30, "FN.ACCOUNT");

    if (_F_ACCOUNT == null)
      _F_ACCOUNT = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 31, "F.ACCOUNT");

    if (_FN_REDO_LY_POINTS == null)
      _FN_REDO_LY_POINTS = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 32, "FN.REDO.LY.POINTS");

    if (_F_REDO_LY_POINTS == null)
      _F_REDO_LY_POINTS = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 33, "F.REDO.LY.POINTS");

    if (_FN_REDO_LY_POINTS_TOT == null)
      _FN_REDO_LY_POINTS_TOT = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 34, "FN.REDO.LY.POINTS.TOT");

    if (_F_REDO_LY_POINTS_TOT == null)
      _F_REDO_LY_POINTS_TOT = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 35, "F.REDO.LY.POINTS.TOT");

    if (_FN_REDO_LY_MASTERPRGDR == null)
      _FN_REDO_LY_MASTERPRGDR = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 36, "FN.REDO.LY.MASTERPRGDR");

    if (_FN_CUSTOMER_ACCOUNT == null)
      _FN_CUSTOMER_ACCOUNT = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 38, "FN.CUSTOMER.ACCOUNT");

    if (_F_CUSTOMER_ACCOUNT == null)
      _F_CUSTOMER_ACCOUNT = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 39, "F.CUSTOMER.ACCOUNT");

    if (_PRG_AIR_LST == null)
      _PRG_AIR_LST = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 40, "PRG.AIR.LST");

    // Slots 41 to 46 back the six temp records. UPD.TOTALS reads them from file into these shared
    // variables, so their contents are replaced on each update.
    if (_VAR_T_GEN == null)
      _VAR_T_GEN = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 41, "VAR.T.GEN");

    if (_VAR_T_GEN_VALUE == null)
      _VAR_T_GEN_VALUE = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 42, "VAR.T.GEN.VALUE");

    if (_VAR_T_AVAIL == null)
      _VAR_T_AVAIL = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 43, "VAR.T.AVAIL");

    if (_VAR_T_AVAIL_VALUE == null)
      _VAR_T_AVAIL_VALUE = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 44, "VAR.T.AVAIL.VALUE");

    if (_VAR_T_NAVAIL == null)
      _VAR_T_NAVAIL = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 45, "VAR.T.NAVAIL");

    if (_VAR_T_NAVAIL_VALUE == null)
      _VAR_T_NAVAIL_VALUE = session.getCommonNamed("REDO.B.LY.PGEN.BIRTH", 46, "VAR.T.NAVAIL.VALUE");

    return 0;
  }


  /**
   * The include methods with empty bodies do nothing and return 0. main still calls them in order.
   */
  public int INSERT__I__F_REDO_LY_POINTS()
  {
    return 0;
  }


  public int INSERT__I__F_REDO_LY_MASTERPRGDR()
  {
    return 0;
  }


  public int INSERT__I__F_REDO_LY_POINTS_TOT()
  {
    return 0;
  }


  public int INSERT__I__F_CUSTOMER()
  {
    return 0;
  }


  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  public int INSERT__I__F_ACCOUNT()
  {
    return 0;
  }

  /**
   * The first init builds every local jVar. After stack has cached the instance, init only resets
   * the existing ones.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_)
    {
      create();
    } else reset();
  }

  /**
   * Looks in the field, then in the session component cache, and only then builds a new component
   * and stores it in the cache. The result is reused after that.
   */
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
    if (APAP_REDOBATCH == null) {
      APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    }
    return APAP_REDOBATCH;
  }

  public String[] getComponentList() {
    if (_componentList_ == null)
    {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOBATCH";
    }
    return _componentList_;
  }

  /**
   * Makes every local jVar and zeroes the long fields. Common-bound fields and _CUS_ID are not
   * touched; invoke sets _CUS_ID.
   */
  public void create()
  {

    _PASSED_CHAR = jVarFactory.get();

    _VAR_T_AVAIL_ERR = jVarFactory.get();

    _CUS_LG = jVarFactory.get();

    _R_REDO_LY_MASTERPRGDR = jVarFactory.get();

    _IPRG_APP_INC_COND = jVarFactory.get();

    _IPRG_APP_EXC_COND = jVarFactory.get();

    _Y_PROD_CAT = jVarFactory.get();

    _Y_ACCT_PROC_OK = 0;

    _Y_SLAVES_PRG_CNT = jVarFactory.get();

    _RETRY_VAR = jVarFactory.get();

    _PT_VALUE = jVarFactory.get();

    _Y_ACCT_NO = jVarFactory.get();

    _Y_SLAVE_PRG = jVarFactory.get();

    _Y_PROCESS = jVarFactory.get();

    _RLP_ERR = jVarFactory.get();

    _GEN = jVarFactory.get();

    _TOT_POINTS_ID = jVarFactory.get();

    _VAR_AVAL = jVarFactory.get();

    _VAR_NAVAIL_VALUE = jVarFactory.get();

    _R_ACCOUNT = jVarFactory.get();

    _R_CUSTOMER = jVarFactory.get();

    _VAR_T_GEN_ERR = jVarFactory.get();

    _Y_MOD_TOT = jVarFactory.get();

    _VAR_AVAIL = jVarFactory.get();

    _Y_CUS_ACCTS_CNT = jVarFactory.get();

    _VAR_T_AVAIL_VALUE_ERR = jVarFactory.get();

    _Y_CUS_ACCT_NO = jVarFactory.get();

    _IPRG_INC_EST_ACCT = jVarFactory.get();

    _ACCT_ERR = jVarFactory.get();

    _PRO_LST = jVarFactory.get();

    _PRG_CNT = jVarFactory.get();

    _Y_CCY = jVarFactory.get();

    _Y_PROC_INC_COND = jVarFactory.get();

    _Y_CUS_ACCTS = jVarFactory.get();

    _TEMP_DAYS_EXP = jVarFactory.get();

    _VAR_T_NAVAIL_ERR = jVarFactory.get();

    _PT_QTY = jVarFactory.get();

    _Y_CAT = jVarFactory.get();

    _Y_MASTER_PRG = jVarFactory.get();

    _R_REDO_LY_POINTS = jVarFactory.get();

    _Y_SLAVE_CNT = jVarFactory.get();

    _PTS_CHG = 0;

    _PASSED_NO = jVarFactory.get();

    _Y_UPD_ONLINE = 0;

    _EXC_EST_ACCT_POS = jVarFactory.get();

    _VAR_TOT_GEN_VALUE = jVarFactory.get();

    _IPRG_COND_TYPE_EXINC = jVarFactory.get();

    _Y_CUS_ACCTS_ERR = jVarFactory.get();

    _Y_SLAVES_PRG = jVarFactory.get();

    _CUR_TIME = jVarFactory.get();

    _MOD_CNT = jVarFactory.get();

    _DAYS_EXP = jVarFactory.get();

    _VAR_AVAIL_VALUE = jVarFactory.get();

    _CURR_NO = jVarFactory.get();

    _PRG_ID_OLD = jVarFactory.get();

    _Y_PRG_TOT = jVarFactory.get();

    _Y_AC_STATUS2 = jVarFactory.get();

    _Y_AC_STATUS1 = jVarFactory.get();

    _IPRG_EXC_EST_ACCT = jVarFactory.get();

    _Y_PROD_TO_CNT = jVarFactory.get();

    _VAR_T_NAVAIL_VALUE_ERR = jVarFactory.get();

    _VAR_T_GEN_VALUE_ERR = jVarFactory.get();

    _PRO_INS_POS = jVarFactory.get();

    _QTY_VALUE = jVarFactory.get();

    _PROD_ID = jVarFactory.get();

    _PRG_ID = jVarFactory.get();

    _MAS_ERR = jVarFactory.get();

    _EXP_DATE = jVarFactory.get();

    _CUS_ERR = jVarFactory.get();

    _INC_EST_ACCT_POS = jVarFactory.get();

    _VAR_TOT_GEN = jVarFactory.get();

    _TOT_ERR = jVarFactory.get();

    _VAR_NAVAIL = jVarFactory.get();

    _Y_PROD_LIST_CNT = jVarFactory.get();

    _Y_PRG_LG = jVarFactory.get();

    _R_REDO_LY_POINTS_TOT = jVarFactory.get();

    _Y_ADD_PTS = 0;

  }

  /**
   * Resets the same set that create() builds, keeping the objects. It expects create() to have run
   * first, since the fields must not be null.
   */
  public void reset()
  {
    _PASSED_CHAR.reset();
    _VAR_T_AVAIL_ERR.reset();
    _CUS_LG.reset();
    _R_REDO_LY_MASTERPRGDR.reset();
    _IPRG_APP_INC_COND.reset();
    _IPRG_APP_EXC_COND.reset();
    _Y_PROD_CAT.reset();
    _Y_ACCT_PROC_OK = 0;
    _Y_SLAVES_PRG_CNT.reset();
    _RETRY_VAR.reset();
    _PT_VALUE.reset();
    _Y_ACCT_NO.reset();
    _Y_SLAVE_PRG.reset();
    _Y_PROCESS.reset();
    _RLP_ERR.reset();
    _GEN.reset();
    _TOT_POINTS_ID.reset();
    _VAR_AVAL.reset();
    _VAR_NAVAIL_VALUE.reset();
    _R_ACCOUNT.reset();
    _R_CUSTOMER.reset();
    _VAR_T_GEN_ERR.reset();
    _Y_MOD_TOT.reset();
    _VAR_AVAIL.reset();
    _Y_CUS_ACCTS_CNT.reset();
    _VAR_T_AVAIL_VALUE_ERR.reset();
    _Y_CUS_ACCT_NO.reset();
    _IPRG_INC_EST_ACCT.reset();
    _ACCT_ERR.reset();
    _PRO_LST.reset();
    _PRG_CNT.reset();
    _Y_CCY.reset();
    _Y_PROC_INC_COND.reset();
    _Y_CUS_ACCTS.reset();
    _TEMP_DAYS_EXP.reset();
    _VAR_T_NAVAIL_ERR.reset();
    _PT_QTY.reset();
    _Y_CAT.reset();
    _Y_MASTER_PRG.reset();
    _R_REDO_LY_POINTS.reset();
    _Y_SLAVE_CNT.reset();
    _PTS_CHG = 0;
    _PASSED_NO.reset();
    _Y_UPD_ONLINE = 0;
    _EXC_EST_ACCT_POS.reset();
    _VAR_TOT_GEN_VALUE.reset();
    _IPRG_COND_TYPE_EXINC.reset();
    _Y_CUS_ACCTS_ERR.reset();
    _Y_SLAVES_PRG.reset();
    _CUR_TIME.reset();
    _MOD_CNT.reset();
    _DAYS_EXP.reset();
    _VAR_AVAIL_VALUE.reset();
    _CURR_NO.reset();
    _PRG_ID_OLD.reset();
    _Y_PRG_TOT.reset();
    _Y_AC_STATUS2.reset();
    _Y_AC_STATUS1.reset();
    _IPRG_EXC_EST_ACCT.reset();
    _Y_PROD_TO_CNT.reset();
    _VAR_T_NAVAIL_VALUE_ERR.reset();
    _VAR_T_GEN_VALUE_ERR.reset();
    _PRO_INS_POS.reset();
    _QTY_VALUE.reset();
    _PROD_ID.reset();
    _PRG_ID.reset();
    _MAS_ERR.reset();
    _EXP_DATE.reset();
    _CUS_ERR.reset();
    _INC_EST_ACCT_POS.reset();
    _VAR_TOT_GEN.reset();
    _TOT_ERR.reset();
    _VAR_NAVAIL.reset();
    _Y_PROD_LIST_CNT.reset();
    _Y_PRG_LG.reset();
    _R_REDO_LY_POINTS_TOT.reset();
    _Y_ADD_PTS = 0;

  }

  /**
   * Clears the same locals as reset, and also _CUS_ID and _file0001.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();

    _PASSED_CHAR.CLEAR();

    _VAR_T_AVAIL_ERR.CLEAR();

    _CUS_LG.CLEAR();

    _R_REDO_LY_MASTERPRGDR.CLEAR();

    _IPRG_APP_INC_COND.CLEAR();

    _IPRG_APP_EXC_COND.CLEAR();

    _Y_PROD_CAT.CLEAR();

    _Y_ACCT_PROC_OK = 0;

    _Y_SLAVES_PRG_CNT.CLEAR();

    _RETRY_VAR.CLEAR();

    _PT_VALUE.CLEAR();

    _Y_ACCT_NO.CLEAR();

    _Y_SLAVE_PRG.CLEAR();

    _CUS_ID.CLEAR();

    _Y_PROCESS.CLEAR();

    _RLP_ERR.CLEAR();

    _GEN.CLEAR();

    _TOT_POINTS_ID.CLEAR();

    _VAR_AVAL.CLEAR();

    _VAR_NAVAIL_VALUE.CLEAR();

    _R_ACCOUNT.CLEAR();

    _R_CUSTOMER.CLEAR();

    _VAR_T_GEN_ERR.CLEAR();

    _Y_MOD_TOT.CLEAR();

    _VAR_AVAIL.CLEAR();

    _Y_CUS_ACCTS_CNT.CLEAR();

    _VAR_T_AVAIL_VALUE_ERR.CLEAR();

    _Y_CUS_ACCT_NO.CLEAR();

    _IPRG_INC_EST_ACCT.CLEAR();

    _ACCT_ERR.CLEAR();

    _PRO_LST.CLEAR();

    _PRG_CNT.CLEAR();

    _Y_CCY.CLEAR();

    _Y_PROC_INC_COND.CLEAR();

    _Y_CUS_ACCTS.CLEAR();

    _TEMP_DAYS_EXP.CLEAR();

    _VAR_T_NAVAIL_ERR.CLEAR();

    _PT_QTY.CLEAR();

    _Y_CAT.CLEAR();

    _Y_MASTER_PRG.CLEAR();

    _R_REDO_LY_POINTS.CLEAR();

    _Y_SLAVE_CNT.CLEAR();

    _PTS_CHG = 0;

    _PASSED_NO.CLEAR();

    _Y_UPD_ONLINE = 0;

    _EXC_EST_ACCT_POS.CLEAR();

    _VAR_TOT_GEN_VALUE.CLEAR();

    _IPRG_COND_TYPE_EXINC.CLEAR();

    _Y_CUS_ACCTS_ERR.CLEAR();

    _Y_SLAVES_PRG.CLEAR();

    _CUR_TIME.CLEAR();

    _MOD_CNT.CLEAR();

    _DAYS_EXP.CLEAR();

    _VAR_AVAIL_VALUE.CLEAR();

    _CURR_NO.CLEAR();

    _PRG_ID_OLD.CLEAR();

    _Y_PRG_TOT.CLEAR();

    _Y_AC_STATUS2.CLEAR();

    _Y_AC_STATUS1.CLEAR();

    _IPRG_EXC_EST_ACCT.CLEAR();

    _Y_PROD_TO_CNT.CLEAR();

    _VAR_T_NAVAIL_VALUE_ERR.CLEAR();

    _VAR_T_GEN_VALUE_ERR.CLEAR();

    _PRO_INS_POS.CLEAR();

    _QTY_VALUE.CLEAR();

    _PROD_ID.CLEAR();

    _PRG_ID.CLEAR();

    _MAS_ERR.CLEAR();

    _EXP_DATE.CLEAR();

    _CUS_ERR.CLEAR();

    _INC_EST_ACCT_POS.CLEAR();

    _VAR_TOT_GEN.CLEAR();

    _TOT_ERR.CLEAR();

    _VAR_NAVAIL.CLEAR();

    _Y_PROD_LIST_CNT.CLEAR();

    _Y_PRG_LG.CLEAR();

    _R_REDO_LY_POINTS_TOT.CLEAR();

    _Y_ADD_PTS = 0;

  }

  /**
   * Called by invoke after main. It releases the local jVars and zeroes the long fields, while
   * common-bound values stay.
   */
  public void release()
  {

    _PASSED_CHAR.release();

    _VAR_T_AVAIL_ERR.release();

    _CUS_LG.release();

    _R_REDO_LY_MASTERPRGDR.release();

    _IPRG_APP_INC_COND.release();

    _IPRG_APP_EXC_COND.release();

    _Y_PROD_CAT.release();

    _Y_ACCT_PROC_OK = 0;

    _Y_SLAVES_PRG_CNT.release();

    _RETRY_VAR.release();

    _PT_VALUE.release();

    _Y_ACCT_NO.release();

    _Y_SLAVE_PRG.release();

    _Y_PROCESS.release();

    _RLP_ERR.release();

    _GEN.release();

    _TOT_POINTS_ID.release();

    _VAR_AVAL.release();

    _VAR_NAVAIL_VALUE.release();

    _R_ACCOUNT.release();

    _R_CUSTOMER.release();

    _VAR_T_GEN_ERR.release();

    _Y_MOD_TOT.release();

    _VAR_AVAIL.release();

    _Y_CUS_ACCTS_CNT.release();

    _VAR_T_AVAIL_VALUE_ERR.release();

    _Y_CUS_ACCT_NO.release();

    _IPRG_INC_EST_ACCT.release();

    _ACCT_ERR.release();

    _PRO_LST.release();

    _PRG_CNT.release();

    _Y_CCY.release();

    _Y_PROC_INC_COND.release();

    _Y_CUS_ACCTS.release();

    _TEMP_DAYS_EXP.release();

    _VAR_T_NAVAIL_ERR.release();

    _PT_QTY.release();

    _Y_CAT.release();

    _Y_MASTER_PRG.release();

    _R_REDO_LY_POINTS.release();

    _Y_SLAVE_CNT.release();

    _PTS_CHG = 0;

    _PASSED_NO.release();

    _Y_UPD_ONLINE = 0;

    _EXC_EST_ACCT_POS.release();

    _VAR_TOT_GEN_VALUE.release();

    _IPRG_COND_TYPE_EXINC.release();

    _Y_CUS_ACCTS_ERR.release();

    _Y_SLAVES_PRG.release();

    _CUR_TIME.release();

    _MOD_CNT.release();

    _DAYS_EXP.release();

    _VAR_AVAIL_VALUE.release();

    _CURR_NO.release();

    _PRG_ID_OLD.release();

    _Y_PRG_TOT.release();

    _Y_AC_STATUS2.release();

    _Y_AC_STATUS1.release();

    _IPRG_EXC_EST_ACCT.release();

    _Y_PROD_TO_CNT.release();

    _VAR_T_NAVAIL_VALUE_ERR.release();

    _VAR_T_GEN_VALUE_ERR.release();

    _PRO_INS_POS.release();

    _QTY_VALUE.release();

    _PROD_ID.release();

    _PRG_ID.release();

    _MAS_ERR.release();

    _EXP_DATE.release();

    _CUS_ERR.release();

    _INC_EST_ACCT_POS.release();

    _VAR_TOT_GEN.release();

    _TOT_ERR.release();

    _VAR_NAVAIL.release();

    _Y_PROD_LIST_CNT.release();

    _Y_PRG_LG.release();

    _R_REDO_LY_POINTS_TOT.release();

    _Y_ADD_PTS = 0;

  }

  protected void GOSUB(int param)
  {
    GOSUB(param, true);
  }

  /**
   * When checkStack is true, a failed call-stack check puts the session in the exit state and
   * jumps nowhere. Only main can be dispatched; any other id leaves _retour_ at LABEL_NULL, and
   * check receives that.
   */
  protected void GOSUB(int param, boolean checkStack)
  {
    int _retour_ = LABEL_NULL;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(param));
      } catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        param = LABEL_EXIT;
        _retour_ = LABEL_EXIT;
      }
    }
    switch (param)
    {
      case main :
      {						
        _retour_ = main();
	break;
      }
    }
    check(_retour_);
  }

  /**
   * Jumps without the call-stack check; invoke uses it for positive results of main.
   */
  protected void CB(int param)
  {
    GOSUB(param, false);
  }

  /**
   * Maps ids 1 to 24 to the label names used in call-stack entries; any other id gives an empty
   * name.
   */
  private String getLabelName(int param) {
    if (param == 1) return "ASSIGN_LY_PTS_TOT";
    if (param == 2) return "UPD_PTS_PGM_YY";
    if (param == 3) return "CHECK_STATUS_FOR_EXC";
    if (param == 4) return "CHECK_MASTER_PRG";
    if (param == 5) return "CHECK_CUS_ACCT";
    if (param == 6) return "UPD_PTS_BUS";
    if (param == 7) return "CHECK_PT_GEN";
    if (param == 8) return "UPD_PTS_MMYY";
    if (param == 9) return "UPD_TOTALS";
    if (param == 10) return "UPD_PROCESS_DEB";
    if (param == 11) return "ASSIGN_AUDIT_TOT";
    if (param == 12) return "OPEN_FILE";
    if (param == 13) return "CHECK_PRG_PARAMS";
    if (param == 14) return "ASSIGN_LY_PTS";
    if (param == 15) return "UPD_PROCESS";
    if (param == 16) return "PROCESS";
    if (param == 17) return "UPD_PTS_YYYY";
    if (param == 18) return "UPD_PTS_CUS";
    if (param == 19) return "VAL_ACC_IECOND";
    if (param == 20) return "UPD_REDO_LY_PTS";
    if (param == 21) return "UPD_EXP_DATE";
    if (param == 22) return "ASSIGN_AUDIT";
    if (param == 23) return "UPD_PTS_FOR_DEB";
    if (param == 24) return "CHECK_STATUS_FOR_INC";
    return "";
  }

}
