package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class of the AA.EVENT.INTEGRITY.CHECK routine.
 */
public class AA_EVENT_INTEGRITY_CHECK_cl extends jRunTime {

    /* The following attributes help to manage the jRunTime */
	private boolean _isBreak_		= false;
	private boolean _isContinue_	= false;
	private boolean _loop_			= true;
	private boolean _NeedInitialise_= true;
    /* The following attributes represent the local variables */
     public long        _SP_I;
     public jVar        _ERROR_MSG;
     public jVar        _NO_ERRORS;
     public jVar        _READ_ERR;
     public jVar        _ERR_POS;
     public jVar        _PRODUCT_ERROR_MSG;
     public jVar        _RULE_ID;
     public jVar        _EVENT_TYPE;
     public jVar        _PRODUCT_ERROR;
     public jVar        _EVENT_ADDITIONAL_INFO;
     public jVar        _INTEREST_SUSPENSION_PROPERTY;
     public jVar        _TOLERANCE_EVENT;
     public jVar        _RESIDUAL_EVENT;
     public jVar        _RETURN_ERRORS;
     public jVar        _EVENT_POS;
     public jVar        _CSV_ERR_MSG;
     public jVar        _EVENT_PROPERTY_CLASS;
     public long        _FIELD_EXIST;
     public jVar        _PROPERTY;
     public jVar        _SS_REC;
     public jVar        _EVENT_COUNT;
     public jVar        _CHARGE_SUSPENSION_PROPERTY;
     public jVar        _ERROR_DETAILS;
     public jVar        _ALLOWED_CCY;
     public jVar        _RESIDUAL_PROPERTY;
     public jVar        _EVENT_TYPE_LIST;
     public jVar        _CHARGEOFF_PROPERTY;
     public jVar        _ERR_PROBLEM_DETAILS;
     public jVar        _ERR_CNT;
     public jVar        _PRODUCT_LINE_ID;
     public long        _EVENT_IDX;
     public jVar        _CCY_IDX;
     public jVar        _PRODUCT_RECORD;
     public jVar        _FILE_NAME;
     public jVar        _FIELD_NO;
     public jVar        _CHARGEOFF_EVENT;
     public jVar        _TOTAL_INFO;
     public jVar        _FIELD_NAME;
     public jVar        _F_AA_PRODUCT;
     public jVar        _SOL_MSG;
     public jVar        _R_ALLOCATION_RULE;
     public jVar        _ERR_MSG;
     public jVar        _SKIP_PROCESS;
     public jVar        _SUSPENSION_EVENT;
     public jVar        _CCY_CONDITION;
     public jVar        _PROPERTY_CLASS;
     public jVar        _PRODUCT_ID;
      /* list of the constantes sections in the routine*/
    protected static final int  	lbl_APPEND_ERROR_MESSAGES = 3;
    /* list of the constantes sections in the routine*/
    protected static final int  	lbl_GET_PRODUCT_ERRORS = 4;
    /* list of the constantes sections in the routine*/
    protected static final int  	lbl_CHECK_FIELD_EXIST = 8;
    /* list of the constantes sections in the routine*/
    protected static final int  	lbl_UPDATE_PRODUCT_RECORD = 22;
    /* list of the constantes sections in the routine*/
    protected static final int  	lbl_VALIDATE_EVENT_TYPE = 23;
    /* list of the constantes sections in the routine*/
    protected static final int  	lbl_RAISE_ERROR = 31;
    protected int lbl_VALIDATE_EVENT_TYPE()
    {
       _l(888);
       set(_EVENT_COUNT,DCOUNT(_EVENT_TYPE_LIST,jAtVariable.FM));
       /* Evaluates next iteration */
       _l(890);
       for(long i = 1L; _TestFor_(i,_EVENT_COUNT,1L) ;i = _inc2(_EVENT_IDX,1L))
       {
         _EVENT_IDX = i;
          _isContinue_ = false;
          _l(891);
          set(_SKIP_PROCESS,0L);
          _l(892);
          set(_EVENT_TYPE,get(_EVENT_TYPE_LIST,_EVENT_IDX,0,0));
          _l(894);
          set(_SUSPENSION_EVENT,"");
          _l(895);
          set(_RESIDUAL_EVENT,"");
          _l(896);
          set(_CHARGEOFF_EVENT,"");
          _l(897);
          set(_TOLERANCE_EVENT,"");
          _l(899);
          set(_EVENT_PROPERTY_CLASS,FIELD(_EVENT_TYPE,"-",1));
          _l(900);
          set(_EVENT_ADDITIONAL_INFO,FIELD(_EVENT_TYPE,"-",4));
          _l(901);
          set(_TOTAL_INFO,DCOUNT(_EVENT_ADDITIONAL_INFO,"."));
          _l(903);
          // DCOUNT ran before this conversion, so TOTAL_INFO counts the "." parts. For example, a
          // fourth field of "A.B" gives 2 and becomes A VM B. An empty fourth field gives 0, the
          // inner loop never runs, and every flag stays empty.
          CONVERT_STMT(".",jAtVariable.VM,_EVENT_ADDITIONAL_INFO,null,null,null);
          _l(905);
          for(long j = 1L; _TestFor_(j,_TOTAL_INFO,1L) ;j = _inc2(_SP_I,1L))
          {
            _SP_I = j;
             _isContinue_ = false;
             _l(906);
             // Only the first matching branch sets a flag for each value. The RES test looks at
             // field 3, not the current value, so it is reached only for a value that is not TOL,
             // SP, SUSP, CUST or CO.
             if( boolVal(op_equal(get(_EVENT_ADDITIONAL_INFO,1,_SP_I,0),"TOL") ) ) 
             { /* then */
                _l(907);
                _l(908);
                set(_TOLERANCE_EVENT,"1");
             }
             else if( boolVal(op_match(get(_EVENT_ADDITIONAL_INFO,1,_SP_I,0),op_cat("SP",jAtVariable.VM).concat("SUSP")) ) ) 
             { /* then */
                _l(909);
                _l(910);
                set(_SUSPENSION_EVENT,"1");
             }
             else if( boolVal(op_equal(FIELD(_EVENT_TYPE,"-",3),"RES") ) ) 
             { /* then */
                _l(911);
                _l(912);
                set(_RESIDUAL_EVENT,"1");
             }
             else if( boolVal(op_match(get(_EVENT_ADDITIONAL_INFO,1,_SP_I,0),op_cat("CUST",jAtVariable.VM).concat("CO")) ) ) 
             { /* then */
                _l(913);
                _l(914);
                set(_CHARGEOFF_EVENT,"1");
             }
             else { /* else */
                _l(915);
             } /* end of if */
             _l(916);
             _l(917);
          } 
          _loop_ = true; _isBreak_ = false;	
          _isContinue_ = false;
          _l(919);
          // Any one rule is enough to skip the event. Each rule pairs a product line or property
          // class with an event flag and, in some rules, with a property that is not set.
          if( boolVal(op_and(op_ne(_PRODUCT_LINE_ID,"LENDING"),_TOLERANCE_EVENT)) ) 
          { /* then */
             _l(921);
             _l(922);
             set(_SKIP_PROCESS,"1");
          }
          else if( boolVal(op_and(op_ne(_PRODUCT_LINE_ID,"LENDING"),_CHARGEOFF_EVENT)) ) 
          { /* then */
             _l(924);
             _l(925);
             set(_SKIP_PROCESS,"1");
          }
          else if( boolVal(op_and(op_and(op_equal(_PRODUCT_LINE_ID,"LENDING"),NOT(_CHARGEOFF_PROPERTY)),_CHARGEOFF_EVENT)) ) 
          { /* then */
             _l(927);
             _l(928);
             set(_SKIP_PROCESS,"1");
          }
          else if( boolVal(op_and(op_match(_PRODUCT_LINE_ID,op_cat("DEPOSITS",jAtVariable.VM).concat("SAVINGS")),_SUSPENSION_EVENT)) ) 
          { /* then */
             _l(930);
             _l(931);
             set(_SKIP_PROCESS,"1");
          }
          else if( boolVal(op_and(op_and(op_equal(_EVENT_PROPERTY_CLASS,"INTEREST"),NOT(_INTEREST_SUSPENSION_PROPERTY)),_SUSPENSION_EVENT)) ) 
          { /* then */
             _l(933);
             _l(934);
             set(_SKIP_PROCESS,"1");
          }
          else if( boolVal(op_and(op_and(op_equal(_EVENT_PROPERTY_CLASS,"CHARGE"),NOT(_CHARGE_SUSPENSION_PROPERTY)),_SUSPENSION_EVENT)) ) 
          { /* then */
             _l(936);
             _l(937);
             set(_SKIP_PROCESS,"1");
          }
          else if( boolVal(op_and(op_and(op_equal(_EVENT_PROPERTY_CLASS,"INTEREST"),NOT(_RESIDUAL_PROPERTY)),_RESIDUAL_EVENT)) ) 
          { /* then */
             _l(939);
             _l(940);
             set(_SKIP_PROCESS,"1");
          }
          else { /* else */
             _l(942);
          } /* end of if */
          _l(944);
          _l(946);
          if( boolVal(NOT(_SKIP_PROCESS)) ) 
          { /* then */
             _l(947);
             if( boolVal(get(_R_ALLOCATION_RULE,2L,0,0)) ) 
             { /* then */
                _l(948);
                /* CASE on EVENT.TYPE*/
                switch(LOCATE(_EVENT_TYPE,_R_ALLOCATION_RULE,2,1,0,null,null, _EVENT_POS,3))
                {
                case 1 :
                   _l(949);
                   _l(950);
                   if( boolVal(op_equal(get(_R_ALLOCATION_RULE,2L,1,0),"")) ) 
                   { /* then */
                      _l(951);
                      set(_EVENT_POS,1L);
                   }
                   else { /* else */
                         _l(952);
                         _l(953);
                         set(_EVENT_POS,"");
                   } /* end of if */
                   _l(954);
                break;
                } /* end of switch1 */
                _l(955);
             }
             else { /* else */
                   _l(956);
                   _l(957);
                   set(_EVENT_POS,1L);
             } /* end of if */
             _l(958);
             _l(960);
             set(_ERR_PROBLEM_DETAILS,"");
             _l(962);
             // An empty or zero EVENT_POS means the event is not in the allocation rule.
             if( boolVal(NOT(_EVENT_POS)) ) 
             { /* then */
                _l(963);
                set(_ERROR_MSG,op_cat(_PROPERTY,"#EVENT.TYPE ").concat(_EVENT_TYPE).concat(" not defined in AC.ALLOCATION.RULE - ").concat(_RULE_ID));
                _l(969);
                set(_ERR_PROBLEM_DETAILS,op_cat(get(_ALLOWED_CCY,1,_CCY_IDX,0),"#").concat(_PROPERTY_CLASS).concat("#").concat(_EVENT_TYPE));
                _l(970);
                /* CASE on ERR.PROBLEM.DETAILS*/
                switch(LOCATE(_ERR_PROBLEM_DETAILS,_ERROR_DETAILS,_ERR_POS,2))
                {
                case 1 :
                   _l(971);
                   set(_ERROR_DETAILS,-1,0,0,_ERR_PROBLEM_DETAILS);
                   _l(972);
                   set(_PRODUCT_ERROR_MSG,op_cat("AA.PRF.EVENT.MISSING.IN.ALLOCATION.RULE",jAtVariable.FM).concat(_EVENT_TYPE).concat(jAtVariable.VM).concat(_RULE_ID));
                break;
                } /* end of switch2 */
                if(_isBreak_)
                {
                  break;		
                }
                _l(973);
                _l(975,180);
                // Any result other than -1 is passed straight back, which ends the event loop.
                _Sys_PostGlobus = lbl_RAISE_ERROR();
                if (_Sys_PostGlobus != -1)
                {
                  return _Sys_PostGlobus;
                }
             } /* end of if */
             _l(976);
          } /* end of if */
          _l(977);
          _l(978);
       } 
       _loop_ = true; _isBreak_ = false;	
       _isContinue_ = false;
       _l(980,257);
       _Sys_ReturnTo = -1;
       return -1;
     }

    /**
     * This adds one "product#currency#message" line to CSV_ERR_MSG and clears ERROR_MSG for the
     * next error.
     */
    protected int lbl_RAISE_ERROR()
    {
        _l(990);
        set(_CSV_ERR_MSG,-1,0,0,op_cat(_PRODUCT_ID,"#").concat(get(_ALLOWED_CCY,1,_CCY_IDX,0)).concat("#").concat(_ERROR_MSG));
        _l(991);
        set(_ERROR_MSG,"");
        _l(993);
        set(_CCY_CONDITION,op_cat(get(_ALLOWED_CCY,1,_CCY_IDX,0)," Condition"));
        _l(995);
        if( boolVal(_PRODUCT_ERROR_MSG) ) 
        { /* then */
           _l(996);
           set(_PRODUCT_ERROR_MSG,op_cat(_CCY_CONDITION,"#").concat(_PRODUCT_ERROR_MSG));
           _l(997);
           set(_PRODUCT_ERROR,-1,0,0,LOWER(_PRODUCT_ERROR_MSG));
        } /* end of if */
        _l(998);
        _l(1000);
        set(_PRODUCT_ERROR_MSG,"");
        _l(1002,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_UPDATE_PRODUCT_RECORD()
    {
        // The record is emptied first so a failed READ cannot leave the previous product's data in
        // it.
        _l(1009);
        set(_PRODUCT_RECORD,"");
        set(_READ_ERR,0L);
        _l(1011);
        switch(READ(_PRODUCT_RECORD,_F_AA_PRODUCT,_PRODUCT_ID,null,2))
        {
        case 1 :
           _l(1012);
           set(_READ_ERR,1L);
        break;
        } /* end of switch3 */
        _l(1013);
        _l(1015);
        set(_PRODUCT_RECORD,4,0,0,"ERROR");
        _l(1017,180);
        _Sys_PostGlobus = lbl_GET_PRODUCT_ERRORS();
        if (_Sys_PostGlobus != -1)
        {
          return _Sys_PostGlobus;
        }
        _l(1018);
        set(_PRODUCT_RECORD,11,0,0,get(_RETURN_ERRORS,1L,0,0));
        _l(1019);
        set(_PRODUCT_RECORD,12,0,0,get(_RETURN_ERRORS,2L,0,0));
        _l(1021);
        WRITE(_PRODUCT_RECORD,_F_AA_PRODUCT,_PRODUCT_ID,null,0);
        _l(1023,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_PRODUCT_ERRORS()
    {
        _l(1030);
        set(_NO_ERRORS,DCOUNT(_PRODUCT_ERROR,jAtVariable.FM));
        _l(1031);
        // The loop counter is a jVar that is copied into ERR_CNT. A PRODUCT_ERROR with no fields
        // runs no iterations.
        for(jVar i = jVarFactory.get(1) ; _TestFor_(i,_NO_ERRORS,1L);set(i,_inc2(_ERR_CNT,1L)))
        {
           set(_ERR_CNT,i);
            _isContinue_ = false;
            _l(1032);
            set(_ERR_MSG,RAISE(get(_PRODUCT_ERROR,_ERR_CNT,0,0)));
            _l(1034);
            set(_CCY_CONDITION,FIELD(_ERR_MSG,"#",1));
            _l(1035);
            set(_ERR_MSG,FIELD(_ERR_MSG,"#",2));
            _l(1037);
            // In unit tests, the stub registered under the routine's name is called instead of the
            // real routine.
            if( session.isUnitTest())
            {
                session.findStub("EB.GET.ERROR.MESSAGE").invoke(_ERR_MSG);
            }
            else
            {
                EB_GET_ERROR_MESSAGE_cl.INSTANCE(session).invoke( _ERR_MSG);
            }

            // A state of -3 after a call makes the routine return -3 at once, so later errors are
            // not processed.
            if (session.getStateSubroutineAfterCall() == -3)
            {
              return -3;
            }
            _l(1038);
            set(_SOL_MSG,"");
            _l(1039);
            // A solution text is built only when field 6 of the returned message is set. Otherwise
            // SOL_MSG stays empty.
            if( boolVal(op_ne(get(_ERR_MSG,6L,0,0),"")) ) 
            { /* then */
               _l(1040);
               set(_SOL_MSG,op_cat(get(_ERR_MSG,6L,0,0),jAtVariable.FM).concat(get(_ERR_MSG,2L,0,0)));
               _l(1041);
               if( session.isUnitTest())
               {
                   session.findStub("TXT").invoke(_SOL_MSG);
               }
               else
               {
                   TXT_cl.INSTANCE(session).invoke( _SOL_MSG);
               }

               if (session.getStateSubroutineAfterCall() == -3)
               {
                 return -3;
               }
            } /* end of if */
            _l(1042);
            _l(1043);
            if( session.isUnitTest())
            {
                session.findStub("TXT").invoke(_ERR_MSG);
            }
            else
            {
                TXT_cl.INSTANCE(session).invoke( _ERR_MSG);
            }

            if (session.getStateSubroutineAfterCall() == -3)
            {
              return -3;
            }
            _l(1044,180);
            _Sys_PostGlobus = lbl_APPEND_ERROR_MESSAGES();
            if (_Sys_PostGlobus != -1)
            {
              return _Sys_PostGlobus;
            }
            _l(1045);
        }
        _loop_ = true; _isBreak_ = false;	
        _isContinue_ = false;
        _l(1047,257);
        _Sys_ReturnTo = -1;
        return -1;
     }

    protected int lbl_APPEND_ERROR_MESSAGES()
    {
        _l(1054);
        if( boolVal(op_equal(_RETURN_ERRORS,"")) ) 
        { /* then */
           // The first entry has no leading VM. Later entries add a VM to both fields even when
           // SOL_MSG is empty, so value n of field 1 and value n of field 2 always belong to the
           // same error.
           _l(1055);
           set(_RETURN_ERRORS,1,0,0,get(_RETURN_ERRORS,1L,0,0).concat(op_cat(_CCY_CONDITION,"-").concat(_ERR_MSG)));
           _l(1056);
           set(_RETURN_ERRORS,2,0,0,op_cat(get(_RETURN_ERRORS,2L,0,0),_SOL_MSG));
        }
        else { /* else */
              _l(1057);
              _l(1058);
              set(_RETURN_ERRORS,1,0,0,get(_RETURN_ERRORS,1L,0,0).concat(op_cat(jAtVariable.VM,_CCY_CONDITION).concat("-").concat(_ERR_MSG)));
              _l(1059);
              set(_RETURN_ERRORS,2,0,0,get(_RETURN_ERRORS,2L,0,0).concat(op_cat(jAtVariable.VM,_SOL_MSG)));
        } /* end of if */
        _l(1060);
        _l(1062,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_FIELD_EXIST()
    {
       _l(1069);
       set(_FIELD_NAME,"PRODUCT.INTEGRITY");
       _l(1070);
       set(_FILE_NAME,"AA.PRODUCT");
       _l(1071);
       set(_SS_REC,"");
       _l(1073);
       // This starts at 1 and drops to 0 only when PRODUCT.INTEGRITY gets no field number from the
       // AA.PRODUCT standard selection.
       _FIELD_EXIST = 1;
       _l(1075);
       if( session.isUnitTest())
       {
           session.findStub("GET.STANDARD.SELECTION.DETS").invoke(_FILE_NAME,_SS_REC);
       }
       else
       {
           GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke( _FILE_NAME,_SS_REC);
       }

       if (session.getStateSubroutineAfterCall() == -3)
       {
         return -3;
       }
       _l(1076);
       if( session.isUnitTest())
       {
           session.findStub("FIELD.NAMES.TO.NUMBERS").invoke(_FIELD_NAME,_SS_REC,_FIELD_NO,"","","","",_ERR_MSG);
       }
       else
       {
           FIELD_NAMES_TO_NUMBERS_cl.INSTANCE(session).invoke( _FIELD_NAME,_SS_REC,_FIELD_NO,"","","","",_ERR_MSG);
       }

       if (session.getStateSubroutineAfterCall() == -3)
       {
         return -3;
       }
       _l(1078);
       if( boolVal(NOT(_FIELD_NO)) ) 
       { /* then */
          _l(1079);
          _FIELD_EXIST = 0;
       } /* end of if */
       _l(1080);
       _l(1082,257);
       _Sys_ReturnTo = -1;
       return -1;
     }


    @Override
	public jVar invoke( Object... variant)
    {
       // The routine takes no arguments, so any arguments are rejected before work starts.
       if (variant.length != 0)
	    {
	     	throw new RuntimeException("Wrong number of arguments : AA.EVENT.INTEGRITY.CHECK has 0 arguments "); 
	    }
	    // After a NeedRestartException the runtime is restarted and re-created, then invoke runs
	    // again. There is no limit on retries.
	    while (true) 
	    {
	        try 
	        {
		          return invoke();
	        }
	        catch (NeedRestartException e) 
	        {  
	           invokeRestart("AA_EVENT_INTEGRITY_CHECK_cl",false);
	           super.setNeedRestart(false);
	           create();
	        }
	    }  
    }  
    /**  
     * Fabrique pour la classe AA_EVENT_INTEGRITY_CHECK_cl
     */ 

    public static jRunTime INSTANCE( jSession session)
    {
        Object object = null;
        // Each session reuses one cached instance. A new instance built here is not put in the
        // cache; stack does that.
        jRunTime runtimeCache = session.getRuntimeCache("AA_EVENT_INTEGRITY_CHECK_cl");
        if( runtimeCache == null ) 
        {
            runtimeCache = new AA_EVENT_INTEGRITY_CHECK_cl();
            runtimeCache.init(session);
        } /* end of if */
        return runtimeCache;
    }

    public void stack(AA_EVENT_INTEGRITY_CHECK_cl Run)
    {
       
        // Initialisation is skipped only when the session accepts the instance into its cache.
        if(session.setRuntimeCache("AA_EVENT_INTEGRITY_CHECK_cl", Run)){
        	 _NeedInitialise_ = false;
        }
    }
}
