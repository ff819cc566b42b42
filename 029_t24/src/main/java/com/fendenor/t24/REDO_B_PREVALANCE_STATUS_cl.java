/*
 * Passes Y_PGM_ID, with the account common vars, to a read subroutine. It then takes two status
 * lists from field 20 of R_ACCOUNT at positions held in common, merges and sorts them, and
 * compares the result row by row with the status rows in field 2 of a parameter record held in
 * common. The first row whose sorted entries match has its paired value from field 5 written into
 * field 20 at a third common position, and the record is written back. Rows with the same count
 * but different entries blank that position and write instead. Control runs main, PROCESS,
 * FM_COUNTER_CHECK, WRITE_RECORD; each label returns -1 to carry on, or a code that its caller
 * passes straight up.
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
 * Holds one routine's working state between calls; INSTANCE and stack keep a single instance per
 * session in the runtime cache.
 */
public class REDO_B_PREVALANCE_STATUS_cl extends jRunTime {

  	/**
  	 * Set by keepMoving and cleared by stopMoving; keepMoving checks it every 200 ms.
  	 */
  	private boolean 		 		_inMove_ 	 			= false;
  	public  component_APAP_REDOBATCH_9_cl APAP_REDOBATCH 	= null;
  	private boolean 		 		_commonWasNull 		 	= false;
  	/**
  	 * Loop-control flags for the FM_COUNTER_CHECK loop, restored to false, false and true after
  	 * each pass through that label.
  	 */
  	private boolean 		 		_isBreak_ 				= false;
  	private boolean 		 		_isContinue_ 			= false;
  	private boolean 		 		_loop_ 					= true;
    /**
     * True until stack stores this instance in the session cache; init then calls reset instead of
     * create.
     */
    private boolean          		_NeedInitialise_       	 = true;
  	private String[]         		_varList_                = null;
  	private String[]         		_componentList_          = null;
  	/**
  	 * Static, so getParamList and getParamListStatic fill and share one array.
  	 */
  	private static String[]  		_paramList_              = null;
    public jVar _PASSED_CHAR;
    public jVar _LOOP_FM_CNTR;
    public jVar _STAT_FM_CNTR;
    public jVar _PARAM_STATUS;
    /**
     * This var, like _FN_ACCOUNT, _F_ACCOUNT and the three _Y_L_AC_STATUS*_POS vars, is bound to a
     * named common slot and is not touched by create, reset or release.
     */
    public jVar _R_REDO_PREVALANCE_STATUS;
    public jVar _F_ERR;
    public jVar _Y_STATUS_2;
    public jVar _Y_STATUS_1;
    public jVar _Y_FM_STATUS;
    public jVar _Y_AC_TOTAL_STATUS;
    public jVar _PREVALANCE_STATUS;
    public jVar _FN_ACCOUNT;
    public jVar _Y_FINAL_STATUS;
    public jVar _Y_LOC_TOTAL_STATUS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_PGM_ID;
    public jVar _PASSED_NO;
    public jVar _Y_L_AC_STATUS_POS;
    public jVar _Y_STATUS;
    public jVar _Y_L_AC_STATUS2_POS;
    public jVar _R_ACCOUNT;
    public jVar _LOOP_SM_CNTR;
    public jVar _F_ACCOUNT;
    public jVar _Y_ERR;
    public jVar _STAT_SM_CNTR;
    public jVar _Y_L_AC_STATUS1_POS;
  	/**
  	 * Negative codes returned by labels: -1 means carry on, and -3 is also the session state read
  	 * after a subroutine call to end the run.
  	 */
  	protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
  
  	/**
  	 * Label numbers used by GOSUB and getLabelName.
  	 */
  	protected static final int main =0;
	protected static final int lbl_WRITE_RECORD =1;
	protected static final int lbl_PROGRAM_END =2;
	protected static final int lbl_PROCESS =3;
	protected static final int lbl_FM_COUNTER_CHECK =4;
  
  	public REDO_B_PREVALANCE_STATUS_cl(){
  	}

   /**
    * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
    */
   public void keepMoving(){
    _inMove_ = true;
    while(_inMove_){
      move();
    }
    return;
   }

  public void move(){
    try{
       Thread.sleep(200);
     }catch(InterruptedException ex){
     }
    return;
  }

  public void stopMoving(){
    _inMove_ = false;
    return;
  }

   protected int main() {
  	// The include setups run first, because PROCESS reads the common bindings they create.
  	_l (44, true);
  	INSERT__I__COMMON ();
  	_l (45, true);
  	INSERT__I__EQUATE ();
  	_l (46, true);
  	INSERT__I__F_ACCOUNT ();
  	_l (47, true);
  	INSERT__I__F_REDO_PREVALANCE_STATUS ();
  	_l (48, true);
  	INSERT__I__REDO_B_PREVALANCE_STATUS_COMMON ();
  	_l (52, 181);
    // Any code other than -1 from PROCESS returns at once and skips the blanking below. That
    // covers an exit after a failed call, or LABEL_STOP after a matching write.
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1){return _Sys_PostGlobus;}

// Blanks the working values only when PROCESS ran to its end without stopping.
_l (54);
    set(_Y_FINAL_STATUS, "");
    set(_Y_FM_STATUS, "");
    set(_LOOP_SM_CNTR, "");
    set(_LOOP_FM_CNTR, "");
    set(_STAT_FM_CNTR, "");
    set(_STAT_SM_CNTR, "");
    set(_Y_STATUS, "");
    _l (55, 258);
 _Sys_ReturnTo = -1;
 return -1;


  }//main
  protected int lbl_PROCESS (){
    _l (59);

      // In a unit test, the session stub named F.READU is invoked with the same arguments.
      if (session.isUnitTest()) {
        session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_ACCOUNT , _Y_PGM_ID, _R_ACCOUNT, _F_ACCOUNT, _F_ERR, _Y_ERR});
       }
      else {
        F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT , _Y_PGM_ID, _R_ACCOUNT, _F_ACCOUNT, _F_ERR, _Y_ERR});
      }
      // -3 is LABEL_EXIT: the called subroutine asked the run to end.
      if (session.getStateSubroutineAfterCall() == -3) {
        return LABEL_EXIT;
      }
    _l (60);
    set(_Y_STATUS_1,CHANGE(get(_R_ACCOUNT, (20), _Y_L_AC_STATUS1_POS, 0),jAtVariable.VM,jAtVariable.FM));
    _l (61);
    set(_Y_STATUS_2,CHANGE(get(_R_ACCOUNT, (20), _Y_L_AC_STATUS2_POS, 0),jAtVariable.SM,jAtVariable.FM));
    _l (62);

    if(boolVal(_Y_STATUS_1)) {
      _l (63);
      set(_Y_STATUS, _Y_STATUS_1);
    }
    _l (64);
    _l (65);

    if(boolVal(_Y_STATUS_2)) {
      _l (66);
      set(_Y_STATUS, _Y_STATUS_2);
    }
    _l (67);
    _l (68);

    // When both lists are truthy they are joined with a field mark, overriding the single-list
    // choices above; e.g. A VM B and C give A FM B FM C. If neither holds a value, Y_STATUS is
    // left as it was.
    if(boolVal(op_and(_Y_STATUS_1, _Y_STATUS_2))) {
      _l (69);
      set(_Y_STATUS,op_cat(_Y_STATUS_1, jAtVariable.FM).concat(_Y_STATUS_2));
    }
    _l (70);

    _l (71);
    set(_Y_STATUS, SORT(_Y_STATUS));
    _l (72);
    set(_Y_AC_TOTAL_STATUS, DCOUNT(_Y_STATUS, jAtVariable.FM));
    _l (73, 181);
    _Sys_PostGlobus = lbl_FM_COUNTER_CHECK();
    if (_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
    _l (74, 258);
 _Sys_ReturnTo = -1;
 return -1;


  }//PROCESS
  protected int lbl_FM_COUNTER_CHECK (){
    _l (78);
    set(_PARAM_STATUS,CHANGE(get(_R_REDO_PREVALANCE_STATUS, 2L, 0, 0),jAtVariable.VM,jAtVariable.FM));
    _l (79);
    set(_PREVALANCE_STATUS,CHANGE(get(_R_REDO_PREVALANCE_STATUS, 5L, 0, 0),jAtVariable.VM,jAtVariable.FM));
    _l (80);
    set(_STAT_FM_CNTR, DCOUNT(_PARAM_STATUS, jAtVariable.FM));
    _l (81);
    set(_LOOP_FM_CNTR, 1L);
    _l (82);
    // The exit test sits at the top of the body, so with zero rows nothing runs.
    do {
      _isContinue_ = false;
      _l (83);
      if (_isBreak_ || !boolVal(op_le(_LOOP_FM_CNTR, _STAT_FM_CNTR))) {break;}
      _l (84);
      set(_Y_FM_STATUS,get(_PARAM_STATUS, _LOOP_FM_CNTR, 0, 0));
      _l (85);
      set(_Y_FM_STATUS, SORT(_Y_FM_STATUS));
      // Subvalues of the row become fields so DCOUNT counts them; note the SORT above runs before
      // this change.
      _l (86);
      set(_Y_FM_STATUS, CHANGE(_Y_FM_STATUS, jAtVariable.SM, jAtVariable.FM));
      _l (87);
      set(_Y_LOC_TOTAL_STATUS, DCOUNT(_Y_FM_STATUS, jAtVariable.FM));
      _l (88);

      // Only rows with the same entry count as the account list go on to WRITE_RECORD; e.g. an
      // account count of 3 and a row count of 2 skip the row.
      if(! boolVal(op_ne(_Y_AC_TOTAL_STATUS, _Y_LOC_TOTAL_STATUS))) {
        _l (89);
        set(_Y_FINAL_STATUS, get(_PREVALANCE_STATUS, _LOOP_FM_CNTR, 0, 0));
        _l (90, 181);
        // WRITE_RECORD returns LABEL_STOP after a matching write, which ends both the loop and the
        // run. After a mismatch it returns -1 and the next row is tried.
        _Sys_PostGlobus = lbl_WRITE_RECORD();
        if (_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
      }
      _l (91);
      _l (92);
      set(_LOOP_FM_CNTR, op_add(_LOOP_FM_CNTR, 1L));
      _l (93);
    } while (!_isBreak_ && _loop_);
    // Restores the flags so the next pass through this label starts with the loop enabled.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l (94, 258);
 _Sys_ReturnTo = -1;
 return -1;


  }//FM_COUNTER_CHECK
  protected int lbl_WRITE_RECORD (){
    _l (99);

    // Full string equality of the two sorted field-mark lists, e.g. A FM B FM C against a row
    // holding the same three entries.
    if(boolVal(op_equal(_Y_FM_STATUS, _Y_STATUS))) {
      _l (100);
      set(_R_ACCOUNT, (20), _Y_L_AC_STATUS_POS, 0, _Y_FINAL_STATUS);
      _l (102);

         if (session.isUnitTest()) {
           session.findStub(new String[]{"F.LIVE.WRITE"}).invoke(new Object[]{_FN_ACCOUNT , _Y_PGM_ID, _R_ACCOUNT});
          }
         else {
           F_LIVE_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT , _Y_PGM_ID, _R_ACCOUNT});
         }
         if (session.getStateSubroutineAfterCall() == -3) {
           return LABEL_EXIT;
         }
      _l (104, 181);
      // PROGRAM_END returns LABEL_STOP, ending the run after the first matching row.
      _Sys_PostGlobus = lbl_PROGRAM_END();
      if (_Sys_PostGlobus != -1){return _Sys_PostGlobus;}
    }
    else {//1
      _l (105);
      _l (106);
      set(_R_ACCOUNT, (20), _Y_L_AC_STATUS_POS, 0, "");
      _l (108);

         if (session.isUnitTest()) {
           session.findStub(new String[]{"F.LIVE.WRITE"}).invoke(new Object[]{_FN_ACCOUNT , _Y_PGM_ID, _R_ACCOUNT});
          }
         else {
           F_LIVE_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT , _Y_PGM_ID, _R_ACCOUNT});
         }
         if (session.getStateSubroutineAfterCall() == -3) {
           return LABEL_EXIT;
         }
    }//1
    _l (110);
    _l (111, 258);
 _Sys_ReturnTo = -1;
 return -1;


  }//WRITE_RECORD
  protected int lbl_PROGRAM_END (){
    return LABEL_STOP;
  }//PROGRAM_END

  @Override
  public jVar invoke(Object... args){
    // Exactly one argument, Y_PGM_ID, is accepted.
    if(args.length != 1) {
      throw new RuntimeException("Wrong number of arguments : REDO.B.PREVALANCE.STATUS has 1 arguments ");
    }
    // A NeedRestartException triggers the restart hook, clears the flag, rebuilds the working vars
    // with create and runs the call again; any other exception propagates.
    while(true) {
      try {
        return invoke(args[0]);
      }
      catch (NeedRestartException e) {
        invokeRestart("REDO_B_PREVALANCE_STATUS_cl", false, new jVar[]{_Y_PGM_ID});
        super.setNeedRestart(false);
        create();
      }
    }
  }

	/**
	 * Reuses the session's cached instance if there is one, without calling init on it. Otherwise
	 * a new instance is built, and init creates its vars.
	 */
	public static jRunTime INSTANCE(jSession _s) {
        jRunTime _r = null;
        jRunTime _rt = _s.getRuntimeCache("REDO_B_PREVALANCE_STATUS_cl");
        if (_rt == null) {
        	_r = new REDO_B_PREVALANCE_STATUS_cl();
        	_r.init(_s);
        }
        else {
        	_r = _rt;
        }
        return _r;
    }

    public void stack(REDO_B_PREVALANCE_STATUS_cl runtime) {
        // If the session accepts the cache entry, later init calls reset the vars instead of
        // allocating new ones.
        if (session.setRuntimeCache("REDO_B_PREVALANCE_STATUS_cl",runtime)) {
            _NeedInitialise_ = false;
        }
    }
  public jVar invoke(Object _parm1){

    // The wrapped argument is kept in _Y_PGM_ID and passed to the start and stop hooks and to both
    // subroutines.
    _Y_PGM_ID = toVarNoCache(_parm1);
    // Precision is saved because INSERT__I__COMMON changes it; it is restored after the run.
    int _gc = session.getPrecision();
    invokeStart("REDO_B_PREVALANCE_STATUS_cl",false,new jVar[]{_Y_PGM_ID});
    JBCCatchableException _jbce = null;
    int _result = 0;
    try {
      _result = main();
    }
    catch(JBCCatchableException jbce){
        try{
          if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
            _jbce = jbce;
          }
        }
        catch(JBCCatchableException jbce1){
          _jbce = jbce1;
     	}

   } // catch(jbce)
    // A positive result is a label to continue at through CB; zero or negative codes go to check.
    if (_result>0) {CB(_result);} else check(_result);
    // Cleanup runs before any rethrow, so the vars are released and the instance cached even when
    // an error follows.
    release();
    invokeStop("REDO_B_PREVALANCE_STATUS_cl",false,new jVar[]{_Y_PGM_ID});
    session.setPrecision(_gc);
    stack(this);
    if (_jbce!=null) throw _jbce;
    return _Sys_RetRoutine;
  }

    public String getBASICName() { 
  		return "REDO.B.PREVALANCE.STATUS";
	}
  
  	public static String getBASICNameStatic() { 
   		return "REDO.B.PREVALANCE.STATUS";
  	}

  	public int getNbLines() { 
  		return 51;
	}

  	public static int getNbLinesStatic() { 
  		return 51;
	}

public String[] getVarList() {
  	if (_varList_== null){
        _varList_ = new String[26];
			// Each entry names a variable, with its kind in parentheses: a plain jVar, or a common
			// block name and slot.
			_varList_[0] = "F.ACCOUNT(Common:REDO.PREVALANCE.STATUS:1)";
			_varList_[1] = "F.ERR(jVar)";
			_varList_[2] = "FN.ACCOUNT(Common:REDO.PREVALANCE.STATUS:0)";
			_varList_[3] = "LOOP.FM.CNTR(jVar)";
			_varList_[4] = "LOOP.SM.CNTR(jVar)";
			_varList_[5] = "PARAM.STATUS(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "PREVALANCE.STATUS(jVar)";
			_varList_[9] = "R.ACCOUNT(jVar)";
			_varList_[10] = "R.REDO.PREVALANCE.STATUS(Common:REDO.PREVALANCE.STATUS:4)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "STAT.FM.CNTR(jVar)";
			_varList_[13] = "STAT.SM.CNTR(jVar)";
			_varList_[14] = "Y.AC.TOTAL.STATUS(jVar)";
			_varList_[15] = "Y.ERR(jVar)";
			_varList_[16] = "Y.FINAL.STATUS(jVar)";
			_varList_[17] = "Y.FM.STATUS(jVar)";
			_varList_[18] = "Y.L.AC.STATUS.POS(Common:REDO.PREVALANCE.STATUS:7)";
			_varList_[19] = "Y.L.AC.STATUS1.POS(Common:REDO.PREVALANCE.STATUS:5)";
			_varList_[20] = "Y.L.AC.STATUS2.POS(Common:REDO.PREVALANCE.STATUS:6)";
			_varList_[21] = "Y.LOC.TOTAL.STATUS(jVar)";
			_varList_[22] = "Y.PGM.ID(jVar)";
			_varList_[23] = "Y.STATUS(jVar)";
			_varList_[24] = "Y.STATUS.1(jVar)";
			_varList_[25] = "Y.STATUS.2(jVar)";
	}
	return _varList_;
}


public String getVarValue(String _s){
  	// Strips the last parenthesised suffix, e.g. "Y.STATUS(jVar)" becomes "Y.STATUS". It then maps
  	// the name with jSystem.convertNameVar and looks the field up on this class, then on its
  	// superclass.
  	String _n = _s;
  	int _i_ = _n.lastIndexOf("(");
  	if (_i_>0){
  		_n = _n.substring(0,_i_);
  	}
  	 _n = jSystem.convertNameVar(_n);
	try{
		String _type = "";
		Field _field;
		Class _cl = this.getClass();
		try{
			_field = _cl.getDeclaredField(_n);
			_type = _field.getType().getName();
		}
		catch(NoSuchFieldException e){
			_field = this.getClass().getSuperclass().getDeclaredField(_n);
			_type = _field.getType().getName();
  		}
		// Formats by field type: a long as a number, a String as is, otherwise the jVar's external
		// string. Any failure, including a missing field, gives "N/A".
		if(_type.equals("long")){
			return String.valueOf(((Long)_field.get(this)).longValue());
		}
		else if(_type.equals("String")){
			return  (String) _field.get(this);
		}
		else if (!_type.equals("unknow")){
            jVar _c = (jVar) _field.get(this);
	return _c.toExternalString();
		}
		else{
			try{
                jVar _c = (jVar) _field.get(this);
	return _c.toExternalString();
			}
			catch(Exception ex){
				try{
					return  (String) _field.get(this);
				}
				catch(Exception ex0){
					try{
					return  String.valueOf(((Long)_field.get(this)).longValue());
					}
					catch(Exception ex1){
				}
				}
			}
		}
	}
	catch(Exception e){
	}
	return "N/A";
}

public String setVarValue(String _s,String _cv){
  	// The parenthesised suffix picks the type, and jVar is assumed when there is none; e.g.
  	// "LOOP.FM.CNTR(jVar)" with "3" sets that jVar's content to 3.
  	String _ln = "jVar";
  	String _n = _s;
  	int _i_ = _n.lastIndexOf("(");
  	if (_i_>0){
  		int _f_ = _n.length()-1;
  		_ln = _n.substring(_i_+1,_f_);
  		_n = _n.substring(0,_i_);
  	}
  	 _n = jSystem.convertNameVar(_n);
	try{
		Field _field;
		Class _cl = this.getClass();
		try{
			_field = _cl.getDeclaredField(_n);
		}
		catch(NoSuchFieldException e){
			_field = this.getClass().getSuperclass().getDeclaredField(_n);
		}
		if(_ln.equals("long")){
			_field.setLong(this,Long.parseLong(_cv));
			return _cv;
		}
		else if(_ln.equals("String")){
			_field.set(this, _cv);
			return _cv;
		}
		else{
            jVar _c = (jVar) _field.get(this);
			_c.set(_cv);
			return _cv;
		}
	}
	catch(Exception e){
		// Any failure, such as an unparsable long or an unknown field, returns "! Failure !"
		// rather than throwing.
		return "! Failure !";
	}
}


//------------------------------------------------------------------------------------------------------------

   public int INSERT__I__COMMON()
{
    // ***** Init variable from Common *** //
    if (_RUNNING_IN_JBASE==null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
    // The common flag above is bound once per instance; the two PASSED vars are blanked on every
    // run.
    _l(253,"I_COMMON",false);
    set(_PASSED_NO, "");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR, "");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    // precision depends on whether the common flags a jBASE run
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261,"I_COMMON",false);
      PRECISION(13);
    }
    else {
      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false);
      PRECISION(6);
    }
    _l(264,"I_COMMON",false);
    return 0;
}

  //-----------------------------------------------------------------------------
  public int INSERT__I__F_REDO_PREVALANCE_STATUS()
{
    return 0;
}

  //-----------------------------------------------------------------------------
  public int INSERT__I__REDO_B_PREVALANCE_STATUS_COMMON()
{
    // ***** Init variable from Common *** //
    if (_FN_ACCOUNT==null) {_FN_ACCOUNT = session.getCommonNamed("REDO.PREVALANCE.STATUS",0,"FN.ACCOUNT");}
    // Each slot is bound only while its field is still null. Since create, reset and release leave
    // these fields alone, the binding lasts for the life of the instance.
    if (_F_ACCOUNT==null) {_F_ACCOUNT = session.getCommonNamed("REDO.PREVALANCE.STATUS",1,"F.ACCOUNT");}
    if (_R_REDO_PREVALANCE_STATUS==null) {_R_REDO_PREVALANCE_STATUS = session.getCommonNamed("REDO.PREVALANCE.STATUS",4,"R.REDO.PREVALANCE.STATUS");}
    if (_Y_L_AC_STATUS1_POS==null) {_Y_L_AC_STATUS1_POS = session.getCommonNamed("REDO.PREVALANCE.STATUS",5,"Y.L.AC.STATUS1.POS");}
    if (_Y_L_AC_STATUS2_POS==null) {_Y_L_AC_STATUS2_POS = session.getCommonNamed("REDO.PREVALANCE.STATUS",6,"Y.L.AC.STATUS2.POS");}
    if (_Y_L_AC_STATUS_POS==null) {_Y_L_AC_STATUS_POS = session.getCommonNamed("REDO.PREVALANCE.STATUS",7,"Y.L.AC.STATUS.POS");}
    return 0;
}

  //-----------------------------------------------------------------------------
  public int INSERT__I__EQUATE()
{
    return 0;
}

  //-----------------------------------------------------------------------------
  public int INSERT__I__F_ACCOUNT()
{
    return 0;
}

  //-----------------------------------------------------------------------------
  @Override
  public void init(jSession session){
    // A fresh instance allocates its jVars; one already cached through stack clears them with
    // reset.
    super.init(session);
    if (_NeedInitialise_){
        create();
    }
    else {
        reset();
    }
  }

   /**
    * On first use, fetches the component from the session cache, creating and caching one if
    * absent; the result is then kept in the field.
    */
   public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
    if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
    if (APAP_REDOBATCH == null)
       APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
    return APAP_REDOBATCH;
  }

  public String[] getComponentList(){
    if (_componentList_== null){
      _componentList_ = new String[2];
        _componentList_[0] = "APAP.REDOBATCH";
      }
    return _componentList_;
  }

  public void create(){
    _PASSED_CHAR  = jVarFactory.get();
    _LOOP_FM_CNTR  = jVarFactory.get();
    _STAT_FM_CNTR  = jVarFactory.get();
    _PARAM_STATUS  = jVarFactory.get();
    _F_ERR  = jVarFactory.get();
    _Y_STATUS_2  = jVarFactory.get();
    _Y_STATUS_1  = jVarFactory.get();
    _Y_FM_STATUS  = jVarFactory.get();
    _Y_AC_TOTAL_STATUS  = jVarFactory.get();
    _PREVALANCE_STATUS  = jVarFactory.get();
    _Y_FINAL_STATUS  = jVarFactory.get();
    _Y_LOC_TOTAL_STATUS  = jVarFactory.get();
    _PASSED_NO  = jVarFactory.get();
    _Y_STATUS  = jVarFactory.get();
    _R_ACCOUNT  = jVarFactory.get();
    _LOOP_SM_CNTR  = jVarFactory.get();
    _Y_ERR  = jVarFactory.get();
    _STAT_SM_CNTR  = jVarFactory.get();
  }

   public void reset(){
    _PASSED_CHAR.reset();
    _LOOP_FM_CNTR.reset();
    _STAT_FM_CNTR.reset();
    _PARAM_STATUS.reset();
    _F_ERR.reset();
    _Y_STATUS_2.reset();
    _Y_STATUS_1.reset();
    _Y_FM_STATUS.reset();
    _Y_AC_TOTAL_STATUS.reset();
    _PREVALANCE_STATUS.reset();
    _Y_FINAL_STATUS.reset();
    _Y_LOC_TOTAL_STATUS.reset();
    _PASSED_NO.reset();
    _Y_STATUS.reset();
    _R_ACCOUNT.reset();
    _LOOP_SM_CNTR.reset();
    _Y_ERR.reset();
    _STAT_SM_CNTR.reset();
   }
	public void CLEAR(){
      _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _LOOP_FM_CNTR.CLEAR();
    _STAT_FM_CNTR.CLEAR();
    _PARAM_STATUS.CLEAR();
    _F_ERR.CLEAR();
    _Y_STATUS_2.CLEAR();
    _Y_STATUS_1.CLEAR();
    _Y_FM_STATUS.CLEAR();
    _Y_AC_TOTAL_STATUS.CLEAR();
    _PREVALANCE_STATUS.CLEAR();
    _Y_FINAL_STATUS.CLEAR();
    _Y_LOC_TOTAL_STATUS.CLEAR();
    _Y_PGM_ID.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_STATUS.CLEAR();
    _R_ACCOUNT.CLEAR();
    _LOOP_SM_CNTR.CLEAR();
    _Y_ERR.CLEAR();
    _STAT_SM_CNTR.CLEAR();
	}

    public void release(){
    _PASSED_CHAR.release();
    _LOOP_FM_CNTR.release();
    _STAT_FM_CNTR.release();
    _PARAM_STATUS.release();
    _F_ERR.release();
    _Y_STATUS_2.release();
    _Y_STATUS_1.release();
    _Y_FM_STATUS.release();
    _Y_AC_TOTAL_STATUS.release();
    _PREVALANCE_STATUS.release();
    _Y_FINAL_STATUS.release();
    _Y_LOC_TOTAL_STATUS.release();
    _PASSED_NO.release();
    _Y_STATUS.release();
    _R_ACCOUNT.release();
    _LOOP_SM_CNTR.release();
    _Y_ERR.release();
    _STAT_SM_CNTR.release();
  }
  protected void GOSUB(int l) {
    GOSUB(l,true);
  }

  /**
   * With m true, the call stack is checked first using the label name. If that throws, the session
   * state becomes LABEL_EXIT and nothing runs. Only label 0 (main) is dispatched; other labels run
   * nothing and pass -1 to check.
   */
  protected void GOSUB(int l,boolean m) {
    int _CB = -1;
    if (m) { 
      try{
        checkCallStack("-gs:"+getLabelName(l));
      }
      catch(Exception ex) {
        session.setStateSubroutine(LABEL_EXIT);
        l = LABEL_EXIT;_CB=LABEL_EXIT;
      }
    }
    switch(l){
	case main: 
		 _CB = main();
  		 break;
	default:
		 break;
    }
    check(_CB);
  }

	/**
	 * Continues at a label returned by main, skipping the call-stack check.
	 */
	protected void CB(int l){
    GOSUB(l,false);
	}

  /**
   * Label 0 (main) has no name here and maps to an empty string.
   */
  private String getLabelName(int l){
     if(l==1) return "WRITE_RECORD";
	if(l==2) return "PROGRAM_END";
	if(l==3) return "PROCESS";
	if(l==4) return "FM_COUNTER_CHECK";
    return "";
  }
  public String[] getParamList() { 
  		if (_paramList_== null){
  			_paramList_ = new String[1];
  				_paramList_[0] = "Y.PGM.ID";
  		}
    	return _paramList_;
	}

  public jVar[] getParams() {
    // A new array on each call, holding the current _Y_PGM_ID.
    return new jVar[]{_Y_PGM_ID};
  }


  	public static String[] getParamListStatic() { 
      	if (_paramList_== null){
        	_paramList_ = new String[1];			
				_paramList_[0] = "Y.PGM.ID";
		}
    	return _paramList_;
	}

  public jVar getDataStructureNames() {
    // Collects public fields whose names start with the long prefix below, turns the rest of each
    // name back to dotted form and joins them with field marks.
    StringBuilder str = new StringBuilder();
    boolean firstTime = true;
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstTime) {
          str.append(sFM);
        }
        firstTime = false;
        str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(str.toString());
  }

  public jVar getDataStructureFields(Object _s) {
    // Reads the static String[] field for a dotted name, with dots turned to underscores, and
    // joins its entries with field marks. If there is no such field, the result is empty.
    String name = _s.toString();
    StringBuilder str = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
      if (field != null) {
        String[] names = (String[])field.get(null);
        boolean firstTime = true;
        for (String fieldName : names) {
          if (!firstTime) {
            str.append(sFM);
          }
          firstTime = false;
          str.append(fieldName);
        }
      }
    } catch (Exception e) {
      //named structure not found
    }
    return jVarFactory.get(str.toString());
  }
  

  public static String[] getDependenciesStatic(){
    // Names the two subroutines this routine calls.
    String[] str = new String[2];
        str[0] = "F.LIVE.WRITE";
        str[1] = "F.READU";
    return str;
  }

//***************************************************************************
  public String getPathFileNameBasic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PREVALANCE.STATUS.b";
  }

//***************************************************************************
  public static String getPathFileNameBasicStatic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.PREVALANCE.STATUS.b";
  }

//***************************************************************************
  public String getCompileInfo(){
    return "1693976697477\t06 Sep 2023 10:34:57\tdevuser\t3";
  }

//***************************************************************************
  public static String getCompileInfoStatic(){
    return "1693976697477\t06 Sep 2023 10:34:57\tdevuser\t3";
  }

//***************************************************************************
  public String getPackageBasic(){
    return "APAP.REDOBATCH";
  }

//***************************************************************************
  public static String getPackageBasicStatic(){
    return "APAP.REDOBATCH";
  }

//***************************************************************************
  public String getImportBasic(){
    return "com.fendenor.t24";
  }

//***************************************************************************
  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }

//***************************************************************************
  public String getVersion(){
    return "R22_SP5.0";
  }
//***************************************************************************
  public static String getVersionStatic(){
    return "R22_SP5.0";
  }
//***************************************************************************
  public String getReplacementInfo(){
    // Reports the string "false", not a boolean.
    return "false";
  }

}
