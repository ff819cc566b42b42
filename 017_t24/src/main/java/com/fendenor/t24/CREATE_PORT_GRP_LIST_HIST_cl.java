/*
 * Takes one argument, either a list of ids or the literal ALL, and keeps dated history snapshots
 * of each id's AM.PORT.GROUP.CONCAT record. For ALL, SELECT_PORT_IDS expands the list through a
 * DAS query. invoke runs main, which calls INTIALISE, then SELECT_PORT_IDS, then PROCESS, and the
 * subroutines pass data only through the shared jVar fields. For each id, PROCESS writes a
 * snapshot keyed id-today and adds today to the id's date-change concat record in two cases: when
 * no date-change record can be read, or when CHECK_EXISTENCE clears FOUND after comparing the
 * current group list with the last snapshot in both directions. The instance is cached in the
 * session and reset between runs instead of being rebuilt.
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

public class CREATE_PORT_GRP_LIST_HIST_cl extends jRunTime
{
  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * prefers the session-wide cached instance.
   */
  public component_AM_Group_13_cl AM_Group = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  /**
   * Only keepMoving and stopMoving use this flag; keepMoving keeps polling until another caller
   * clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * These loop-control flags are shared by every loop in this class, so each loop resets them on
   * exit (_loop_ true, _isBreak_ false) or the next loop would stop at once.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true, so the first init allocates variables with create(). stack() sets it false once
   * the instance is cached, so later inits only reset() the existing variables.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Built lazily by getVarList and then reused for the life of the instance.
   */
  private String[] _varList_ = null;

    private String[] _componentList_ = null;

  /**
   * Static, so every instance shares the one-element array built by either getParamList or
   * getParamListStatic.
   */
  private static String[] _paramList_  = null;
  
  public jVar _I_OR_D;
  public jVar _PORT_IDS_LIST;
  /**
   * Set TRUE for each id before comparison; only CHECK_EXISTENCE sets it FALSE, and UPDATE_CONCAT
   * writes only in that case.
   */
  public jVar _FOUND;
  public jVar _DAS_FILE_NAME;
  /**
   * Receives the delimiter code from every REMOVE call, in both the outer id loop and the
   * CHECK_EXISTENCE loops. The outer REMOVE sets it again before its exit test reads it.
   */
  public jVar _Y_POS;
  /**
   * Key of the latest snapshot: the id, a dash, and the last field of the date-change record.
   */
  public jVar _HIST_ID;
  public jVar _tmp_TODAY;
  /**
   * Key of today's snapshot: the id, a dash and today, built once per id in PROCESS.
   */
  public jVar _FILE_ID;
  public jVar _DAS_FILE_SUFFIX;
  public jVar _DAS_LIST;
  public jVar _POS;
  public jVar _HIST_GROUP_ID;
  public jVar _L_OR_R;
  public jVar _R_AM_PORT_GRP_CONCAT;
  public jVar _YERR;
  public jVar _DAS_ARGS;
  public jVar _FN_AM_PORT_GRP_DT_CHG;
  public jVar _R_AM_PORT_GRP_DT_CHG;
  public jVar _ER;
  public jVar _R_AM_PORT_GRP_CONCAT_HIST;
  public jVar _PORT_IDS;
  public jVar _PORT_ID;
  public jVar _F_AM_PORT_GRP_DT_CHG;
  public jVar _FN_APG_CONCAT_HIST;
  public jVar _Y_FM;
  public jVar _GROUP_ID;

  /**
   * Blocks the calling thread, sleeping in 200 ms steps through move(), until stopMoving clears
   * _inMove_.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }
  }

  public void move()
  {
    try
    {
      // An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
      Thread.sleep(200);
    }
    catch (java.lang.InterruptedException iex)
    {}
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  /**

  $insert I_DAS_AM_PORT_GROUP_CONCAT
  
  */
  protected static final int LABEL_EXIT = -3;
  /**
   * Negative codes are control results, and 0 upward are the labels dispatched by GOSUB or named
   * by getLabelName. A subroutine returns -1 (LABEL_NULL) to mean "carry on".
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_UPDATE_CONCAT = 1;
  protected static final int lbl_DAS_INTERFACE = 3;
  protected static final int lbl_PROCESS = 4;
  protected static final int lbl_SELECT_PORT_IDS = 5;
  protected static final int lbl_INTIALISE = 6;
  protected static final int lbl_CHECK_EXISTENCE = 7;

//**  Start of main block of CREATE.PORT.GRP.LIST.HIST
  protected int main() 
  {
    _l(39,true);
    // The insert hook returns 0 and has no effect, so execution goes straight on to
    // initialisation.
    INSERT__I__DAS_AM_PORT_GROUP_CONCAT();
    _l(48,180);
    // Each step's result is checked, and anything other than -1 is returned at once, so a later
    // step never runs after an earlier one asks to leave.
    _Sys_PostGlobus=lbl_INTIALISE();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(50,180);
    _Sys_PostGlobus=lbl_SELECT_PORT_IDS();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(52,180);
    _Sys_PostGlobus=lbl_PROCESS();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(54,257);
    _Sys_ReturnTo=-1;return -1;
  }

//**  Start of Sub-Routine SELECT.PORT.IDS
  protected int lbl_SELECT_PORT_IDS() 
  {
    _l(59);
    // Only the exact value ALL triggers the DAS selection; any other value, including a delimited
    // list, is used as the id list unchanged.
    if (boolVal(op_equal(_PORT_IDS,"ALL")))
    {
      _l(61);
      set(_DAS_FILE_NAME,"AM.PORT.GROUP.CONCAT");
      _l(62);
      set(_DAS_FILE_SUFFIX,"");
      _l(63);
      set(_DAS_ARGS,"");
      _l(64);
      set(_DAS_LIST,"ALL.IDS");
      _l(65,180);
      // After the DAS call, the value left in DAS_LIST is taken as the id list, replacing the list
      // name ALL.IDS that was passed in.
      _Sys_PostGlobus=lbl_DAS_INTERFACE();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      _l(66);
      set(_PORT_IDS_LIST,_DAS_LIST);
    }
    else
    {
      _l(68);
      _l(69);
      set(_PORT_IDS_LIST,_PORT_IDS);
    }
    _l(70);
    _l(72,257);
    _Sys_ReturnTo=-1;return -1;
  }

//**  Start of Sub-Routine INTIALISE
  protected int lbl_INTIALISE() 
  {
    _l(77);
    set(_R_AM_PORT_GRP_CONCAT,"");
    _l(78);
    set(_R_AM_PORT_GRP_CONCAT_HIST,"");
    _l(81);
    set(_FN_AM_PORT_GRP_DT_CHG,"F.AM.PORT.GROUP.DATE.CHANGE");
    _l(82);
    set(_F_AM_PORT_GRP_DT_CHG,"");
    _l(83);
    // Opens the date-change file under the name in FN_AM_PORT_GRP_DT_CHG, with
    // F_AM_PORT_GRP_DT_CHG as the handle argument. This happens once per run, before PROCESS reads
    // or updates that file.
    getEB_DataAccess().Opf(_FN_AM_PORT_GRP_DT_CHG,_F_AM_PORT_GRP_DT_CHG);
    _l(84);
    set(_R_AM_PORT_GRP_DT_CHG,"");
    _l(87);
    set(_FN_APG_CONCAT_HIST,"F.AM.PORT.GROUP.CONCAT.HIST");
    _l(89);
    set(_HIST_ID,"");
    _l(90);
    set(_POS,"");
    _l(91);
    set(_Y_POS,"");
    _l(92);
    set(_Y_FM,"");
    // FOUND starts TRUE here, and PROCESS sets it TRUE again for each id, so one id's result never
    // carries over to the next.
    _l(93);
    set(_FOUND,jAtVariable.TRUE);
    _l(94);
    set(_I_OR_D,"I");
    _l(95);
    set(_L_OR_R,"L");
    _l(96);
    set(_PORT_ID,"");
    _l(98,257);
    _Sys_ReturnTo=-1;return -1;
  }

//**  Start of Sub-Routine PROCESS
  protected int lbl_PROCESS() 
  {
    _l(103);
    do
    {
      _isContinue_=false;
      _l(104);
      // REMOVE takes the next element of PORT_IDS_LIST and puts its delimiter code in Y_POS; the
      // list's internal position moves forward on each call.
      REMOVE(_PORT_ID,_PORT_IDS_LIST,_Y_POS);
      _l(105);
      // The loop ends only when the id and the delimiter code joined are false. For example, an
      // empty id with code 0 gives "0" and ends the loop, while an empty id with a nonzero code
      // (an empty element mid-list) gives a true string, so processing goes on.
      if (_isBreak_ || !boolVal(op_cat(_PORT_ID,_Y_POS))) break;
      _l(106);
      set(_FOUND,jAtVariable.TRUE);
      _l(107);
      set(_FILE_ID,op_cat(_PORT_ID,"-").concat(getEB_SystemTables().getToday()));
      _l(111);
      set(_R_AM_PORT_GRP_DT_CHG,getAM_Group().AmPortGroupDateChange_Read(_PORT_ID,_ER));
      _l(113);
      // ER is set when the date-change record cannot be read. That id then has no dated history to
      // compare, so the current concat record is snapshotted directly.
      if (boolVal(_ER))
      {
        _l(115);
        set(_R_AM_PORT_GRP_CONCAT,"");
        _l(116);
        set(_YERR,"");
        _l(117);
        set(_R_AM_PORT_GRP_CONCAT,getAM_Group().AmPortGroupConcat_Read(_PORT_ID,_YERR));
        _l(119);
        // An empty concat record is skipped, so neither a history record nor a date entry is
        // written for it.
        if (boolVal(_R_AM_PORT_GRP_CONCAT))
        {
          _l(120);
          getAM_Group().AmPortGroupConcatHist_Write(_FILE_ID,_R_AM_PORT_GRP_CONCAT);
          _l(122);
          set(_tmp_TODAY,getEB_SystemTables().getToday());
          _l(123);
          // Passes the file name, the id as key, today as value, and the flags "I" and "AL" to the
          // concat-file update, which records today against this id.
          getEB_TransactionControl().ConcatFileUpdate(_FN_AM_PORT_GRP_DT_CHG,_PORT_ID,_tmp_TODAY,"I","AL");
        }
        _l(124);
      }
      else
      {
        _l(125);
        _l(130);
        set(_POS,DCOUNT(_R_AM_PORT_GRP_DT_CHG,Character.valueOf(jAtVariable.FM)));
        _l(131);
        set(_HIST_ID,op_cat(_PORT_ID,"-").concat(get(_R_AM_PORT_GRP_DT_CHG,_POS,0,0)));
        _l(132);
        set(_R_AM_PORT_GRP_CONCAT_HIST,"");
        _l(133);
        set(_YERR,"");
        // The last snapshot and the current record are both loaded into shared fields, because
        // CHECK_EXISTENCE and UPDATE_CONCAT read them with no parameters.
        _l(134);
        set(_R_AM_PORT_GRP_CONCAT_HIST,getAM_Group().AmPortGroupConcatHist_Read(_HIST_ID,_YERR));
        _l(137);
        set(_R_AM_PORT_GRP_CONCAT,"");
        _l(138);
        set(_YERR,"");
        _l(139);
        set(_R_AM_PORT_GRP_CONCAT,getAM_Group().AmPortGroupConcat_Read(_PORT_ID,_YERR));
        _l(141,180);
        // The comparison must run before UPDATE_CONCAT, because UPDATE_CONCAT acts only on the
        // FOUND value it leaves.
        _Sys_PostGlobus=lbl_CHECK_EXISTENCE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(142,180);
        _Sys_PostGlobus=lbl_UPDATE_CONCAT();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      }
      _l(143);
      _l(144);
    } while (!_isBreak_ && _loop_);
    // Resets the shared flags so that the next loop started in this instance begins in a running
    // state.
    _loop_=true;
    _isBreak_=false;_isContinue_=false;
    _l(146,257);
    _Sys_ReturnTo=-1;return -1;
  }

//**  Start of Sub-Routine UPDATE.CONCAT
  protected int lbl_UPDATE_CONCAT() 
  {
    _l(152);
    // Writes only when CHECK_EXISTENCE has set FOUND to FALSE for this id; otherwise nothing is
    // written or updated.
    if (boolVal(op_equal(_FOUND,jAtVariable.FALSE)))
    {
      _l(153);
      // When the latest snapshot is from today (HIST_ID equals FILE_ID, for example both "P1-T"),
      // the old record is deleted before today's snapshot is written under the same key.
      if (boolVal(op_equal(_FILE_ID,_HIST_ID)))
      {
        _l(154);
        getAM_Group().AmPortGroupConcatHist_Delete(_HIST_ID);
      }
      _l(156);
      _l(157);
      getAM_Group().AmPortGroupConcatHist_Write(_FILE_ID,_R_AM_PORT_GRP_CONCAT);
      _l(159);
      set(_tmp_TODAY,getEB_SystemTables().getToday());
      _l(160);
      // Adds today to the date-change concat record with the same flags as the no-date-change path
      // in PROCESS.
      getEB_TransactionControl().ConcatFileUpdate(_FN_AM_PORT_GRP_DT_CHG,_PORT_ID,_tmp_TODAY,"I","AL");
    }
    _l(161);
    _l(162,257);
    _Sys_ReturnTo=-1;return -1;
  }

//**  Start of Sub-Routine CHECK.EXISTENCE
  protected int lbl_CHECK_EXISTENCE() 
  {
    _l(168);
    do
    {
      _isContinue_=false;
      _l(169);
      // First pass: steps through the groups of the last snapshot and looks up each one in the
      // current record.
      REMOVE(_HIST_GROUP_ID,_R_AM_PORT_GRP_CONCAT_HIST,_Y_POS);
      _l(170);
      if (_isBreak_ || !boolVal(op_cat(_HIST_GROUP_ID,_Y_POS))) break;
      _l(171);
      // FIND searches R_AM_PORT_GRP_CONCAT for the element, with Y_FM receiving the field
      // position. The outcome coded 1 clears FOUND and ends the loop through the shared break
      // flags.
      switch (FIND( _HIST_GROUP_ID,_R_AM_PORT_GRP_CONCAT,null,_Y_FM,null,null,2))
      {
      case 1:
      {
        _l(172);
        set(_FOUND,jAtVariable.FALSE);
        _l(173);
        _isBreak_=true;_loop_=false;
        break;
      }
      default:
        break;
      }
      // Leaves the do-while at once instead of waiting for the loop condition.
      if (_isBreak_) break;
      _l(174);
      _l(175);
    } while (!_isBreak_ && _loop_);
    // The flags are reset between the two passes so that a break in the first pass does not skip
    // the second.
    _loop_=true;
    _isBreak_=false;_isContinue_=false;
    _l(176);
    do
    {
      _isContinue_=false;
      _l(177);
      // Second pass: the same test in the other direction, stepping through the current groups and
      // looking each one up in the last snapshot. It runs even when the first pass has already
      // cleared FOUND.
      REMOVE(_GROUP_ID,_R_AM_PORT_GRP_CONCAT,_Y_POS);
      _l(178);
      if (_isBreak_ || !boolVal(op_cat(_GROUP_ID,_Y_POS))) break;
      _l(179);
      switch (FIND( _GROUP_ID,_R_AM_PORT_GRP_CONCAT_HIST,null,_Y_FM,null,null,2))
      {
      case 1:
      {
        _l(180);
        set(_FOUND,jAtVariable.FALSE);
        _l(181);
        _isBreak_=true;_loop_=false;
        break;
      }
      default:
        break;
      }
      if (_isBreak_) break;
      _l(182);
      _l(183);
    } while (!_isBreak_ && _loop_);
    _loop_=true;
    _isBreak_=false;_isContinue_=false;
    _l(184,257);
    _Sys_ReturnTo=-1;return -1;
  }

//**  Start of Sub-Routine DAS.INTERFACE
  protected int lbl_DAS_INTERFACE() 
  {
    _l(193);
    // Passes the file name, list, arguments and suffix set by the caller. The list variable is
    // both input (the list name) and output, as SELECT_PORT_IDS reads it back afterwards.
    getEB_DataAccess().Das(_DAS_FILE_NAME,_DAS_LIST,_DAS_ARGS,_DAS_FILE_SUFFIX);
    _l(195,257);
    _Sys_ReturnTo=-1;return -1;
  }

  @Override
  public jVar invoke(Object... args){
    // Exactly one argument, the id list or ALL, is accepted; any other count throws before any
    // state is touched.
    if (args.length!=1) {
      throw new RuntimeException("Wrong number of arguments : CREATE.PORT.GRP.LIST.HIST has 1 arguments ");
    }
    // Retries the run until it finishes without a NeedRestartException. Each restart is reported,
    // the restart flag is cleared and fresh variables are allocated with create(), and then the
    // same argument is run again.
    while(true){
    		try {
		        return invoke(args[0]);    // layer 2 invoke
		    }catch (NeedRestartException iex){
		        invokeRestart("CREATE_PORT_GRP_LIST_HIST_cl", false, new jVar[] { this._PORT_IDS});
		        super.setNeedRestart(false);
		        create();
		    }
	}
  }

  /**
   * Returns the runtime cached in the session when there is one; otherwise it builds and
   * initialises a new instance. The cache is filled by stack() at the end of each invoke.
   */
  public static jRunTime INSTANCE(final jSession session)
  {
    final CREATE_PORT_GRP_LIST_HIST_cl clInstance = null;
    jRunTime obj = session.getRuntimeCache("CREATE_PORT_GRP_LIST_HIST_cl");
    if (obj==null) {
      obj= new CREATE_PORT_GRP_LIST_HIST_cl();
      obj.init(session);
    }
    return obj;
  }

  public void stack(final CREATE_PORT_GRP_LIST_HIST_cl obj)
  {
    // Only a successful cache store marks the instance as initialised, so its next init calls
    // reset() instead of create().
    if (session.setRuntimeCache("CREATE_PORT_GRP_LIST_HIST_cl", obj)){
      this._NeedInitialise_=false;
    } 
  }
  public jVar invoke(final Object _PORT_IDS)
  {
    // The argument is converted into _PORT_IDS. This is the only place that field is assigned,
    // since create() does not allocate it.
    this._PORT_IDS =toVarNoCache(_PORT_IDS);

    // The session precision is saved here and restored after the run, so any change made during
    // the run does not leak to the caller.
    final int tmpPrec = session.getPrecision();
    invokeStart("CREATE_PORT_GRP_LIST_HIST_cl", false, new jVar[] { this._PORT_IDS});
    JBCCatchableException expEx= null;
    int iLabel=0;
    try{
      iLabel=main();    // layer 1 invoke
    }
    catch (JBCCatchableException jex){
      try
      {
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
          expEx=jex;
        }
      }
      catch (JBCCatchableException jex1){
        expEx=jex1;
      }
    }
    // main as shown returns -1, and after a caught exception iLabel stays 0, so check() runs in
    // both cases; CB would run only for a positive label.
    if (iLabel>0) {CB(iLabel);}else{check(iLabel);}
    release();
    invokeStop("CREATE_PORT_GRP_LIST_HIST_cl", false, new jVar[] { this._PORT_IDS});
    session.setPrecision(tmpPrec);

    // The instance is cached in the session before any pending exception is rethrown, so even a
    // failed run leaves it reusable.
    stack(this);
    if(expEx!=null) throw expEx;
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "CREATE.PORT.GRP.LIST.HIST";
  }

  public static String getBASICNameStatic()
  {
    return "CREATE.PORT.GRP.LIST.HIST";
  }

  public int getNbLines()
  {
    return 91;
  }

  public static int getNbLinesStatic()
  {
    return 91;
  }
  /**
   * Each entry is a BASIC-style name followed by its type in brackets, the form that getVarValue
   * and setVarValue parse.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[26];
      _varList_[0] = "DAS.ARGS(jVar)";
      _varList_[1] = "DAS.FILE.NAME(jVar)";
      _varList_[2] = "DAS.FILE.SUFFIX(jVar)";
      _varList_[3] = "DAS.LIST(jVar)";
      _varList_[4] = "ER(jVar)";
      _varList_[5] = "F.AM.PORT.GRP.DT.CHG(jVar)";
      _varList_[6] = "FILE.ID(jVar)";
      _varList_[7] = "FN.AM.PORT.GRP.DT.CHG(jVar)";
      _varList_[8] = "FN.APG.CONCAT.HIST(jVar)";
      _varList_[9] = "FOUND(jVar)";
      _varList_[10] = "GROUP.ID(jVar)";
      _varList_[11] = "HIST.GROUP.ID(jVar)";
      _varList_[12] = "HIST.ID(jVar)";
      _varList_[13] = "I.OR.D(jVar)";
      _varList_[14] = "L.OR.R(jVar)";
      _varList_[15] = "PORT.ID(jVar)";
      _varList_[16] = "PORT.IDS(jVar)";
      _varList_[17] = "PORT.IDS.LIST(jVar)";
      _varList_[18] = "POS(jVar)";
      _varList_[19] = "R.AM.PORT.GRP.CONCAT(jVar)";
      _varList_[20] = "R.AM.PORT.GRP.CONCAT.HIST(jVar)";
      _varList_[21] = "R.AM.PORT.GRP.DT.CHG(jVar)";
      _varList_[22] = "Y.FM(jVar)";
      _varList_[23] = "Y.POS(jVar)";
      _varList_[24] = "YERR(jVar)";
      _varList_[25] = "tmp.TODAY(jVar)";
    }
    return _varList_;
  }



  /**
   * A bracketed suffix is split off first: "Y.POS(jVar)" gives name Y.POS and type jVar. The name
   * is converted to a field name and looked up on this class, then on the superclass.
   */
  public String getVarValue(String name)
  {
    int openbr=name.lastIndexOf("(");
    String varType="jVar";
    if (openbr > 0) { 
        varType=name.substring(openbr+ 1, name.length()-1);
        name=name.substring(0,openbr);
    }
    String varName=jSystem.convertNameVar(name);

    try
    {   
      java.lang.reflect.Field fld=null;
      java.lang.String varClassName="";
      try{
        fld = this.getClass().getDeclaredField(varName);
        varClassName=fld.getType().getName();
      }
      catch (NoSuchFieldException ee)
      {
        fld = this.getClass().getSuperclass().getDeclaredField(varName);
        varClassName=fld.getType().getName();
      }
      
      // try if long or String
      if (varClassName.equals("long")){
        return String.valueOf(fld.getLong(this));
      }
      else{
        if (varClassName.equals("String")){
          return  (String)fld.get(this);                   
        }else{
          if (varClassName.equals("unknow")){
            // try if object or String
            try{
              return  ((jVar)fld.get(this)).toExternalString();
            }
            catch (java.lang.Exception ee){
                try{
                return  (String)fld.get(this);
                }
                catch (java.lang.Exception eee){
                    try{
                      return  String.valueOf(fld.getLong(this));
                    }
                    catch (java.lang.Exception eeee){
                    }
                }
            }
              return  "N/A";
          }
          else{
            // The jVar fields declared here take this branch and return their external string
            // form. A missing field, null value or failed cast falls through to the outer catch
            // and returns N/A.
            return  ((jVar)fld.get(this)).toExternalString();
          }
        }
      }
    }
    catch (java.lang.Exception e)
    {
      return "N/A";
    }

  }
  
  /**
   * Works from the bracketed type suffix (jVar by default) rather than the field's declared type.
   * long values are parsed, String values are stored directly, and anything else is passed to the
   * jVar's set.
   */
  public String setVarValue(String name, String value)
  {

    int openbr=name.lastIndexOf("(");
        String varType="jVar";
        if (openbr > 0) { 
      varType=name.substring(openbr+ 1, name.length()-1);
      name=name.substring(0,openbr);
        }
        String varName=jSystem.convertNameVar(name);

    try
    {   
      java.lang.reflect.Field fld=null;
      try{
        fld = this.getClass().getDeclaredField(varName);
      }
      catch (NoSuchFieldException ee){
           fld = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      // Set value
      if (varType.equals("long")){
        fld.setLong(this, Long.parseLong(value));
        return  value;
      }
      if (varType.equals("String")){
        fld.set(this, value);
        return  value;
      }
      ((jVar)fld.get(this)).set(value);
      return  value;
    }
    catch (Exception e)
    {
      // Any failure, such as an unknown field, a number that does not parse or a null jVar,
      // returns this marker instead of throwing.
      return  "! Failure !";
    }
  }
  public int INSERT__I__DAS_AM_PORT_GROUP_CONCAT()
  {
    return 0;
  }

  /****************************************************************************************
  *                  C A L L / I N I T                                                    *
  *****************************************************************************************/
  @Override
  public void init(jSession session)
  {
      // The superclass init runs first so that the session is available to create() and reset().
      super.init(session);
   if (_NeedInitialise_){
      create();                    
   } else {
      reset();
   }
  }

  /**
   * The lookup is three-tiered: the instance field, then the session component cache under the
   * BASIC package name, then a new component stored in that cache. All routines in one session
   * therefore share a single component instance.
   */
  private component_AM_Group_13_cl getAM_Group(){
    if (AM_Group!=null) {return AM_Group;}
    AM_Group=(component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
    if (AM_Group==null) {
      AM_Group=(component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
    }
    return AM_Group;
  }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
        if (EB_ErrorProcessing!=null) {return EB_ErrorProcessing;}
        EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing==null) {
            EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }


  private component_EB_DataAccess_17_cl getEB_DataAccess(){
    if (EB_DataAccess!=null) {return EB_DataAccess;}
    EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess==null) {
      EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }

  private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
    if (EB_TransactionControl!=null) {return EB_TransactionControl;}
    EB_TransactionControl=(component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
    if (EB_TransactionControl==null) {
      EB_TransactionControl=(component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
    }
    return EB_TransactionControl;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables!=null) {return EB_SystemTables;}
    EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null) {
      EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

    /**
     * Lazily built list of the session cache keys used by the component getters.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[6];
            _componentList_[0] = "AM.Group";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.TransactionControl";
            _componentList_[4] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every working variable except _PORT_IDS, which invoke assigns. It
     * runs on first init and after each restart.
     */
    public void create()
  {
      _I_OR_D =jVarFactory.get();
    _PORT_IDS_LIST =jVarFactory.get();
    _FOUND =jVarFactory.get();
    _DAS_FILE_NAME =jVarFactory.get();
    _Y_POS =jVarFactory.get();
    _HIST_ID =jVarFactory.get();
    _tmp_TODAY =jVarFactory.get();
    _FILE_ID =jVarFactory.get();
    _DAS_FILE_SUFFIX =jVarFactory.get();
    _DAS_LIST =jVarFactory.get();
    _POS =jVarFactory.get();
    _HIST_GROUP_ID =jVarFactory.get();
    _L_OR_R =jVarFactory.get();
    _R_AM_PORT_GRP_CONCAT =jVarFactory.get();
    _YERR =jVarFactory.get();
    _DAS_ARGS =jVarFactory.get();
    _FN_AM_PORT_GRP_DT_CHG =jVarFactory.get();
    _R_AM_PORT_GRP_DT_CHG =jVarFactory.get();
    _ER =jVarFactory.get();
    _R_AM_PORT_GRP_CONCAT_HIST =jVarFactory.get();
    _PORT_ID =jVarFactory.get();
    _F_AM_PORT_GRP_DT_CHG =jVarFactory.get();
    _FN_APG_CONCAT_HIST =jVarFactory.get();
    _Y_FM =jVarFactory.get();
    _GROUP_ID =jVarFactory.get();
  }

  /**
   * Used in place of create() when a cached instance is initialised again, so the same jVar
   * objects are reused.
   */
  public void reset()
  {
    _I_OR_D.reset();
    _PORT_IDS_LIST.reset();
    _FOUND.reset();
    _DAS_FILE_NAME.reset();
    _Y_POS.reset();
    _HIST_ID.reset();
    _tmp_TODAY.reset();
    _FILE_ID.reset();
    _DAS_FILE_SUFFIX.reset();
    _DAS_LIST.reset();
    _POS.reset();
    _HIST_GROUP_ID.reset();
    _L_OR_R.reset();
    _R_AM_PORT_GRP_CONCAT.reset();
    _YERR.reset();
    _DAS_ARGS.reset();
    _FN_AM_PORT_GRP_DT_CHG.reset();
    _R_AM_PORT_GRP_DT_CHG.reset();
    _ER.reset();
    _R_AM_PORT_GRP_CONCAT_HIST.reset();
    _PORT_ID.reset();
    _F_AM_PORT_GRP_DT_CHG.reset();
    _FN_APG_CONCAT_HIST.reset();
    _Y_FM.reset();
    _GROUP_ID.reset();

  }

  /**
   * Unlike reset and release, this also clears _PORT_IDS and the inherited _file0001.
   */
  public void CLEAR()
  {
    this._file0001.CLEAR();
    _I_OR_D.CLEAR();
    _PORT_IDS_LIST.CLEAR();
    _FOUND.CLEAR();
    _DAS_FILE_NAME.CLEAR();
    _Y_POS.CLEAR();
    _HIST_ID.CLEAR();
    _tmp_TODAY.CLEAR();
    _FILE_ID.CLEAR();
    _DAS_FILE_SUFFIX.CLEAR();
    _DAS_LIST.CLEAR();
    _POS.CLEAR();
    _HIST_GROUP_ID.CLEAR();
    _L_OR_R.CLEAR();
    _R_AM_PORT_GRP_CONCAT.CLEAR();
    _YERR.CLEAR();
    _DAS_ARGS.CLEAR();
    _FN_AM_PORT_GRP_DT_CHG.CLEAR();
    _R_AM_PORT_GRP_DT_CHG.CLEAR();
    _ER.CLEAR();
    _R_AM_PORT_GRP_CONCAT_HIST.CLEAR();
    _PORT_IDS.CLEAR();
    _PORT_ID.CLEAR();
    _F_AM_PORT_GRP_DT_CHG.CLEAR();
    _FN_APG_CONCAT_HIST.CLEAR();
    _Y_FM.CLEAR();
    _GROUP_ID.CLEAR();

  }

  /**
   * Called at the end of every invoke, after the run and before the instance is cached.
   */
  public void release()
  {
    _I_OR_D.release();
    _PORT_IDS_LIST.release();
    _FOUND.release();
    _DAS_FILE_NAME.release();
    _Y_POS.release();
    _HIST_ID.release();
    _tmp_TODAY.release();
    _FILE_ID.release();
    _DAS_FILE_SUFFIX.release();
    _DAS_LIST.release();
    _POS.release();
    _HIST_GROUP_ID.release();
    _L_OR_R.release();
    _R_AM_PORT_GRP_CONCAT.release();
    _YERR.release();
    _DAS_ARGS.release();
    _FN_AM_PORT_GRP_DT_CHG.release();
    _R_AM_PORT_GRP_DT_CHG.release();
    _ER.release();
    _R_AM_PORT_GRP_CONCAT_HIST.release();
    _PORT_ID.release();
    _F_AM_PORT_GRP_DT_CHG.release();
    _FN_APG_CONCAT_HIST.release();
    _Y_FM.release();
    _GROUP_ID.release();

  }

  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }

  /**
   * Checks the call stack first when asked to. If that check fails, the label becomes LABEL_EXIT,
   * the switch falls to default, and check() receives -3. Only main is dispatched; other labels
   * leave -1.
   */
  protected void GOSUB(int	 label, boolean checkMatrixSize)
  {
    int _Sys_RetSubRoutine=-1;
    if (checkMatrixSize) {
      try {
            checkCallStack("-gs:" + getLabelName(label));   //check call stack
          } catch (Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                      label=LABEL_EXIT;_Sys_RetSubRoutine=LABEL_EXIT;
      }
    }
    switch (label){
      case main:
       _Sys_RetSubRoutine=main();
       break;
      default:
        break;
    }
    check(_Sys_RetSubRoutine);
  }

  /**
   * Runs a label without the call-stack check.
   */
  protected void CB(int label)
  {
    this.GOSUB(label,false);
  }

  /**
   * Names are used only to tag call-stack checks. Label 0 (main) and unknown labels give an empty
   * name.
   */
  private String getLabelName(int label){
    if (label ==1) {return "UPDATE_CONCAT";}
    if (label ==3) {return "DAS_INTERFACE";}
    if (label ==4) {return "PROCESS";}
    if (label ==5) {return "SELECT_PORT_IDS";}
    if (label ==6) {return "INTIALISE";}
    if (label ==7) {return "CHECK_EXISTENCE";}
    return "";
  }

  public String[] getParamList()
  {
      if (_paramList_ == null)
      {
          _paramList_ = new String[1];
          _paramList_[0] = "PORT.IDS";
      }
      return _paramList_;
  }

  /**
   * Returns the current argument value in a new array on each call.
   */
  public jVar[] getParams()
  {
      return new jVar[] { this._PORT_IDS};
  }

  public static String[] getParamListStatic()
    {
      if (_paramList_ == null)
      {
          _paramList_ = new String[1];
          _paramList_[0] = "PORT.IDS";
      }
      return _paramList_;
  }

  /**
   * Collects public fields, including inherited ones, whose names start with the 26-character
   * prefix. Each name has the prefix removed and its underscores replaced with dots, and the names
   * are joined by field marks.
   */
  public jVar getDataStructureNames()
  {
      StringBuilder out = new StringBuilder();
      boolean bFirst = true;

      for (java.lang.reflect.Field f : this.getClass().getFields()) {
          if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (bFirst == false) {
                  out.append(sFM);
              } else {
                  bFirst = false;
              }
              out.append(f.getName().substring(26).replace('_', '.'));
          }
      }
      return jVarFactory.get(out.toString());
  }

  /**
   * Maps a dotted structure name to its prefixed field and reads it as a static String array,
   * joined by field marks. Any lookup or cast failure leaves the result empty.
   */
  public jVar getDataStructureFields(final Object args)
  {
      String structName =args.toString();

      String out = "";
      try {
          java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
          if (f != null) {
              String[] fStruct = (String[])f.get(null);
              boolean bFirst = true;
              for (String s : fStruct) {
                  if (bFirst == false) {
                      out += sFM;
                  } else {
                      bFirst = false;
                  }
                  out +=s;
              }
          }
      } catch (Exception e) {
      }
      return jVarFactory.get(out.toString());
  }

  /**
   * No dependencies are reported.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/CREATE.PORT.GRP.LIST.HIST.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/CREATE.PORT.GRP.LIST.HIST.b";
  }

  public String getCompileInfo()
  {
    return "1588018996316\t27 Apr 2020 20:23:16\tbuild-01.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588018996317\t27 Apr 2020 20:23:16\tbuild-01.example\t3";
  }

  public String getPackageBasic()
  {
    return "AM.Group";
  }

  public static String getPackageBasicStatic()
  {
    return "AM.Group";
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
   * Reported as the string false, not a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }

}
