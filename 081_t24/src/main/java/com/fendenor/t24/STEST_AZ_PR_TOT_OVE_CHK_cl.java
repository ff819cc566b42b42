/*
 * Runs a retail test check that loads an unauthorised transaction record and searches its override
 * field for the text "Total amt due", recording a failure in RESULT when that search gives result
 * 1. invoke(Object) takes the caller's argument as RESULT. main then binds shared common values
 * and zeroes the working fields. It picks the funds transfer, teller or AZ account file from the
 * first two characters of attribute 4 of SEAT.SCRIPT, loads the record through T.GET.IMAGE and
 * runs the check. Each label method returns LABEL_NULL to let its caller continue, and any other
 * value is passed straight up the chain. After a run, the locals are released, precision is
 * restored and the instance goes back to the session runtime cache.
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
 * Instances are reused from the session runtime cache, so fields keep their jVar objects between
 * calls until create or reset prepares them again; _RESULT is rebound to the caller's argument on
 * each invoke.
 */
public  class STEST_AZ_PR_TOT_OVE_CHK_cl  extends jRunTime {

    //  Components
    public component_SE_TestRetail_17_cl SE_TestRetail = null;

    //  Control
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the instance is stored in the session cache, so a later init calls
     * reset on the existing jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one lazily built parameter-name array with
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    //  Variables
    public jVar _PASSED_CHAR;
    public jVar _SEAT_SCRIPT;
    public jVar _SMO;
    public jVar _ID_OR_RECORD;
    public jVar _IMAGE_TYPE;
    public jVar _R_COMPANY;
    public jVar _ACTUAL;
    public jVar _IMAGE_ID;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _OVE_FIELD;
    public jVar _VMO;
    public jVar _REASON;
    public jVar _FMO;
    public jVar _EXPECTED;
    /**
     * A plain long that is set to zero by INITIALISATION, create, reset, CLEAR and release.
     */
    public long _S_RESULT;
    /**
     * Set from the single argument in invoke; INITIALISATION zeroes it and UPDATE_RESULT writes
     * the failure count and messages into it.
     */
    public jVar _RESULT;

    /**
     * Negative codes are control results: LABEL_NULL means carry on, and LABEL_EXIT is returned
     * when the image routine leaves the session in exit state. Positive values name labels,
     * matching getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_CHECK_OVERRIDE = 1;
    protected static final int lbl_UPDATE_RESULT = 2;
    protected static final int lbl_GET_IMAGE = 3;
    protected static final int lbl_INITIALISATION = 4;
    protected static final int lbl_GET_DETAILS = 5;

    //  Lock/Move Methods
    public  void  keepMoving() {
        this._inMove_ = true;
        while(this._inMove_)    move();
    }

    public void move()
    {
        try {Thread.sleep(200L);  }catch(InterruptedException e) {  }
    }

    public  void  stopMoving()          {   this._inMove_ = false;  }

    //  Subroutines
    //----------------------------------------------------------------------
    protected int  main()
    {
       // Order matters: the insert routines bind SEAT.SCRIPT and R.COMPANY, which GET_DETAILS
       // reads, and INITIALISATION must zero the result fields before CHECK_OVERRIDE may fill
       // them.
       _l(18, true);
       INSERT__I__COMMON();
       _l(19, true);
       INSERT__I__EQUATE();
       _l(20, true);
       INSERT__I__SEAT_COMMON();
       _l(21, true);
       INSERT__I__F_COMPANY();
       _l(22, true);
       INSERT__I__F_AZ_ACCOUNT();
       _l(23, true);
       INSERT__I__F_FUNDS_TRANSFER();
       _l(24, true);
       INSERT__I__F_TELLER();
       _l(25, 180);//GOSUB
       // A non-null return, such as LABEL_EXIT from the image call, skips the remaining steps and
       // goes straight back to invoke.
       if ((this._Sys_PostGlobus = lbl_INITIALISATION()) != LABEL_NULL) return _Sys_PostGlobus;
       _l(26, 180);//GOSUB
       if ((this._Sys_PostGlobus = lbl_GET_DETAILS()) != LABEL_NULL) return _Sys_PostGlobus;
       _l(27, 180);//GOSUB
       if ((this._Sys_PostGlobus = lbl_CHECK_OVERRIDE()) != LABEL_NULL) return _Sys_PostGlobus;
       _l(29, 257); return _Sys_ReturnTo = LABEL_NULL;
    }//----------------------------------------------------------------------
    protected int  lbl_INITIALISATION()
    {
       // Zeroes RESULT, so each run starts the failure count at 0 whatever the caller passed in.
       _l(33); this.set(this._RESULT,0);
       _l(34); this.set(this._ACTUAL,0);
       this.set(this._EXPECTED,0);
       this.set(this._REASON,0);
       this._S_RESULT = 0;
       _l(36, 257); return _Sys_ReturnTo = LABEL_NULL;
    }//----------------------------------------------------------------------
    protected int  lbl_GET_DETAILS()
    {
       // AFTER is passed as the image type to T.GET.IMAGE.
       _l(39); this.set(this._IMAGE_TYPE,"AFTER");
       // The first two characters of attribute 4 of SEAT.SCRIPT choose the file: FT takes the
       // funds transfer branch, TT the teller branch, and anything else, including an empty value,
       // the AZ account branch.
       _l(40); if (boolVal(op_equal(this.fGet(this.get(this._SEAT_SCRIPT,4,0,0), 1, 2),"FT")))
       {
        _l(41);
        // Builds F, then attribute 65 of R.COMPANY, then the file suffix, then the whole attribute
        // 4 value; for example, attribute 65 equal to X and attribute 4 equal to FT123 give
        // FX.FUNDS.TRANSFER$NAU_FT123.
        _l(42); this.set(this._IMAGE_ID,op_cat(op_cat("F",aGet(this._R_COMPANY,65)),".FUNDS.TRANSFER$NAU_").concat(this.get(this._SEAT_SCRIPT,4,0,0)));
        _l(43, 180);//GOSUB
        if ((this._Sys_PostGlobus = lbl_GET_IMAGE()) != LABEL_NULL) return _Sys_PostGlobus;
        // T.GET.IMAGE has filled ID_OR_RECORD, and attribute 218 of that record is the field
        // searched for the override.
        _l(44); this.set(this._OVE_FIELD,this.get(this._ID_OR_RECORD,218,0,0));
       }
       else if (boolVal(op_equal(this.fGet(this.get(this._SEAT_SCRIPT,4,0,0), 1, 2),"TT")))
       {
        _l(45);
        _l(47); this.set(this._IMAGE_ID,op_cat(op_cat("F",aGet(this._R_COMPANY,65)),".TELLER$NAU_").concat(this.get(this._SEAT_SCRIPT,4,0,0)));
        _l(48, 180);//GOSUB
        if ((this._Sys_PostGlobus = lbl_GET_IMAGE()) != LABEL_NULL) return _Sys_PostGlobus;
        // Teller records keep the searched field at attribute 78.
        _l(49); this.set(this._OVE_FIELD,this.get(this._ID_OR_RECORD,78,0,0));
       }
       else
       {
        _l(50);
        _l(51); this.set(this._IMAGE_ID,op_cat(op_cat("F",aGet(this._R_COMPANY,65)),".AZ.ACCOUNT$NAU_").concat(this.get(this._SEAT_SCRIPT,4,0,0)));
        _l(52, 180);//GOSUB
        if ((this._Sys_PostGlobus = lbl_GET_IMAGE()) != LABEL_NULL) return _Sys_PostGlobus;
        // AZ account records use attribute 123 as the searched field.
        _l(53); this.set(this._OVE_FIELD,this.get(this._ID_OR_RECORD,123,0,0));
       }
       _l(54);
       _l(55, 257); return _Sys_ReturnTo = LABEL_NULL;
    }//----------------------------------------------------------------------
    protected int  lbl_CHECK_OVERRIDE()
    {
       _l(60);
       // FMO, VMO and SMO are passed in to receive the match position. Only result 1 leads to a
       // failure entry; every other result leaves RESULT untouched.
       switch (FINDSTR("Total amt due", this._OVE_FIELD, null, _FMO, _VMO, _SMO, 2))
       {
        case 1:
         // These three texts are what UPDATE_RESULT appends to RESULT.
         _l(61); this.set(this._REASON,"OVERRIDE FOR REDEMPTION IS  NOT RAISED");
         _l(62); this.set(this._ACTUAL,"OVERRIDE- AZ.TOT.AMT.DUE NOT   PRESENT");
         _l(63); this.set(this._EXPECTED,"OVERRIDE- AZ.TOT.AMT.DUE SHOULD  BE RAISED");
         _l(64, 180);//GOSUB
         if ((this._Sys_PostGlobus = lbl_UPDATE_RESULT()) != LABEL_NULL) return _Sys_PostGlobus;
         break;
        default:
         break;
       }
       _l(65);
       _l(67, 257); return _Sys_ReturnTo = LABEL_NULL;
    }//----------------------------------------------------------------------
    protected int  lbl_GET_IMAGE()
    {
       _l(73);
       // In unit-test sessions the registered stub is called in place of the real routine; both
       // get IMAGE.TYPE, IMAGE.ID and the ID_OR_RECORD variable that is to hold the record.
       if (session.isUnitTest())
          session.findStub("T.GET.IMAGE").invoke(this._IMAGE_TYPE,this._IMAGE_ID,this._ID_OR_RECORD);
       else
          T_GET_IMAGE_cl.INSTANCE(session).invoke(this._IMAGE_TYPE,this._IMAGE_ID,this._ID_OR_RECORD);
       // If the called routine left the session in exit state, LABEL_EXIT is returned, so main and
       // then invoke stop at once.
       if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
       _l(75, 257); return _Sys_ReturnTo = LABEL_NULL;
    }//----------------------------------------------------------------------
    protected int  lbl_UPDATE_RESULT()
    {
       // Attribute 1 counts failures: after INITIALISATION it goes from 0 to 0+1=1. Value position
       // -1 appends a new value, so attributes 2, 3 and 4 grow in step, one value per failure,
       // holding expected, actual and reason.
       _l(79); this.set(this._RESULT,1,0,0,(op_add(this.get(this._RESULT,1,0,0),1)));
       _l(80); this.set(this._RESULT,2,-1,0,this._EXPECTED);
       _l(81); this.set(this._RESULT,3,-1,0,this._ACTUAL);
       _l(82); this.set(this._RESULT,4,-1,0,this._REASON);
       _l(83, 257); return _Sys_ReturnTo = LABEL_NULL;
    }//----------------------------------------------------------------------

    //  Invoke method
    @Override
    public jVar invoke(Object... _args)
    {
       // Exactly one argument is accepted; any other count throws before any state changes.
       if (_args.length != 1)
       {
       throw  new RuntimeException("Wrong number of arguments : STEST.AZ.PR.TOT.OVE.CHK has 1 arguments ");
       }


       // Retries until a run ends without NeedRestartException: the restart is reported, the flag
       // is cleared and the jVars are rebuilt with create before the next attempt. Other
       // exceptions leave the loop.
       do
       {
           try
           {
               // With one Object argument the call resolves to invoke(Object), which does the
               // actual run.
               return invoke(_args[0] );
           }
           catch(NeedRestartException e)
           {
                invokeRestart("STEST_AZ_PR_TOT_OVE_CHK_cl", false, new jVar[] {this._RESULT });
                super.setNeedRestart(false);
                this.create();
           }
       }

       while(true);

    }


    //  Runtime instance
    public static  jRunTime INSTANCE(jSession session)
    {
       // Reuses the instance cached under the class name; only when none is cached is a new one
       // built and initialised, which calls create because _NeedInitialise_ starts true.
       jRunTime _runtimeObj = (jRunTime) null;
       _runtimeObj = session.getRuntimeCache("STEST_AZ_PR_TOT_OVE_CHK_cl");
       if (_runtimeObj == null )
       {
           _runtimeObj = new STEST_AZ_PR_TOT_OVE_CHK_cl();
           (_runtimeObj).init(session);
       }
       return _runtimeObj;
    }

    public void stack(STEST_AZ_PR_TOT_OVE_CHK_cl T) {
       // When storing in the session cache succeeds, _NeedInitialise_ becomes false, so the next
       // init resets the jVars instead of recreating them.
       if (session.setRuntimeCache(    "STEST_AZ_PR_TOT_OVE_CHK_cl", T ) == true )
           this._NeedInitialise_ = false;
    }

    //  Invoke of the program
    public jVar invoke(Object p1)
    {
       // The argument becomes RESULT before invokeStart, so the start hook sees the caller's
       // value.
       this._RESULT = toVarNoCache(p1);
       // Saved here because INSERT__I__COMMON changes precision to 13 or 6, and restored before
       // returning.
       int _tempPrecision = session.getPrecision();
       int _state = 0;
       invokeStart("STEST_AZ_PR_TOT_OVE_CHK_cl", false, new jVar[] {this._RESULT });
       JBCCatchableException _lastCatchedException = null;


       // Main routine
       try
       {
       	_state = this.main();
       }
       catch(JBCCatchableException e    )
       {
            // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so it
            // is kept and rethrown after cleanup; an exception thrown by the handler itself is
            // kept instead.
            try
            {
                 //Test if the error is truly handled
                 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                	_lastCatchedException = e;
            }
            catch(JBCCatchableException e1)
            {
            	//Exception in the handler
            	_lastCatchedException = e1;

            }
       }


       // A positive state is a label to continue at and goes through CB without the call-stack
       // check; zero or negative goes to check. If main threw, _state is still 0.
       if (_state > 0)
          this.CB(_state);
       else
          this.check(_state);

       // Memories cleaning
       this.release();

       // Globus stop (Call And return)
       this.invokeStop("STEST_AZ_PR_TOT_OVE_CHK_cl", false, new jVar[] {this._RESULT });

       // Precision
       session.setPrecision(_tempPrecision);

       // Stack runtime
       this.stack(this);
       if (_lastCatchedException != null)
       {
    	   throw _lastCatchedException;
       }
       // _Sys_RetRoutine is inherited from jRunTime.
       return this._Sys_RetRoutine;

    }

    public String  getBASICName()       {   return "STEST.AZ.PR.TOT.OVE.CHK";   }
    public static String  getBASICNameStatic()       {   return "STEST.AZ.PR.TOT.OVE.CHK";   }
    public int  getNbLines()       {   return 45;   }
    public static int  getNbLinesStatic()       {   return 45;   }

    public String[] getVarList()
    {
       // Built once; each entry is NAME(type), where the type is jVar or long, or, for shared
       // values, the common block and position.
       if(this._varList_ == null)   {
         this._varList_ = new String [17];
         this._varList_[0] = "ACTUAL(jVar)";
         this._varList_[1] = "EXPECTED(jVar)";
         this._varList_[2] = "FMO(jVar)";
         this._varList_[3] = "ID.OR.RECORD(jVar)";
         this._varList_[4] = "IMAGE.ID(jVar)";
         this._varList_[5] = "IMAGE.TYPE(jVar)";
         this._varList_[6] = "OVE.FIELD(jVar)";
         this._varList_[7] = "PASSED.CHAR(jVar)";
         this._varList_[8] = "PASSED.NO(jVar)";
         this._varList_[9] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
         this._varList_[10] = "REASON(jVar)";
         this._varList_[11] = "RESULT(jVar)";
         this._varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         this._varList_[13] = "S.RESULT(long)";
         this._varList_[14] = "SEAT.SCRIPT(Common:SEAT:7)";
         this._varList_[15] = "SMO(jVar)";
         this._varList_[16] = "VMO(jVar)";
        }
        return this._varList_;
    }

    public String getVarValue(String _vName)
    {
       // Splits an entry from getVarList: for ACTUAL(jVar) the parenthesis is at index 6, so the
       // type is jVar and the name ACTUAL. A name with no parenthesis, or one starting with it, is
       // used whole.
       int _pos =_vName.lastIndexOf("(");
       String _typeVar = "jVar";
       if(_pos > 0)   {
         _typeVar=_vName.substring(_pos+1,_vName.length()-1);
         _vName = _vName.substring(0, _pos );
        }
      // The converted name is looked up first among this class's own fields, then in the direct
      // superclass only.
      _vName = jSystem.convertNameVar(_vName);
       try
       {
         Field f;
         String _type;
         Class<? extends STEST_AZ_PR_TOT_OVE_CHK_cl> _extObjClass = this.getClass();
           try
           {
               f = _extObjClass.getDeclaredField ( _vName);
               _type = f.getType().getName();
           }
           catch(NoSuchFieldException e)
           {
              f = this.getClass().getSuperclass().getDeclaredField ( _vName);
              _type = f.getType().getName();
           }
	   // The reflected field type chooses the conversion: a long field is formatted with
	   // String.valueOf, and jVar fields reach the final branch and are shown through
	   // toExternalString.
	   if (_type.equals("long"))
	   {
		   long _val = (long)f.get(this);
		   return String.valueOf(_val);
	   }
	   else
		   if (_type.equals("String"))
		   {
			   return (String)f.get(this);
		   }
		   else
			   if (_type.equals("unknow"))
			   {
				   try
					{
						jVar _val = (jVar)f.get(this);
						return _val.toExternalString();
					}
					catch(Exception e)
					{
						try {
							 return (String)f.get(this);
						}
						catch(Exception e1) {
							try {
								long _val = (long)f.get(this);
								return String.valueOf(_val);
							}catch(Exception e2) {                                                    }
						}
					}
				    return "N/A";
			   }
			   else
			   {
				   jVar _val = (jVar)f.get(this);
				   return _val.toExternalString();
			   }

       }
       catch(Exception e)
       {
       }
       // Any lookup or cast failure, including an unknown name, ends here with N/A.
       return "N/A";
    }

    public String  setVarValue(String _vName, String _vValue)
    {
       int _pos =_vName.lastIndexOf("(");
       String _typeVar = "jVar";
       if(_pos > 0)   {
         // Unlike in getVarValue, the type suffix decides how the text is stored: long is parsed,
         // String is set directly, and anything else is passed to the jVar's own set.
         _typeVar=_vName.substring(_pos+1,_vName.length()-1);
         _vName = _vName.substring(0, _pos );
       }
       _vName = jSystem.convertNameVar(_vName);
       try
       {
         Field f;
         Class<? extends STEST_AZ_PR_TOT_OVE_CHK_cl> _extObjClass = this.getClass();
         try
         {
             f = _extObjClass.getDeclaredField ( _vName);
         }
         catch(NoSuchFieldException e)
         {
           f = this.getClass().getSuperclass().getDeclaredField ( _vName);
         }
          if (_typeVar.equals("long"))
          {
  	        // A non-numeric value such as abc makes parseLong throw, and the method then returns !
  	        // Failure ! with the field unchanged.
  	        f.setLong(this,Long.parseLong(_vValue));
  	        return _vValue;
          }
	      else
		    if (_typeVar.equals("String"))
            {
	           f.set(this, _vValue);
	           return _vValue;
            }
           else  {
             ((jVar)f.get(this)).set(_vValue);
             return _vValue;
            }
       }
       catch(Exception e)
       {
       }
       return "! Failure !";
    }

    public int  INSERT__I__COMMON() {
     // R.COMPANY is bound only on first use; when the shared common still needs setup it is
     // dimensioned to 500 elements, and the flag is cleared so a later bind skips that step.
     if (this._R_COMPANY == null) {
      this._R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1, this._R_COMPANY,"R.COMPANY");
      if (this._R_COMPANY.getNeedCommonInit()) DIM(this._R_COMPANY,new Object[] {500});
      this._R_COMPANY.setNeedCommonInit(false);
     }
     if (this._RUNNING_IN_JBASE == null)this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
     _l(249, "I_COMMON", false);
     // PASSED.NO and PASSED.CHAR are emptied on every run, not only at first binding.
     this.set(this._PASSED_NO,"");
     _l(250, "I_COMMON", false);
     this.set(this._PASSED_CHAR,"");
     _l(251, "I_COMMON", false);
     _l(252, "I_COMMON", false);
     _l(253, "I_COMMON", false);
     _l(254, "I_COMMON", false);
     _l(256, "I_COMMON", false);
     // Arithmetic precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores
     // the previous value afterwards.
     if (boolVal(this._RUNNING_IN_JBASE)) {
      _l(257, "I_COMMON", false);
      PRECISION(13);
     } else {
      _l(258, "I_COMMON", false);
      _l(259, "I_COMMON", false);
      PRECISION(6);}
     _l(260, "I_COMMON", false);
     return 0;

    }

    public int  INSERT__I__F_FUNDS_TRANSFER() {
     return 0;

    }

    public int  INSERT__I__F_COMPANY() {
     return 0;

    }

    public int  INSERT__I__SEAT_COMMON() {
     // Binds SEAT.SCRIPT once; GET_DETAILS reads its attribute 4.
     if (this._SEAT_SCRIPT == null)this._SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
     return 0;

    }

    public int  INSERT__I__F_TELLER() {
     return 0;

    }

    public int  INSERT__I__F_AZ_ACCOUNT() {
     return 0;

    }

    public int  INSERT__I__EQUATE() {
     return 0;
    }

    @Override
    public void init(jSession _session)
    {
        super.init(_session);
        // A fresh instance gets new jVars from create; one restored from the cache with
        // _NeedInitialise_ false reuses its jVars through reset.
        if (_NeedInitialise_ ) this.create(); //  initialisation
        else  this.reset();; // reset
    }

    // get component section
    private component_SE_TestRetail_17_cl getSE_TestRetail()
    {
       // Checks this field first, then the session component cache, and creates and caches the
       // component only if both are empty, so one component object is shared per session.
       if (SE_TestRetail != null) return SE_TestRetail;
       SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
       if (SE_TestRetail == null)  SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
       return SE_TestRetail;
    }

    public String[] getComponentList()
    {
       if (_componentList_ == null)
       {
           _componentList_ = new String[2];
           _componentList_[0] = "SE.TestRetail";
       }
       return _componentList_;
    }

    // jVar section
    public void  create()
    {
       // Takes new jVars from jVarFactory for the working variables; RESULT, R.COMPANY,
       // RUNNING.IN.JBASE and SEAT.SCRIPT are not created here because they come from the argument
       // or from session commons.
       this._PASSED_CHAR = jVarFactory.get();
       this._SMO = jVarFactory.get();
       this._ID_OR_RECORD = jVarFactory.get();
       this._IMAGE_TYPE = jVarFactory.get();
       this._ACTUAL = jVarFactory.get();
       this._IMAGE_ID = jVarFactory.get();
       this._PASSED_NO = jVarFactory.get();
       this._OVE_FIELD = jVarFactory.get();
       this._VMO = jVarFactory.get();
       this._REASON = jVarFactory.get();
       this._FMO = jVarFactory.get();
       this._EXPECTED = jVarFactory.get();
       this._S_RESULT = 0;
    }

    public void  reset()
    {
       // Empties the same jVars in place instead of replacing them, so create must have run first
       // or these calls meet null fields.
       this._PASSED_CHAR.reset();
       this._SMO.reset();
       this._ID_OR_RECORD.reset();
       this._IMAGE_TYPE.reset();
       this._ACTUAL.reset();
       this._IMAGE_ID.reset();
       this._PASSED_NO.reset();
       this._OVE_FIELD.reset();
       this._VMO.reset();
       this._REASON.reset();
       this._FMO.reset();
       this._EXPECTED.reset();
       this._S_RESULT = 0;
    }

    public void CLEAR()
    {
       // Unlike reset and release, this also clears RESULT.
       this._file0001.CLEAR();
       this._PASSED_CHAR.CLEAR();
       this._SMO.CLEAR();
       this._ID_OR_RECORD.CLEAR();
       this._IMAGE_TYPE.CLEAR();
       this._ACTUAL.CLEAR();
       this._IMAGE_ID.CLEAR();
       this._PASSED_NO.CLEAR();
       this._OVE_FIELD.CLEAR();
       this._VMO.CLEAR();
       this._REASON.CLEAR();
       this._FMO.CLEAR();
       this._EXPECTED.CLEAR();
       this._S_RESULT = 0;
       this._RESULT.CLEAR();
    }

    public void  release()
    {
       // Called by invoke after every run; RESULT and the common-bound values are not released
       // here.
       this._PASSED_CHAR.release();
       this._SMO.release();
       this._ID_OR_RECORD.release();
       this._IMAGE_TYPE.release();
       this._ACTUAL.release();
       this._IMAGE_ID.release();
       this._PASSED_NO.release();
       this._OVE_FIELD.release();
       this._VMO.release();
       this._REASON.release();
       this._FMO.release();
       this._EXPECTED.release();
       this._S_RESULT = 0;
    }

    protected void GOSUB(int label) { GOSUB(label, true); }
    //----------------------------------------------------------------------
    protected void GOSUB(int label, boolean isGosub)
    {
        // When isGosub is true, the call stack is checked under -gs: plus the label name, and a
        // failure sets the session to exit state and turns the call into LABEL_EXIT. Only label 0,
        // main, is dispatched; other labels fall to default and check gets the current state.
        int _tempState = LABEL_NULL;
        if (isGosub) {
            try {checkCallStack("-gs:" + getLabelName(label));}
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _tempState = LABEL_EXIT;
            }
        }
    	switch (label)
        {
            case 0: _tempState = this.main();
         break;
            default: break;
        }
        check(_tempState);
    }

    //----------------------------------------------------------------------
    protected void CB(int label){ GOSUB(label, false); }
    //----------------------------------------------------------------------

    private String getLabelName(int label) {
        // Label 0 and unknown values map to an empty name.
        String name = "";
        if (label ==  1) name = "CHECK_OVERRIDE";
        else if (label ==  2) name = "UPDATE_RESULT";
        else if (label ==  3) name = "GET_IMAGE";
        else if (label ==  4) name = "INITIALISATION";
        else if (label ==  5) name = "GET_DETAILS";
        return name;
    }

    public  String[] getParamList()
    {
       // Reads and fills the static array, so the result is shared with getParamListStatic.
       if (this._paramList_ == null)
       {
           this._paramList_ = new String[1];
           this._paramList_[0] = "RESULT";
       }
       return this._paramList_;
    }

    public  jVar[] getParams()
    {
       // RESULT is the only parameter, matching getParamList.
       jVar ret_[]={this._RESULT};
       return ret_;
    }


    public static  String[] getParamListStatic()
    {
       if (_paramList_ == null)
       {
           _paramList_ = new String[1];
           _paramList_[0] = "RESULT";
       }
       return _paramList_;
    }

    //  Metadata
    public  jVar getDataStructureNames()
    {
       int _count = 0;
       StringBuilder _out = new StringBuilder();
       // Only public fields whose names start with the hidden-fields prefix count. The rest of
       // each name, with _ turned into ., is appended, separated by field marks.
       Field flist[] = this.getClass().getFields();
       for (Field f : flist)
       {
         if ( f.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            if (_count++ > 0)   _out.append(sFM);
            _out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
       }
       return jVarFactory.get(_out.toString());
    }

    public  jVar getDataStructureFields(Object rec)
    {
       String _dataStructItem = rec.toString();
       StringBuilder _out = new StringBuilder();
       try
       {
           // A dotted name such as A.B is looked up as the prefix plus A_B; getField throws for an
           // unknown name, and that is caught, giving an empty jVar.
           Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dataStructItem.replace('.','_'));
           if( f != null)
           {
             String list[] = (String [])f.get(null);
             int count = 0;
             for(String _v : list)
             {
               if (count++ > 0)  _out.append(sFM);
               _out.append(_v);
             }
           }
       }
       catch(Exception e)
       {
       }
       return jVarFactory.get(_out.toString());
    }

    public static  String[] getDependenciesStatic()
    {
       // Routine names this program relies on; T.GET.IMAGE is the one called in GET_IMAGE.
       String[] dependencies = new String[5];
       dependencies[0] = "T.GET.IMAGE";
       dependencies[1] = "SEQSX";
       dependencies[2] = "CHARX";
       dependencies[3] = "CHARSX";
       dependencies[4] = "SEQX";
       return dependencies;
    }

    public String getPathFileNameBasic()    {   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.TOT.OVE.CHK.b";   }
    public static String getPathFileNameBasicStatic()    {   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.TOT.OVE.CHK.b";   }
    public String getCompileInfo()    {   return "1588022496761\t27 Apr 2020 21:21:36\tbuildhost.example\t3";   }
    public static String getCompileInfoStatic()    {   return "1588022496761\t27 Apr 2020 21:21:36\tbuildhost.example\t3";   }
    public String  getPackageBasic()       {   return "SE.TestRetail";   }
    public static String  getPackageBasicStatic()       {   return "SE.TestRetail";   }
    public String  getImportBasic()       {   return "com.fendenor.t24";   }
    public static String  getImportBasicStatic()       {   return "com.fendenor.t24";   }
    public String getVersion()    {   return "R20_AMR.0";   }
    public static String getVersionStatic()    {   return "R20_AMR.0";   }
    public String getReplacementInfo(){return "false";}


}//End SE.TestRetail
