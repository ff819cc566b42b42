/*
 * Prepares the retry amount for a recovery transaction whose input handoff names the application
 * AC.LOCKED.EVENTS, and sets a return status when nothing is left to recover. The entry is invoke,
 * which binds the four parameters and runs main. main calls INITIALISE, UPDATE_RETRY_AMOUNT and
 * SET_RETURN_STATUS in that order, and the last two share _RETRY_AMT and _PRE_RETURN_STATUS. The
 * amount comes from the locked event record, or, if only its history record exists, is forced to
 * zero. Instances are cached per session, so locals are created once and then reset on each reuse.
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

public class RC_PREP_AC_BLOCKED_FUNDS_cl extends jRunTime {


	/**
	 * Label results returned by the subroutines; main treats LABEL_NULL (-1) as "continue with the
	 * next step" and returns any other value at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_UPDATE_RETRY_AMOUNT = 2;
	protected static final int lbl_SET_RETURN_STATUS = 3;
    public jVar _RET_ERR;
    public jVar _ACLK_ID;
    public jVar _R_RC_DETAIL_PRE_OUT_HANDOFF;
    public jVar _ORIG_AMT;
    public jVar _POS;
    public jVar _R_RC_DETAIL_PRE_IN_HANDOFF;
    public jVar _TOTAL_RECOVERED_AMT;
    public jVar _RETRY_AMT;
    public jVar _RC_DETAIL_IN_ID;
    public jVar _R_AC_LOCKED_EVENTS;
    public jVar _R_AC_LOCKED_EVENTS_d_HIS;
    public jVar _PRE_RETURN_STATUS;
	//
	// Components
	//
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_RC_TransactionCycler_24_cl RC_TransactionCycler = null;
	public component_RC_Interface_17_cl RC_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the poll loop runs only while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * locals instead of create making new ones.
	 */
	private boolean _NeedInitialise_ = true;

    /**
     * Built lazily on first call and reused afterwards.
     */
    private String[] _varList_ = null;
	private String[] _componentList_=null;
	private static String[] _paramList_ = null;


	/**
	 * Waits in a loop until stopMoving is called
	 */
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms through move, until another caller sets
		// _inMove_ to false with stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the wait loop of keepMoving
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each step returns -1 to continue; any other value stops the sequence and goes back to
	 * invoke. SET_RETURN_STATUS must run after UPDATE_RETRY_AMOUNT because it tests the _RETRY_AMT
	 * that step writes.
	 */
	protected int main() {
		_l(31, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(32, 180);
		_Sys_PostGlobus = lbl_UPDATE_RETRY_AMOUNT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(33, 180);
		_Sys_PostGlobus = lbl_SET_RETURN_STATUS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(34, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Overwrites any earlier status when the retry amount is zero or negative, so the locked-event
	 * history path (retry 0) ends with "1#RC-TXN.FULL.SETTLED" rather than
	 * "1#RC-LOCKED.AMT.RECOVERED". The "1#" prefix is joined in front of the text by op_cat.
	 */
	protected int lbl_SET_RETURN_STATUS() {
		_l(38);
		if (boolVal(op_le(_RETRY_AMT,0L))) {
			_l(39);
			set(_PRE_RETURN_STATUS,"RC-TXN.FULL.SETTLED");
			_l(40);
			set(_PRE_RETURN_STATUS,op_cat("1#",_PRE_RETURN_STATUS));
		}
		_l(41);
		_l(42, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Result of LOCATE: 0 enters the processing branch and any other value skips to the end,
	 * leaving the out handoff and the status untouched. The position found is stored in _POS,
	 * which selects the matching value in the reference field.
	 */
	protected int lbl_UPDATE_RETRY_AMOUNT() {
		_l(46);
		// Only handoffs of the application AC.LOCKED.EVENTS are processed
		int applNameIdx = getRC_Interface()._TransApplName;
		switch(LOCATE("AC.LOCKED.EVENTS",_R_RC_DETAIL_PRE_IN_HANDOFF, Integer.valueOf(applNameIdx), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
		case 0: {
			{
			_l(47);
			{
				// The locked event id is taken from the transaction reference field at the same
				// value position _POS where the application name was found.
				int setIdx = getRC_Interface()._TransRef;
				set(_ACLK_ID,get(_R_RC_DETAIL_PRE_IN_HANDOFF, Integer.valueOf(setIdx),_POS, 0));
			}
			_l(48);
			set(_R_AC_LOCKED_EVENTS,getAC_AccountOpening().LockedEvents_Read(_ACLK_ID,_RET_ERR));
			_l(49);
			if (boolVal(_R_AC_LOCKED_EVENTS)) {
				_l(50);
				{
					// The original amount is read from the transaction amount field of the input
					// handoff with value and subvalue 0.
					int setIdx = getRC_Interface()._TransTransAmt;
					set(_ORIG_AMT,get(_R_RC_DETAIL_PRE_IN_HANDOFF, setIdx,0, 0));
				}
				_l(51);
				// _TOTAL_RECOVERED_AMT is passed in and its value after the call is what the
				// subtraction below uses, together with the detail id given to invoke.
				getRC_TransactionCycler().GetRetryAndRecoveredAmt(_RC_DETAIL_IN_ID, "", "", "",_TOTAL_RECOVERED_AMT,_RET_ERR);
				_l(52);
				set(_RETRY_AMT,op_sub(ABS(_ORIG_AMT),ABS(_TOTAL_RECOVERED_AMT)));
				// The retry amount replaces the transaction amount in the output handoff, so later
				// processing retries only the part not yet recovered.
				_l(53);
				set(_R_RC_DETAIL_PRE_OUT_HANDOFF, Integer.valueOf(getRC_Interface()._TransTransAmt), Integer.valueOf(0), Integer.valueOf(0), _RETRY_AMT);
			} else {
				_l(55);
				// When neither the live nor the history record exists, nothing is changed and
				// _RETRY_AMT keeps the empty value from INITIALISE.
				_l(56);
				// The locked event no longer exists, check its history record
				set(_R_AC_LOCKED_EVENTS_d_HIS,getAC_AccountOpening().LockedEvents_ReadHis(_ACLK_ID,_RET_ERR));
				_l(57);
				if (boolVal(_R_AC_LOCKED_EVENTS_d_HIS)) {
					// A history record alone means the lock no longer holds funds, so the retry
					// amount is zeroed and the status is set with the "1#" prefix.
					_l(58);
					set(_RETRY_AMT,0L);
					_l(59);
					set(_PRE_RETURN_STATUS,"RC-LOCKED.AMT.RECOVERED");
					_l(60);
					set(_PRE_RETURN_STATUS,op_cat("1#",_PRE_RETURN_STATUS));
				}
				_l(61);
			}
			_l(62);
			break;
			}
		}
		default: break;
		}

		_l(63);
		_l(64, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Subroutine : INITIALISE
	protected int lbl_INITIALISE() {
		// Clears the working values before each run because a cached instance keeps them between
		// calls; _TOTAL_RECOVERED_AMT and the record buffers are not cleared here.
		_l(68);
		set(_POS, "");
		_l(69);
		set(_ACLK_ID, "");
		_l(70);
		set(_RET_ERR, "");
		_l(71);
		set(_RETRY_AMT,"");
		_l(72);
		set(_ORIG_AMT,"");
		_l(73, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Requires exactly four arguments and otherwise throws a RuntimeException. The loop re-runs
	 * the whole call when a called subroutine raises NeedRestartException.
	 */
	@Override
	public jVar invoke(Object... args) {
		//
		// Check number of parameters
		//
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : RC.PREP.AC.BLOCKED.FUNDS has 4 arguments ");
		}
		while (true) {
			// Check if a restart has been triggered in a called subroutine and
			// restarts immediately if required
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e) {
				// Before retrying, the restart is announced with the same four parameters, the
				// restart flag is cleared and create builds fresh locals, so the next pass starts
				// from new variables rather than those of the failed run.
				invokeRestart("RC_PREP_AC_BLOCKED_FUNDS_cl",false, new jVar[]{
						_RC_DETAIL_IN_ID, _R_RC_DETAIL_PRE_IN_HANDOFF, 
						_R_RC_DETAIL_PRE_OUT_HANDOFF, _PRE_RETURN_STATUS});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or creates and initialises
	 * a new one; the new one is cached only later, when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession key) {
		Object keyTmp = null;
		jRunTime main = null;
		main = key.getRuntimeCache("RC_PREP_AC_BLOCKED_FUNDS_cl");
		if (main == null) {
			main = new RC_PREP_AC_BLOCKED_FUNDS_cl();
			main.init(key);
		}
		return main;
	}

	/**
	 * Caches this instance in the session; when the cache accepts it, later init calls reset the
	 * locals instead of recreating them.
	 */
	public void stack(RC_PREP_AC_BLOCKED_FUNDS_cl main) {
		if (session.setRuntimeCache("RC_PREP_AC_BLOCKED_FUNDS_cl", main)) {
			this._NeedInitialise_ = false;
		}
	}	
    /**
     * The parameters are wrapped as jVar without caching, so the subroutines write into what the
     * caller passed, which is how the output handoff and return status get back out.
     */
    public jVar invoke(final Object V100022__RC_DETAIL_IN_ID_para, final Object V100023__R_RC_DETAIL_PRE_IN_HANDOFF_para, final Object V100024__R_RC_DETAIL_PRE_OUT_HANDOFF_para, final Object V100026__PRE_RETURN_STATUS_para) {
            		// Input parameters assignations
            		_RC_DETAIL_IN_ID = toVarNoCache(V100022__RC_DETAIL_IN_ID_para);
            		_R_RC_DETAIL_PRE_IN_HANDOFF = toVarNoCache(V100023__R_RC_DETAIL_PRE_IN_HANDOFF_para);
            		_R_RC_DETAIL_PRE_OUT_HANDOFF = toVarNoCache(V100024__R_RC_DETAIL_PRE_OUT_HANDOFF_para);
            		_PRE_RETURN_STATUS = toVarNoCache(V100026__PRE_RETURN_STATUS_para);

            		// The session precision is saved here and restored after the run, so any
            		// change made during main does not leak to the caller.
            		int iPrec = session.getPrecision();

            		invokeStart("RC_PREP_AC_BLOCKED_FUNDS_cl", false, new jVar[]{_RC_DETAIL_IN_ID, _R_RC_DETAIL_PRE_IN_HANDOFF, _R_RC_DETAIL_PRE_OUT_HANDOFF, _PRE_RETURN_STATUS});

            		JBCCatchableException errorHandled = null;
            		int invokeA = 0;

            		try {
            			//
            			// Run the main section
            			//
            			invokeA = main();
            		}  catch  ( JBCCatchableException errorUnh) {
            			try {
            				// A catchable error is kept for rethrow only when lbl_CATCH__ERROR
            				// returns Integer.MIN_VALUE; an error thrown by that handler itself
            				// replaces it.
            				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            					errorHandled = errorUnh;
            				}
            			} catch (JBCCatchableException errorCatch) {
            				errorHandled = errorCatch;
            			}
            		}

            		// A positive label from main is dispatched through CB; zero or negative values
            		// go to check.
            		if (invokeA > 0) {
            			this.CB(invokeA);
            		} else {
            			check(invokeA);
            		}

            		// Cleanup always runs, even after an error, and the error is rethrown only
            		// after the instance is stacked back into the session cache.
            		this.release();

            		invokeStop("RC_PREP_AC_BLOCKED_FUNDS_cl", false, new jVar[]{_RC_DETAIL_IN_ID, _R_RC_DETAIL_PRE_IN_HANDOFF, _R_RC_DETAIL_PRE_OUT_HANDOFF, _PRE_RETURN_STATUS});
            		session.setPrecision(iPrec);
            		this.stack(this);
            		if (errorHandled != null) {
            			throw errorHandled;
            		}
            		return _Sys_RetRoutine;
            	}


        public java.lang.String getBASICName() {
            return "RC.PREP.AC.BLOCKED.FUNDS";
        }

        public static java.lang.String getBASICNameStatic() {
            return "RC.PREP.AC.BLOCKED.FUNDS";
        }

        public int getNbLines() {
            return 33;
        }

        public static int getNbLinesStatic() {
            return  33;
        }

        public java.lang.String[] getVarList() {
          if (_varList_ == null) {
            _varList_ = new java.lang.String[12];
            _varList_[0] = "ACLK.ID(jVar)";
            _varList_[1] = "ORIG.AMT(jVar)";
            _varList_[2] = "POS(jVar)";
            _varList_[3] = "PRE.RETURN.STATUS(jVar)";
            _varList_[4] = "R.AC.LOCKED.EVENTS$HIS(jVar)";
            _varList_[5] = "R.AC.LOCKED.EVENTS(jVar)";
            _varList_[6] = "R.RC.DETAIL.PRE.IN.HANDOFF(jVar)";
            _varList_[7] = "R.RC.DETAIL.PRE.OUT.HANDOFF(jVar)";
            _varList_[8] = "RC.DETAIL.IN.ID(jVar)";
            _varList_[9] = "RET.ERR(jVar)";
            _varList_[10] = "RETRY.AMT(jVar)";
            _varList_[11] = "TOTAL.RECOVERED.AMT(jVar)";
          }
          return _varList_;
        }

      /**
       * Accepts names like "RETRY.AMT(jVar)": the text inside the last parentheses is split off
       * and the rest is converted to a field name, which is looked up on this class and then on
       * its superclass. A long field is returned as a number and any other type is read as a jVar
       * in its external form; "N/A" is returned on any failure.
       */
      public java.lang.String getVarValue(java.lang.String i){
          java.lang.String varName;
          java.lang.String vType = "jVar";  // This is the default type for variable.

          int var = i.lastIndexOf("(");

          if (var > 0){
            vType = i.substring(var+1,i.length()-1);
            i = i.substring(0,var);
          }

          varName = jSystem.convertNameVar(i);

          try {
            java.lang.reflect.Field field;
            java.lang.String a;
            try {
              field = this.getClass().getDeclaredField(varName);
              a = field.getType().getName();
            } catch (java.lang.NoSuchFieldException inner_e) {
              field = this.getClass().getSuperclass().getDeclaredField(varName);
              a = field.getType().getName();
            }

            // The type checked is the declared Java type of the field, not the suffix given in the
            // name.
            if (a.equals("long"))
            {
              return java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue());
            }
            if (a.equals("String"))
            {
              return (java.lang.String)field.get(this);
            }
            if (!a.equals("unknow"))
            {
              jVar jv = (jVar)field.get(this);
              return jv.toExternalString();
            }
            try {
              jVar jv = (jVar)field.get(this);
              return jv.toExternalString();
            } catch (Exception e){
              try {
                return (java.lang.String)field.get(this);
              } catch (Exception e1){
                try {
                  return java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue());
                } catch (Exception e2){
                }
              }
            }
            return "N/A";
          } catch (Exception ex) {
        	  return "N/A";
          }
        }

      /**
       * Unlike getVarValue, the suffix given by the caller decides how to write: "long" parses and
       * stores a primitive, "String" stores the text, and anything else sets the value into the
       * existing jVar. A missing field, a bad number or a type mismatch returns "! Failure !"
       * instead of throwing.
       */
      public java.lang.String setVarValue(java.lang.String name, java.lang.String value){

          java.lang.String varName; 
          java.lang.String vType = "jVar"; // This is the default type for variable.

          int var = name.lastIndexOf("(");

          if (var > 0){
            vType = name.substring(var+1,name.length()-1);
            name = name.substring(0,var);
          }

          varName = jSystem.convertNameVar(name);

          try {
            java.lang.reflect.Field field;
            try {
              field = this.getClass().getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException inner_e) {
              field = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (vType.equals("long")) {
              field.setLong(this,java.lang.Long.parseLong(value));
              return value;
            }
            if (vType.equals("String")){
              field.set(this, value);
              return value;
            }
            ((jVar)field.get(this)).set(value);
            return value;
          }
          catch (java.lang.Exception e)
          {
            return "! Failure !";
          }  
        }

      
        /**
         * After the superclass init, either builds new locals or, for an instance reused from the
         * cache, resets the ones it has.
         */
        @Override              
         public void init(jSession session){
             super.init(session);
             
             if (this._NeedInitialise_) {
                    this.create();
                  } else {
                    this.reset();
                  }   
        }
      
        /**
         * Resolves the component in three steps: the field on this instance, then the session
         * component cache, and finally a new component put in that cache. The value returned by
         * putComponentInCache is kept, so instances in one session share one component.
         */
        private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
         
          if (AC_AccountOpening != null) {
            return  AC_AccountOpening;
          }
       
          this.AC_AccountOpening  = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
       
          if (this.AC_AccountOpening == null) {
           
            this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
          }
       
          return this.AC_AccountOpening;
        }

        private component_RC_TransactionCycler_24_cl getRC_TransactionCycler() {
         
          if (RC_TransactionCycler != null) {
            return  RC_TransactionCycler;
          }
       
          this.RC_TransactionCycler  = (component_RC_TransactionCycler_24_cl)this.getSession().getComponentCache("RC.TransactionCycler");
       
          if (this.RC_TransactionCycler == null) {
           
            this.RC_TransactionCycler = (component_RC_TransactionCycler_24_cl)this.getSession().putComponentInCache("RC.TransactionCycler", new component_RC_TransactionCycler_24_cl(this.getSession()));
          }
       
          return this.RC_TransactionCycler;
        }

        private component_RC_Interface_17_cl getRC_Interface() {
         
          if (RC_Interface != null) {
            return  RC_Interface;
          }
       
          this.RC_Interface  = (component_RC_Interface_17_cl)this.getSession().getComponentCache("RC.Interface");
       
          if (this.RC_Interface == null) {
           
            this.RC_Interface = (component_RC_Interface_17_cl)this.getSession().putComponentInCache("RC.Interface", new component_RC_Interface_17_cl(this.getSession()));
          }
       
          return this.RC_Interface;
        }

        private component_EB_SystemTables_19_cl getEB_SystemTables() {
         
          if (EB_SystemTables != null) {
            return  EB_SystemTables;
          }
       
          this.EB_SystemTables  = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
       
          if (this.EB_SystemTables == null) {
           
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
          }
       
          return this.EB_SystemTables;
        }

      
        public java.lang.String[] getComponentList() {
          if (_componentList_ == null) {
            _componentList_ = new java.lang.String[5];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "RC.TransactionCycler";
            _componentList_[2] = "RC.Interface";
            _componentList_[3] = "EB.SystemTables";
          }
          return _componentList_;
        }

        /**
         * Covers only the eight local work variables; the four parameters are not created here
         * because invoke rebinds them to the caller's values on every call.
         */
        public void create(){
          this._RET_ERR = jVarFactory.get();
          this._ACLK_ID = jVarFactory.get();
          this._ORIG_AMT = jVarFactory.get();
          this._POS = jVarFactory.get();
          this._TOTAL_RECOVERED_AMT = jVarFactory.get();
          this._RETRY_AMT = jVarFactory.get();
          this._R_AC_LOCKED_EVENTS = jVarFactory.get();
          this._R_AC_LOCKED_EVENTS_d_HIS = jVarFactory.get();
        }
        
        
      
        /**
         * Resets the same eight locals as create, for reuse of a cached instance; it needs create
         * to have run once before, or the fields are null.
         */
        public void reset() {
          this._RET_ERR.reset();
          this._ACLK_ID.reset();
          this._ORIG_AMT.reset();
          this._POS.reset();
          this._TOTAL_RECOVERED_AMT.reset();
          this._RETRY_AMT.reset();
          this._R_AC_LOCKED_EVENTS.reset();
          this._R_AC_LOCKED_EVENTS_d_HIS.reset();
                 } 
      
        public void CLEAR(){
          this._file0001.CLEAR();
          this._RET_ERR.CLEAR();
          this._ACLK_ID.CLEAR();
          this._R_RC_DETAIL_PRE_OUT_HANDOFF.CLEAR();
          this._ORIG_AMT.CLEAR();
          this._POS.CLEAR();
          this._R_RC_DETAIL_PRE_IN_HANDOFF.CLEAR();
          this._TOTAL_RECOVERED_AMT.CLEAR();
          this._RETRY_AMT.CLEAR();
          this._RC_DETAIL_IN_ID.CLEAR();
          this._R_AC_LOCKED_EVENTS.CLEAR();
          this._R_AC_LOCKED_EVENTS_d_HIS.CLEAR();
          this._PRE_RETURN_STATUS.CLEAR();
        } 

        /**
         * Frees the same eight locals; invoke calls it after main, before the instance is stacked
         * for reuse.
         */
        public void release() {
          this._RET_ERR.release();
          this._ACLK_ID.release();
          this._ORIG_AMT.release();
          this._POS.release();
          this._TOTAL_RECOVERED_AMT.release();
          this._RETRY_AMT.release();
          this._R_AC_LOCKED_EVENTS.release();
          this._R_AC_LOCKED_EVENTS_d_HIS.release();
        }

        protected void GOSUB(int i) {
              GOSUB(i, true);
            }

            /**
             * With valid true the call stack is checked under the label name prefixed "-gs:"; a
             * failure switches the session to LABEL_EXIT and makes that the result. Only the main
             * label runs code here, and any other label leaves result at -1 or LABEL_EXIT before
             * check.
             */
            protected void GOSUB(int i, boolean valid) {
              int result = -1;
              if (valid) {
                try {
                  checkCallStack("-gs:" + this.getLabelName(i));
                } catch  (Exception e) {
                  session.setStateSubroutine(LABEL_EXIT);
                  i=LABEL_EXIT;
                  result=LABEL_EXIT;
                }
              }
              switch(i)  {
                case main: 
                result = main();
            break;
                default:
              }
           check(result);
            }

        /**
         * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive
         * labels returned by main.
         */
        protected void CB(int i) {
              GOSUB(i, false);
            }

        /**
         * Maps the three subroutine labels to their names; main and any other value give an empty
         * string.
         */
        private java.lang.String getLabelName( int i ) {
              if (i == lbl_INITIALISE)  return "INITIALISE";
              if (i == lbl_UPDATE_RETRY_AMOUNT)  return "UPDATE_RETRY_AMOUNT";
              if (i == lbl_SET_RETURN_STATUS)  return "SET_RETURN_STATUS";
              return "";
        }

      /**
       * The instance and static forms fill one shared static array, whichever is called first.
       */
      public java.lang.String[] getParamList() {
          if (_paramList_ == null) {
            _paramList_ = new java.lang.String[4];
            _paramList_[0] = "RC.DETAIL.IN.ID";
            _paramList_[1] = "R.RC.DETAIL.PRE.IN.HANDOFF";
            _paramList_[2] = "R.RC.DETAIL.PRE.OUT.HANDOFF";
            _paramList_[3] = "PRE.RETURN.STATUS";
          }
          return _paramList_;
        }

     public jVar[] getParams() {
            return new jVar[]{_RC_DETAIL_IN_ID, _R_RC_DETAIL_PRE_IN_HANDOFF, _R_RC_DETAIL_PRE_OUT_HANDOFF, _PRE_RETURN_STATUS};
          }

      public static java.lang.String[] getParamListStatic() {
          if (_paramList_ == null) {
            _paramList_ = new java.lang.String[4];
            _paramList_[0] = "RC.DETAIL.IN.ID";
            _paramList_[1] = "R.RC.DETAIL.PRE.IN.HANDOFF";
            _paramList_[2] = "R.RC.DETAIL.PRE.OUT.HANDOFF";
            _paramList_[3] = "PRE.RETURN.STATUS";
          }
          return _paramList_;
        }

      // Names of the public fields carrying the hidden-fields prefix, dotted and separated by field marks
      public jVar getDataStructureNames() {
          // Collects the public fields whose names start with the hidden-fields prefix, strips the
          // prefix and turns underscores into dots, joining the names with field marks; a field
          // "..._fields_AB_CD" gives "AB.CD". No match gives an empty jVar.
          java.lang.StringBuilder sb = new java.lang.StringBuilder();
          boolean first = true;
          for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (!first) {
                sb.append(sFM);
              }
              first = false;
              sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
          }
          return jVarFactory.get(sb.toString());
        }

      public jVar getDataStructureFields(Object name) {
          java.lang.String structName = name.toString();
          java.lang.StringBuilder sb = new java.lang.StringBuilder();
          try {
            // Reverses the naming of getDataStructureNames: "AB.CD" looks up the field ending
            // "_AB_CD". The field is read as a static String array and joined with field marks; a
            // missing field or wrong type gives an empty jVar.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (field != null) {
              java.lang.String[] fieldNames = (java.lang.String[]) field.get(null);
              boolean first = true;
              for (java.lang.String fieldName : fieldNames) {
                if (!first) {
                  sb.append(sFM);
                }
                first = false;
                sb.append(fieldName);
              }
            }
          } catch (Exception e) {
          }
          return jVarFactory.get(sb.toString());
        }

        public static java.lang.String[] getDependenciesStatic() {
            return new java.lang.String[] {};
        }

        public java.lang.String getPathFileNameBasic() {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/RC.PREP.AC.BLOCKED.FUNDS.b";
          }

        public static java.lang.String getPathFileNameBasicStatic() {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/RC.PREP.AC.BLOCKED.FUNDS.b";
          }

        public java.lang.String getCompileInfo() {
            return "1588018897091\t27 Apr 2020 20:21:37\tbuild-host.example\t3";
        }

        public static java.lang.String getCompileInfoStatic() {
            return "1588018897091\t27 Apr 2020 20:21:37\tbuild-host.example\t3";
        }

      public java.lang.String getPackageBasic() {
        return "AC.AccountOpening";
      }

      public static java.lang.String getPackageBasicStatic() {
        return "AC.AccountOpening";
      }

      public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
      }

      public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
      }

      public java.lang.String getVersion() {
        return "R20_AMR.0";
      }

      public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
      }

     public java.lang.String getReplacementInfo() {
        return "false";
      }
    }
